#!/bin/bash
# Run by Maven (generate-sources). Unpacks the AARs that Maven copied to target/aars, puts their classes on the
# class path (target/classes), links src/main/res with their res through Debian's aapt into R classes, R2 copies and
# the resource APK that Robolectric loads, and lays the sources to compile (src/main/java less tools/excluded.txt,
# plus stubs/) in target/src-included.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# packages of the project that import an R class of their own
PROJECT_PACKAGES="com.ixnotro.altato cc.ralvonia.integrallibrary cc.ralvonia.zhaitasklibrary cc.ralvonia.messagelibrary com.albevan.nim.uikit com.ralvonia.widgetlibrary com.ralvonia.utillibrary com.bigkoo.pickerview me.imid.swipebacklayout.lib"
R2_PACKAGES="cc.ralvonia.integrallibrary cc.ralvonia.zhaitasklibrary"

mkdir -p $T/aar $T/classes $T/generated-sources/r $T/test-classes/com/android/tools
packages="$PROJECT_PACKAGES"
res_args=(-S src/main/res)
for aar in $T/aars/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -d "$dir" ] || [ "$aar" -nt "$dir" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/classes || true
    # aapt (v1) wants an id declared before a layout names it: let the AARs' layouts declare the ids they name
    [ -d "$dir/res" ] && find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} + || true
    # aapt (v1) knows ids in values as <item type="id">, not aapt2's <id> (lifecycle 2.3, savedstate 1.1)
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' {} + || true
    for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d $T/classes -x 'META-INF/*' || true; done
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    packages="$packages $pkg"
    # the old support library's resources repeat androidx's under the same names: link androidx's only
    case "$pkg" in android.support.*) continue ;; esac
    res_args+=(-S "$dir/res")
  fi
done

# Tangram, vlayout, VirtualView and UltraViewPager name the old support library: point them at AndroidX
python3 tools/jetify.py $T/classes/com/tmall $T/classes/com/alibaba/android/vlayout

rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml "${res_args[@]}" "${assets[@]}" -I $FRAMEWORK \
  --extra-packages "$(echo $packages | tr ' ' ':')" \
  -J $T/generated-sources/r -F $T/resources.ap_
for pkg in $R2_PACKAGES; do
  d=$T/generated-sources/r/${pkg//./\/}
  sed 's/public final class R {/public final class R2 {/' "$d/R.java" > "$d/R2.java"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=cc.ralvonia.jianzhike
PROPS

# sources: src/main/java less the files listed in tools/excluded.txt, plus stubs/
rm -rf $T/src-included && mkdir -p $T/src-included
cp -a src/main/java/. $T/src-included/
[ -d stubs ] && cp -a stubs/. $T/src-included/
{ grep -v '^\s*\(#\|$\)' tools/excluded.txt || true; } | while read -r f; do rm -f "$T/src-included/$f"; done
