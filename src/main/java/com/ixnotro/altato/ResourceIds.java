package com.ixnotro.altato;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants grouped by resource kind; only string ids are declared here. Every member is
 * static final with a literal initializer, so it is a compile-time constant. The compiler copies
 * the value into each class that reads it. After changing a value, recompile the callers too, or
 * they keep the old number.
 */
/**
 * Resource id constants, grouped by resource type.
 */
/**
 * ResourceIds only holds constants and is final, so it cannot be subclassed to add or hide
 * entries.
 */
// Groups the compile-time attribute resource identifiers.
/**
 * This class holds only fixed integer constants. Every member is static, so callers read them
 * through the class name and never need an instance.
 */
/**
 * Every field here is a compile-time int constant, so javac copies its value into each class that
 * reads it. After changing a number, rebuild every class that uses it, or those classes keep the
 * old value. Each field's name ends in its own value (attr7454 = 7454, style6602 = 6602), so
 * changing a value also needs a matching rename.
 */
/**
 * Holder for the int constants used as resource references. Every field is a static final int set
 * from a literal, so it is a compile-time constant: javac copies the value into each class that
 * reads it. After changing a value, recompile every user, or they keep the old number. Being
 * constants, the fields can also serve as switch case labels. The decimal number in each field
 * name is the decimal form of that field's hex value. Keep name and value in step when editing,
 * since nothing checks the match.
 */
/**
 * Holds integer identifiers grouped by resource kind in nested classes. DimenIds is the only
 * group, and it holds nothing but constants. Nothing here computes or caches a value; callers read
 * the numbers directly.
 */
/**
 * Holds int identifiers grouped by resource kind. Every field is a static final int set from a
 * literal, so it is a compile-time constant. javac copies the number into each class that reads
 * it, so a changed value reaches callers only once they are recompiled too. Being constant also
 * lets these fields serve as switch case labels; making any of them non-final would stop such uses
 * from compiling.
 */
/**
 * Holds int constants that other code passes where an attribute resource id is expected. Every
 * field is a static final int set from a literal, so javac copies the value into each class that
 * reads it. Changing a value here has no effect on already compiled callers until they are rebuilt
 * too.
 */
/**
 * Holder for integer constants only. The class is final and every member is static, so nothing
 * here carries instance state.
 */
/** Generated resource ids for strings and plurals. */
/**
 * Holds int constants only and is final, so it is never subclassed. Each field is static final and
 * set from a literal, which makes it a compile-time constant. The compiler copies the number into
 * every class that reads it. If a value changes here, every caller must be recompiled, or it keeps
 * the old number. Because they are constants, these fields can also be used as switch case labels.
 */
/** Resource id constants. */
/**
 * Holder for int constants only; it declares no instance state or behaviour. Every field is a
 * public static final int set from a literal, so Java treats each one as a compile-time constant.
 * Callers get the number copied into their own class files. If a value here changes, every class
 * that reads it must be recompiled, or it keeps the old number.
 */
public final class ResourceIds {

  public static final class StyleableIds {

    /**
     * As an index, the value is only meaningful against the attribute array it was defined for.
     * The same number read from a TypedArray built from a different array selects a different
     * attribute or lies outside that array. All values declared here fall between 7886 and 10050,
     * well within int range, so nothing here can overflow.
     */
    @StyleableRes
    public static final int attr7895 = 7895;

    @StyleableRes
    public static final int attr9545 = 9545;

    @StyleableRes
    public static final int attr8426 = 8426;

    @StyleableRes
    public static final int attr9433 = 9433;

    @StyleableRes
    public static final int attr7912 = 7912;

    @StyleableRes
    public static final int attr9557 = 9557;

    @StyleableRes
    public static final int attr9631 = 9631;

    @StyleableRes
    public static final int attr8067 = 8067;

    @StyleableRes
    public static final int attr8931 = 8931;

    @StyleableRes
    public static final int attr8880 = 8880;

    @StyleableRes
    public static final int attr8213 = 8213;

    @StyleableRes
    public static final int attr8416 = 8416;

    @StyleableRes
    public static final int attr8288 = 8288;

    @StyleableRes
    public static final int attr8968 = 8968;

    @StyleableRes
    public static final int attr8028 = 8028;

    @StyleableRes
    public static final int attr8973 = 8973;

    @StyleableRes
    public static final int attr9499 = 9499;

    @StyleableRes
    public static final int attr8599 = 8599;

    @StyleableRes
    public static final int attr8088 = 8088;

    @StyleableRes
    public static final int attr8241 = 8241;

    @StyleableRes
    public static final int attr8568 = 8568;

    @StyleableRes
    public static final int attr9308 = 9308;

    @StyleableRes
    public static final int attr9833 = 9833;

    @StyleableRes
    public static final int attr8082 = 8082;

    @StyleableRes
    public static final int attr9180 = 9180;

    @StyleableRes
    public static final int attr8826 = 8826;

    @StyleableRes
    public static final int attr8280 = 8280;

    @StyleableRes
    public static final int attr8207 = 8207;

    @StyleableRes
    public static final int attr9281 = 9281;

    @StyleableRes
    public static final int attr8942 = 8942;

    @StyleableRes
    public static final int attr8842 = 8842;

    @StyleableRes
    public static final int attr9083 = 9083;

    @StyleableRes
    public static final int attr9166 = 9166;

    @StyleableRes
    public static final int attr8673 = 8673;

    @StyleableRes
    public static final int attr8354 = 8354;

    @StyleableRes
    public static final int attr8606 = 8606;

    @StyleableRes
    public static final int attr9942 = 9942;

    @StyleableRes
    public static final int attr9408 = 9408;

    @StyleableRes
    public static final int attr9360 = 9360;

    @StyleableRes
    public static final int attr8116 = 8116;

    /**
     * Largest value in this class. An attribute array read with this index must hold at least
     * 10051 entries for the index to be in range.
     */
    @StyleableRes
    public static final int attr10050 = 10050;

    @StyleableRes
    public static final int attr8003 = 8003;

    @StyleableRes
    public static final int attr8952 = 8952;

    @StyleableRes
    public static final int attr9525 = 9525;

    @StyleableRes
    public static final int attr9731 = 9731;

    @StyleableRes
    public static final int attr8479 = 8479;

    @StyleableRes
    public static final int attr8704 = 8704;

    @StyleableRes
    public static final int attr9570 = 9570;

    @StyleableRes
    public static final int attr8055 = 8055;

    @StyleableRes
    public static final int attr9660 = 9660;

    @StyleableRes
    public static final int attr8594 = 8594;

    @StyleableRes
    public static final int attr8115 = 8115;

    @StyleableRes
    public static final int attr8741 = 8741;

    @StyleableRes
    public static final int attr9807 = 9807;

    @StyleableRes
    public static final int attr8865 = 8865;

    @StyleableRes
    public static final int attr9653 = 9653;

    @StyleableRes
    public static final int attr8327 = 8327;

    @StyleableRes
    public static final int attr8746 = 8746;

    @StyleableRes
    public static final int attr8923 = 8923;

    @StyleableRes
    public static final int attr9082 = 9082;

    @StyleableRes
    public static final int attr9618 = 9618;

    @StyleableRes
    public static final int attr9191 = 9191;

    @StyleableRes
    public static final int attr8365 = 8365;

    @StyleableRes
    public static final int attr7981 = 7981;

    @StyleableRes
    public static final int attr8693 = 8693;

    @StyleableRes
    public static final int attr8283 = 8283;

    @StyleableRes
    public static final int attr8843 = 8843;

    @StyleableRes
    public static final int attr8379 = 8379;

    @StyleableRes
    public static final int attr8292 = 8292;

    @StyleableRes
    public static final int attr9484 = 9484;

    @StyleableRes
    public static final int attr9493 = 9493;

    @StyleableRes
    public static final int attr10039 = 10039;

    @StyleableRes
    public static final int attr8992 = 8992;

    @StyleableRes
    public static final int attr9110 = 9110;

    @StyleableRes
    public static final int attr9613 = 9613;

    @StyleableRes
    public static final int attr8701 = 8701;

    @StyleableRes
    public static final int attr8310 = 8310;

    @StyleableRes
    public static final int attr9829 = 9829;

    @StyleableRes
    public static final int attr9591 = 9591;

    @StyleableRes
    public static final int attr8073 = 8073;

    @StyleableRes
    public static final int attr9361 = 9361;

    @StyleableRes
    public static final int attr8487 = 8487;

    @StyleableRes
    public static final int attr9184 = 9184;

    @StyleableRes
    public static final int attr9389 = 9389;

    @StyleableRes
    public static final int attr8382 = 8382;

    @StyleableRes
    public static final int attr9969 = 9969;

    @StyleableRes
    public static final int attr9445 = 9445;

    @StyleableRes
    public static final int attr8125 = 8125;

    @StyleableRes
    public static final int attr9588 = 9588;

    @StyleableRes
    public static final int attr9422 = 9422;

    @StyleableRes
    public static final int attr8663 = 8663;

    @StyleableRes
    public static final int attr8044 = 8044;

    @StyleableRes
    public static final int attr9663 = 9663;

    @StyleableRes
    public static final int attr9446 = 9446;

    @StyleableRes
    public static final int attr9300 = 9300;

    @StyleableRes
    public static final int attr8208 = 8208;

    @StyleableRes
    public static final int attr9301 = 9301;

    @StyleableRes
    public static final int attr7985 = 7985;

    @StyleableRes
    public static final int attr8376 = 8376;

    @StyleableRes
    public static final int attr8545 = 8545;

    @StyleableRes
    public static final int attr8238 = 8238;

    @StyleableRes
    public static final int attr9896 = 9896;

    @StyleableRes
    public static final int attr10018 = 10018;

    @StyleableRes
    public static final int attr9282 = 9282;

    @StyleableRes
    public static final int attr9727 = 9727;

    @StyleableRes
    public static final int attr10016 = 10016;

    @StyleableRes
    public static final int attr8383 = 8383;

    @StyleableRes
    public static final int attr8277 = 8277;

    @StyleableRes
    public static final int attr9252 = 9252;

    @StyleableRes
    public static final int attr8143 = 8143;

    @StyleableRes
    public static final int attr8145 = 8145;

    @StyleableRes
    public static final int attr9502 = 9502;

    @StyleableRes
    public static final int attr8386 = 8386;

    @StyleableRes
    public static final int attr8725 = 8725;

    @StyleableRes
    public static final int attr9635 = 9635;

    @StyleableRes
    public static final int attr9832 = 9832;

    @StyleableRes
    public static final int attr9210 = 9210;

    /**
     * Smallest value in this class. No index here is zero or negative, so none of them addresses
     * the first entry of an attribute array.
     */
    @StyleableRes
    public static final int attr7886 = 7886;

    @StyleableRes
    public static final int attr9549 = 9549;

    @StyleableRes
    public static final int attr9873 = 9873;

    @StyleableRes
    public static final int attr9723 = 9723;

    @StyleableRes
    public static final int attr9887 = 9887;

    @StyleableRes
    public static final int attr9489 = 9489;

    @StyleableRes
    public static final int attr9050 = 9050;

    @StyleableRes
    public static final int attr8809 = 8809;

    @StyleableRes
    public static final int attr8496 = 8496;

    @StyleableRes
    public static final int attr8254 = 8254;

    @StyleableRes
    public static final int attr9707 = 9707;

    @StyleableRes
    public static final int attr8592 = 8592;

    @StyleableRes
    public static final int attr8443 = 8443;

    @StyleableRes
    public static final int attr8054 = 8054;

    @StyleableRes
    public static final int attr8778 = 8778;

    @StyleableRes
    public static final int attr8064 = 8064;

    @StyleableRes
    public static final int attr9861 = 9861;

    @StyleableRes
    public static final int attr8150 = 8150;

    @StyleableRes
    public static final int attr8542 = 8542;

    @StyleableRes
    public static final int attr9373 = 9373;

    @StyleableRes
    public static final int attr9507 = 9507;

    @StyleableRes
    public static final int attr7966 = 7966;

    @StyleableRes
    public static final int attr8919 = 8919;

    @StyleableRes
    public static final int attr8401 = 8401;

    @StyleableRes
    public static final int attr9325 = 9325;

    @StyleableRes
    public static final int attr8685 = 8685;

    @StyleableRes
    public static final int attr8610 = 8610;

    @StyleableRes
    public static final int attr9726 = 9726;

    @StyleableRes
    public static final int attr8366 = 8366;

    @StyleableRes
    public static final int attr8607 = 8607;

    @StyleableRes
    public static final int attr9079 = 9079;

    @StyleableRes
    public static final int attr8113 = 8113;

    @StyleableRes
    public static final int attr9609 = 9609;

    @StyleableRes
    public static final int attr8033 = 8033;

    @StyleableRes
    public static final int attr8083 = 8083;

    @StyleableRes
    public static final int attr9701 = 9701;

    @StyleableRes
    public static final int attr8385 = 8385;

    @StyleableRes
    public static final int attr8795 = 8795;

    @StyleableRes
    public static final int attr9870 = 9870;

    @StyleableRes
    public static final int attr9002 = 9002;

    @StyleableRes
    public static final int attr9729 = 9729;

    @StyleableRes
    public static final int attr9425 = 9425;

    @StyleableRes
    public static final int attr8048 = 8048;

    @StyleableRes
    public static final int attr9649 = 9649;

    @StyleableRes
    public static final int attr8949 = 8949;

    @StyleableRes
    public static final int attr8764 = 8764;

    @StyleableRes
    public static final int attr8329 = 8329;

    @StyleableRes
    public static final int attr8708 = 8708;

    @StyleableRes
    public static final int attr8301 = 8301;

    @StyleableRes
    public static final int attr8988 = 8988;

    @StyleableRes
    public static final int attr9276 = 9276;

    @StyleableRes
    public static final int attr8350 = 8350;

    @StyleableRes
    public static final int attr8712 = 8712;

    @StyleableRes
    public static final int attr9351 = 9351;

    @StyleableRes
    public static final int attr9885 = 9885;

    @StyleableRes
    public static final int attr7901 = 7901;

    @StyleableRes
    public static final int attr9061 = 9061;

    @StyleableRes
    public static final int attr8955 = 8955;

    @StyleableRes
    public static final int attr9680 = 9680;

    @StyleableRes
    public static final int attr8870 = 8870;

    @StyleableRes
    public static final int attr8851 = 8851;

    @StyleableRes
    public static final int attr9766 = 9766;

    @StyleableRes
    public static final int attr7969 = 7969;

    @StyleableRes
    public static final int attr9178 = 9178;

    @StyleableRes
    public static final int attr8779 = 8779;

    @StyleableRes
    public static final int attr9874 = 9874;

    @StyleableRes
    public static final int attr8409 = 8409;

    @StyleableRes
    public static final int attr9972 = 9972;

    @StyleableRes
    public static final int attr8181 = 8181;

    @StyleableRes
    public static final int attr8930 = 8930;

    @StyleableRes
    public static final int attr10010 = 10010;

    @StyleableRes
    public static final int attr7972 = 7972;

    @StyleableRes
    public static final int attr9239 = 9239;

    @StyleableRes
    public static final int attr9372 = 9372;

    @StyleableRes
    public static final int attr8387 = 8387;

    @StyleableRes
    public static final int attr8532 = 8532;

    @StyleableRes
    public static final int attr9947 = 9947;

    @StyleableRes
    public static final int attr9669 = 9669;

    @StyleableRes
    public static final int attr9869 = 9869;

    @StyleableRes
    public static final int attr8194 = 8194;

    @StyleableRes
    public static final int attr9369 = 9369;

    @StyleableRes
    public static final int attr9857 = 9857;

    @StyleableRes
    public static final int attr8794 = 8794;

    @StyleableRes
    public static final int attr9800 = 9800;

    @StyleableRes
    public static final int attr10036 = 10036;

    @StyleableRes
    public static final int attr9091 = 9091;

    @StyleableRes
    public static final int attr8474 = 8474;

    @StyleableRes
    public static final int attr9759 = 9759;

    @StyleableRes
    public static final int attr8777 = 8777;

    @StyleableRes
    public static final int attr8034 = 8034;

    @StyleableRes
    public static final int attr8081 = 8081;

    @StyleableRes
    public static final int attr8121 = 8121;

    @StyleableRes
    public static final int attr9883 = 9883;

    @StyleableRes
    public static final int attr9328 = 9328;

    @StyleableRes
    public static final int attr9639 = 9639;

    @StyleableRes
    public static final int attr8573 = 8573;

    @StyleableRes
    public static final int attr8170 = 8170;

    @StyleableRes
    public static final int attr8027 = 8027;

    @StyleableRes
    public static final int attr8879 = 8879;

    @StyleableRes
    public static final int attr9416 = 9416;

    @StyleableRes
    public static final int attr9748 = 9748;

    @StyleableRes
    public static final int attr9123 = 9123;

    @StyleableRes
    public static final int attr8654 = 8654;

    @StyleableRes
    public static final int attr9594 = 9594;

    @StyleableRes
    public static final int attr9128 = 9128;

    @StyleableRes
    public static final int attr9124 = 9124;

    @StyleableRes
    public static final int attr8608 = 8608;

    @StyleableRes
    public static final int attr9315 = 9315;

    @StyleableRes
    public static final int attr9999 = 9999;

    @StyleableRes
    public static final int attr8624 = 8624;

    @StyleableRes
    public static final int attr8924 = 8924;

    @StyleableRes
    public static final int attr9419 = 9419;

    @StyleableRes
    public static final int attr8582 = 8582;

    @StyleableRes
    public static final int attr8998 = 8998;

    @StyleableRes
    public static final int attr8614 = 8614;

    @StyleableRes
    public static final int attr8929 = 8929;

    @StyleableRes
    public static final int attr8039 = 8039;

    @StyleableRes
    public static final int attr8111 = 8111;

    @StyleableRes
    public static final int attr9850 = 9850;

    @StyleableRes
    public static final int attr9937 = 9937;

    @StyleableRes
    public static final int attr9940 = 9940;

    @StyleableRes
    public static final int attr8156 = 8156;

    @StyleableRes
    public static final int attr9485 = 9485;

    @StyleableRes
    public static final int attr7908 = 7908;

    @StyleableRes
    public static final int attr8518 = 8518;

    @StyleableRes
    public static final int attr8473 = 8473;

    @StyleableRes
    public static final int attr9547 = 9547;

    @StyleableRes
    public static final int attr10034 = 10034;

    @StyleableRes
    public static final int attr9688 = 9688;

    @StyleableRes
    public static final int attr8797 = 8797;

    @StyleableRes
    public static final int attr8643 = 8643;

    @StyleableRes
    public static final int attr9988 = 9988;

    @StyleableRes
    public static final int attr9614 = 9614;

    @StyleableRes
    public static final int attr8629 = 8629;

    @StyleableRes
    public static final int attr7913 = 7913;

    @StyleableRes
    public static final int attr8932 = 8932;

    @StyleableRes
    public static final int attr8440 = 8440;

    @StyleableRes
    public static final int attr9929 = 9929;

    @StyleableRes
    public static final int attr8353 = 8353;

    @StyleableRes
    public static final int attr8907 = 8907;

    @StyleableRes
    public static final int attr8583 = 8583;

    @StyleableRes
    public static final int attr8406 = 8406;

    @StyleableRes
    public static final int attr8698 = 8698;

    @StyleableRes
    public static final int attr8528 = 8528;

    @StyleableRes
    public static final int attr8534 = 8534;

    @StyleableRes
    public static final int attr8983 = 8983;

    @StyleableRes
    public static final int attr8391 = 8391;

    @StyleableRes
    public static final int attr9157 = 9157;

    @StyleableRes
    public static final int attr8216 = 8216;

    @StyleableRes
    public static final int attr7950 = 7950;

    @StyleableRes
    public static final int attr8118 = 8118;

    @StyleableRes
    public static final int attr8595 = 8595;

    @StyleableRes
    public static final int attr8199 = 8199;

    @StyleableRes
    public static final int attr9488 = 9488;

    @StyleableRes
    public static final int attr9209 = 9209;

    @StyleableRes
    public static final int attr9774 = 9774;

    @StyleableRes
    public static final int attr9111 = 9111;

    @StyleableRes
    public static final int attr8043 = 8043;

    @StyleableRes
    public static final int attr8833 = 8833;

    @StyleableRes
    public static final int attr8665 = 8665;

    @StyleableRes
    public static final int attr10003 = 10003;

    @StyleableRes
    public static final int attr9042 = 9042;

    @StyleableRes
    public static final int attr9346 = 9346;

    @StyleableRes
    public static final int attr9779 = 9779;

    @StyleableRes
    public static final int attr8308 = 8308;

    @StyleableRes
    public static final int attr9834 = 9834;

    @StyleableRes
    public static final int attr9719 = 9719;

    @StyleableRes
    public static final int attr9164 = 9164;

    @StyleableRes
    public static final int attr8086 = 8086;

    @StyleableRes
    public static final int attr8390 = 8390;

    @StyleableRes
    public static final int attr9284 = 9284;

    @StyleableRes
    public static final int attr8950 = 8950;

    @StyleableRes
    public static final int attr8030 = 8030;

    @StyleableRes
    public static final int attr9511 = 9511;

    @StyleableRes
    public static final int attr8492 = 8492;

    @StyleableRes
    public static final int attr8642 = 8642;

    @StyleableRes
    public static final int attr8374 = 8374;

    @StyleableRes
    public static final int attr9391 = 9391;

    @StyleableRes
    public static final int attr8737 = 8737;

    @StyleableRes
    public static final int attr9871 = 9871;

    @StyleableRes
    public static final int attr8155 = 8155;

    @StyleableRes
    public static final int attr8372 = 8372;

    @StyleableRes
    public static final int attr8662 = 8662;

    @StyleableRes
    public static final int attr8281 = 8281;

    @StyleableRes
    public static final int attr8157 = 8157;

    @StyleableRes
    public static final int attr9920 = 9920;

    @StyleableRes
    public static final int attr9286 = 9286;

    @StyleableRes
    public static final int attr9376 = 9376;

    @StyleableRes
    public static final int attr9193 = 9193;

    @StyleableRes
    public static final int attr9358 = 9358;

    @StyleableRes
    public static final int attr10047 = 10047;

    @StyleableRes
    public static final int attr10021 = 10021;

    @StyleableRes
    public static final int attr9751 = 9751;

    @StyleableRes
    public static final int attr8438 = 8438;

    @StyleableRes
    public static final int attr8162 = 8162;

    @StyleableRes
    public static final int attr8297 = 8297;

    @StyleableRes
    public static final int attr8188 = 8188;

    @StyleableRes
    public static final int attr8462 = 8462;

    @StyleableRes
    public static final int attr9169 = 9169;

    @StyleableRes
    public static final int attr9434 = 9434;

    @StyleableRes
    public static final int attr9676 = 9676;

    @StyleableRes
    public static final int attr9769 = 9769;

    @StyleableRes
    public static final int attr8562 = 8562;

    @StyleableRes
    public static final int attr9363 = 9363;

    @StyleableRes
    public static final int attr8651 = 8651;

    @StyleableRes
    public static final int attr8200 = 8200;

    @StyleableRes
    public static final int attr8909 = 8909;

    @StyleableRes
    public static final int attr9822 = 9822;

    @StyleableRes
    public static final int attr9385 = 9385;

    @StyleableRes
    public static final int attr8524 = 8524;

    @StyleableRes
    public static final int attr9655 = 9655;

    @StyleableRes
    public static final int attr9521 = 9521;

    @StyleableRes
    public static final int attr8558 = 8558;

    @StyleableRes
    public static final int attr9053 = 9053;

    @StyleableRes
    public static final int attr8320 = 8320;

    @StyleableRes
    public static final int attr9344 = 9344;

    @StyleableRes
    public static final int attr9554 = 9554;

    @StyleableRes
    public static final int attr9118 = 9118;

    @StyleableRes
    public static final int attr9960 = 9960;

    @StyleableRes
    public static final int attr8455 = 8455;

    @StyleableRes
    public static final int attr9898 = 9898;

    @StyleableRes
    public static final int attr9980 = 9980;

    @StyleableRes
    public static final int attr9127 = 9127;

    @StyleableRes
    public static final int attr8255 = 8255;

    @StyleableRes
    public static final int attr9168 = 9168;

    @StyleableRes
    public static final int attr9938 = 9938;

    @StyleableRes
    public static final int attr8486 = 8486;

    @StyleableRes
    public static final int attr8782 = 8782;

    @StyleableRes
    public static final int attr8109 = 8109;

    @StyleableRes
    public static final int attr8299 = 8299;

    @StyleableRes
    public static final int attr8187 = 8187;

  }

  /**
   * String resource ids. Each name ends in its own value, so renumbering a constant without
   * renaming it leaves a name that points to a different number. The values run from 6078 to
   * 7030 but are not listed in order, so the first and last entries are not the bounds of the
   * range.
   */
  /**
   * String resource ids, each equal to the number in its own name. The values fall between 3660 and
   * 3831 and do not overlap the plural id 3659. Each is a compile-time constant, so Java copies the
   * value into every class that reads it. A changed value only reaches callers once those callers
   * are recompiled.
   */
  // String resource identifiers.
  public final static class StringIds {

    @StringRes
    public static final int stringId6803 = 6803;

    /**
     * Declaration order is not numeric order. Values from 6068 up to 7033 are scattered
     * through the list, so find an entry by name or value rather than by position.
     */
    @StringRes
    public static final int stringId6094 = 6094;

    @StringRes
    public static final int stringId6990 = 6990;

    @StringRes
    public static final int stringId6365 = 6365;

    @StringRes
    public static final int stringId6715 = 6715;

    @StringRes
    public static final int stringId6420 = 6420;

    @StringRes
    public static final int stringId6662 = 6662;

    @StringRes
    public static final int stringId6232 = 6232;

    @StringRes
    public static final int stringId6694 = 6694;

    @StringRes
    public static final int stringId6417 = 6417;

    @StringRes
    public static final int stringId6309 = 6309;

    @StringRes
    public static final int stringId6447 = 6447;

    @StringRes
    public static final int stringId6274 = 6274;

    @StringRes
    public static final int stringId6415 = 6415;

    @StringRes
    public static final int stringId6689 = 6689;

    @StringRes
    public static final int stringId6128 = 6128;

    @StringRes
    public static final int stringId6648 = 6648;

    @StringRes
    public static final int stringId6668 = 6668;

    @StringRes
    public static final int stringId6558 = 6558;

    @StringRes
    public static final int stringId6589 = 6589;

    @StringRes
    public static final int stringId6524 = 6524;

    @StringRes
    public static final int stringId6078 = 6078;

    @StringRes
    public static final int stringId6574 = 6574;

    @StringRes
    public static final int stringId6554 = 6554;

    @StringRes
    public static final int stringId6707 = 6707;

    @StringRes
    public static final int stringId6144 = 6144;

    @StringRes
    public static final int stringId6322 = 6322;

    @StringRes
    public static final int stringId6231 = 6231;

    @StringRes
    public static final int stringId6536 = 6536;

    @StringRes
    public static final int stringId6835 = 6835;

    @StringRes
    public static final int stringId6526 = 6526;

    @StringRes
    public static final int stringId6898 = 6898;

    @StringRes
    public static final int stringId6613 = 6613;

    @StringRes
    public static final int stringId6573 = 6573;

    @StringRes
    public static final int stringId6815 = 6815;

    @StringRes
    public static final int stringId6866 = 6866;

    @StringRes
    public static final int stringId6436 = 6436;

    @StringRes
    public static final int stringId6305 = 6305;

    @StringRes
    public static final int stringId6914 = 6914;

    @StringRes
    public static final int stringId6105 = 6105;

    @StringRes
    public static final int stringId6904 = 6904;

    @StringRes
    public static final int stringId6921 = 6921;

    @StringRes
    public static final int stringId6254 = 6254;

    @StringRes
    public static final int stringId6226 = 6226;

    @StringRes
    public static final int stringId6582 = 6582;

    @StringRes
    public static final int stringId6510 = 6510;

    @StringRes
    public static final int stringId6978 = 6978;

    @StringRes
    public static final int stringId6368 = 6368;

    @StringRes
    public static final int stringId6325 = 6325;

    @StringRes
    public static final int stringId6530 = 6530;

    @StringRes
    public static final int stringId6620 = 6620;

    @StringRes
    public static final int stringId6606 = 6606;

    @StringRes
    public static final int stringId6651 = 6651;

    @StringRes
    public static final int stringId6947 = 6947;

    @StringRes
    public static final int stringId6111 = 6111;

    @StringRes
    public static final int stringId6433 = 6433;

    @StringRes
    public static final int stringId6773 = 6773;

    @StringRes
    public static final int stringId7032 = 7032;

    @StringRes
    public static final int stringId6080 = 6080;

    @StringRes
    public static final int stringId6955 = 6955;

    @StringRes
    public static final int stringId6912 = 6912;

    @StringRes
    public static final int stringId6112 = 6112;

    @StringRes
    public static final int stringId6823 = 6823;

    @StringRes
    public static final int stringId6704 = 6704;

    @StringRes
    public static final int stringId6887 = 6887;

    @StringRes
    public static final int stringId6321 = 6321;

    @StringRes
    public static final int stringId6284 = 6284;

    @StringRes
    public static final int stringId6430 = 6430;

    /**
     * This is the highest value in the list, 7033.
     */
    @StringRes
    public static final int stringId7033 = 7033;

    @StringRes
    public static final int stringId6630 = 6630;

    @StringRes
    public static final int stringId6973 = 6973;

    @StringRes
    public static final int stringId6545 = 6545;

    @StringRes
    public static final int stringId6407 = 6407;

    @StringRes
    public static final int stringId6204 = 6204;

    @StringRes
    public static final int stringId6107 = 6107;

    @StringRes
    public static final int stringId6929 = 6929;

    @StringRes
    public static final int stringId6627 = 6627;

    @StringRes
    public static final int stringId6541 = 6541;

    @StringRes
    public static final int stringId6244 = 6244;

    @StringRes
    public static final int stringId6817 = 6817;

    @StringRes
    public static final int stringId6251 = 6251;

    @StringRes
    public static final int stringId6084 = 6084;

    @StringRes
    public static final int stringId6414 = 6414;

    @StringRes
    public static final int stringId6327 = 6327;

    @StringRes
    public static final int stringId6765 = 6765;

    @StringRes
    public static final int stringId6691 = 6691;

    @StringRes
    public static final int stringId6193 = 6193;

    @StringRes
    public static final int stringId6391 = 6391;

    @StringRes
    public static final int stringId6782 = 6782;

    @StringRes
    public static final int stringId6282 = 6282;

    @StringRes
    public static final int stringId6546 = 6546;

    @StringRes
    public static final int stringId6516 = 6516;

    @StringRes
    public static final int stringId6236 = 6236;

    @StringRes
    public static final int stringId6459 = 6459;

    @StringRes
    public static final int stringId6478 = 6478;

    @StringRes
    public static final int stringId6891 = 6891;

    @StringRes
    public static final int stringId6932 = 6932;

    @StringRes
    public static final int stringId6953 = 6953;

    @StringRes
    public static final int stringId6761 = 6761;

    @StringRes
    public static final int stringId6532 = 6532;

    @StringRes
    public static final int stringId6396 = 6396;

    @StringRes
    public static final int stringId6705 = 6705;

    @StringRes
    public static final int stringId6826 = 6826;

    @StringRes
    public static final int stringId6190 = 6190;

    @StringRes
    public static final int stringId6734 = 6734;

    @StringRes
    public static final int stringId6529 = 6529;

    @StringRes
    public static final int stringId6854 = 6854;

    @StringRes
    public static final int stringId6742 = 6742;

    @StringRes
    public static final int stringId6161 = 6161;

    @StringRes
    public static final int stringId6722 = 6722;

    @StringRes
    public static final int stringId6304 = 6304;

    @StringRes
    public static final int stringId6626 = 6626;

    @StringRes
    public static final int stringId6227 = 6227;

    @StringRes
    public static final int stringId6533 = 6533;

    @StringRes
    public static final int stringId6735 = 6735;

    @StringRes
    public static final int stringId6339 = 6339;

    @StringRes
    public static final int stringId6746 = 6746;

    @StringRes
    public static final int stringId6248 = 6248;

    @StringRes
    public static final int stringId6351 = 6351;

    @StringRes
    public static final int stringId6337 = 6337;

    @StringRes
    public static final int stringId6774 = 6774;

    @StringRes
    public static final int stringId6099 = 6099;

    @StringRes
    public static final int stringId6167 = 6167;

    @StringRes
    public static final int stringId6290 = 6290;

    @StringRes
    public static final int stringId6943 = 6943;

    @StringRes
    public static final int stringId6903 = 6903;

    @StringRes
    public static final int stringId6131 = 6131;

    @StringRes
    public static final int stringId6863 = 6863;

    @StringRes
    public static final int stringId6184 = 6184;

    @StringRes
    public static final int stringId6652 = 6652;

    @StringRes
    public static final int stringId6714 = 6714;

    @StringRes
    public static final int stringId6164 = 6164;

    @StringRes
    public static final int stringId6543 = 6543;

    @StringRes
    public static final int stringId6830 = 6830;

    @StringRes
    public static final int stringId6631 = 6631;

    @StringRes
    public static final int stringId6998 = 6998;

    @StringRes
    public static final int stringId6649 = 6649;

    @StringRes
    public static final int stringId7031 = 7031;

    @StringRes
    public static final int stringId6155 = 6155;

    @StringRes
    public static final int stringId6499 = 6499;

    @StringRes
    public static final int stringId6825 = 6825;

    @StringRes
    public static final int stringId6382 = 6382;

    @StringRes
    public static final int stringId6077 = 6077;

    @StringRes
    public static final int stringId6487 = 6487;

    @StringRes
    public static final int stringId6422 = 6422;

    @StringRes
    public static final int stringId6958 = 6958;

    @StringRes
    public static final int stringId6871 = 6871;

    @StringRes
    public static final int stringId6521 = 6521;

    @StringRes
    public static final int stringId6149 = 6149;

    @StringRes
    public static final int stringId6358 = 6358;

    @StringRes
    public static final int stringId6641 = 6641;

    @StringRes
    public static final int stringId6125 = 6125;

    @StringRes
    public static final int stringId6203 = 6203;

    @StringRes
    public static final int stringId6181 = 6181;

    @StringRes
    public static final int stringId6247 = 6247;

    @StringRes
    public static final int stringId6314 = 6314;

    @StringRes
    public static final int stringId6829 = 6829;

    @StringRes
    public static final int stringId6737 = 6737;

    @StringRes
    public static final int stringId7017 = 7017;

    @StringRes
    public static final int stringId6090 = 6090;

    @StringRes
    public static final int stringId6682 = 6682;

    @StringRes
    public static final int stringId6122 = 6122;

    @StringRes
    public static final int stringId6442 = 6442;

    @StringRes
    public static final int stringId6140 = 6140;

    @StringRes
    public static final int stringId6153 = 6153;

    @StringRes
    public static final int stringId6740 = 6740;

    @StringRes
    public static final int stringId6371 = 6371;

    @StringRes
    public static final int stringId6463 = 6463;

    @StringRes
    public static final int stringId6673 = 6673;

    @StringRes
    public static final int stringId6207 = 6207;

    @StringRes
    public static final int stringId6950 = 6950;

    @StringRes
    public static final int stringId6194 = 6194;

    @StringRes
    public static final int stringId6970 = 6970;

    @StringRes
    public static final int stringId6317 = 6317;

    @StringRes
    public static final int stringId6888 = 6888;

    @StringRes
    public static final int stringId6693 = 6693;

    @StringRes
    public static final int stringId6497 = 6497;

    @StringRes
    public static final int stringId6581 = 6581;

    @StringRes
    public static final int stringId6176 = 6176;

    @StringRes
    public static final int stringId6323 = 6323;

    @StringRes
    public static final int stringId6697 = 6697;

    @StringRes
    public static final int stringId6525 = 6525;

    @StringRes
    public static final int stringId7024 = 7024;

    @StringRes
    public static final int stringId6297 = 6297;

    @StringRes
    public static final int stringId6377 = 6377;

    @StringRes
    public static final int stringId6732 = 6732;

    @StringRes
    public static final int stringId6783 = 6783;

    @StringRes
    public static final int stringId6578 = 6578;

    @StringRes
    public static final int stringId6121 = 6121;

    @StringRes
    public static final int stringId6788 = 6788;

    @StringRes
    public static final int stringId6100 = 6100;

    @StringRes
    public static final int stringId6452 = 6452;

    @StringRes
    public static final int stringId6579 = 6579;

    @StringRes
    public static final int stringId6502 = 6502;

    @StringRes
    public static final int stringId6687 = 6687;

    @StringRes
    public static final int stringId6260 = 6260;

    @StringRes
    public static final int stringId6388 = 6388;

    @StringRes
    public static final int stringId6728 = 6728;

    @StringRes
    public static final int stringId6587 = 6587;

    @StringRes
    public static final int stringId6744 = 6744;

    @StringRes
    public static final int stringId6556 = 6556;

    @StringRes
    public static final int stringId6380 = 6380;

    @StringRes
    public static final int stringId6515 = 6515;

    @StringRes
    public static final int stringId6778 = 6778;

    @StringRes
    public static final int stringId6629 = 6629;

    @StringRes
    public static final int stringId6762 = 6762;

    @StringRes
    public static final int stringId6862 = 6862;

    @StringRes
    public static final int stringId6449 = 6449;

    @StringRes
    public static final int stringId7016 = 7016;

    @StringRes
    public static final int stringId6416 = 6416;

    @StringRes
    public static final int stringId6235 = 6235;

    @StringRes
    public static final int stringId6892 = 6892;

    @StringRes
    public static final int stringId6772 = 6772;

    @StringRes
    public static final int stringId6264 = 6264;

    @StringRes
    public static final int stringId6605 = 6605;

    @StringRes
    public static final int stringId6088 = 6088;

    @StringRes
    public static final int stringId6113 = 6113;

    @StringRes
    public static final int stringId6808 = 6808;

    @StringRes
    public static final int stringId7021 = 7021;

    @StringRes
    public static final int stringId6491 = 6491;

    @StringRes
    public static final int stringId6745 = 6745;

    @StringRes
    public static final int stringId6844 = 6844;

    @StringRes
    public static final int stringId6147 = 6147;

    @StringRes
    public static final int stringId6901 = 6901;

    @StringRes
    public static final int stringId6485 = 6485;

    @StringRes
    public static final int stringId6402 = 6402;

    @StringRes
    public static final int stringId7014 = 7014;

    @StringRes
    public static final int stringId6292 = 6292;

    @StringRes
    public static final int stringId6987 = 6987;

    @StringRes
    public static final int stringId6138 = 6138;

    @StringRes
    public static final int stringId6764 = 6764;

    @StringRes
    public static final int stringId6158 = 6158;

    @StringRes
    public static final int stringId6475 = 6475;

    @StringRes
    public static final int stringId6984 = 6984;

    @StringRes
    public static final int stringId6960 = 6960;

    @StringRes
    public static final int stringId6654 = 6654;

    @StringRes
    public static final int stringId6884 = 6884;

    @StringRes
    public static final int stringId6397 = 6397;

    @StringRes
    public static final int stringId7013 = 7013;

    @StringRes
    public static final int stringId6918 = 6918;

    @StringRes
    public static final int stringId6344 = 6344;

    @StringRes
    public static final int stringId6375 = 6375;

    @StringRes
    public static final int stringId6660 = 6660;

    @StringRes
    public static final int stringId6885 = 6885;

    @StringRes
    public static final int stringId6942 = 6942;

    @StringRes
    public static final int stringId6818 = 6818;

    @StringRes
    public static final int stringId6849 = 6849;

    @StringRes
    public static final int stringId6137 = 6137;

    @StringRes
    public static final int stringId6293 = 6293;

    @StringRes
    public static final int stringId6141 = 6141;

    @StringRes
    public static final int stringId6806 = 6806;

    @StringRes
    public static final int stringId6146 = 6146;

    @StringRes
    public static final int stringId6609 = 6609;

    @StringRes
    public static final int stringId6206 = 6206;

    @StringRes
    public static final int stringId6895 = 6895;

    @StringRes
    public static final int stringId6731 = 6731;

    @StringRes
    public static final int stringId6528 = 6528;

    @StringRes
    public static final int stringId6824 = 6824;

    @StringRes
    public static final int stringId6286 = 6286;

    @StringRes
    public static final int stringId6678 = 6678;

    @StringRes
    public static final int stringId6367 = 6367;

    @StringRes
    public static final int stringId6720 = 6720;

    @StringRes
    public static final int stringId6479 = 6479;

    @StringRes
    public static final int stringId6189 = 6189;

    @StringRes
    public static final int stringId6670 = 6670;

    @StringRes
    public static final int stringId7025 = 7025;

    @StringRes
    public static final int stringId6952 = 6952;

    @StringRes
    public static final int stringId6816 = 6816;

    @StringRes
    public static final int stringId6913 = 6913;

    @StringRes
    public static final int stringId6833 = 6833;

    @StringRes
    public static final int stringId6999 = 6999;

    @StringRes
    public static final int stringId6937 = 6937;

    @StringRes
    public static final int stringId6171 = 6171;

    @StringRes
    public static final int stringId7029 = 7029;

    @StringRes
    public static final int stringId6622 = 6622;

    @StringRes
    public static final int stringId6644 = 6644;

    @StringRes
    public static final int stringId6656 = 6656;

    @StringRes
    public static final int stringId6804 = 6804;

    @StringRes
    public static final int stringId6537 = 6537;

    @StringRes
    public static final int stringId6210 = 6210;

    @StringRes
    public static final int stringId6503 = 6503;

    @StringRes
    public static final int stringId6915 = 6915;

    @StringRes
    public static final int stringId6869 = 6869;

    @StringRes
    public static final int stringId6448 = 6448;

    @StringRes
    public static final int stringId6992 = 6992;

    @StringRes
    public static final int stringId6592 = 6592;

    @StringRes
    public static final int stringId6114 = 6114;

    @StringRes
    public static final int stringId7022 = 7022;

    @StringRes
    public static final int stringId6786 = 6786;

    @StringRes
    public static final int stringId6403 = 6403;

    @StringRes
    public static final int stringId6082 = 6082;

    @StringRes
    public static final int stringId6676 = 6676;

    @StringRes
    public static final int stringId6766 = 6766;

    @StringRes
    public static final int stringId6739 = 6739;

    @StringRes
    public static final int stringId6692 = 6692;

    @StringRes
    public static final int stringId6938 = 6938;

    @StringRes
    public static final int stringId6724 = 6724;

    @StringRes
    public static final int stringId6336 = 6336;

    @StringRes
    public static final int stringId6684 = 6684;

    @StringRes
    public static final int stringId6977 = 6977;

    @StringRes
    public static final int stringId6969 = 6969;

    @StringRes
    public static final int stringId6619 = 6619;

    @StringRes
    public static final int stringId7026 = 7026;

    @StringRes
    public static final int stringId6187 = 6187;

    @StringRes
    public static final int stringId6959 = 6959;

    @StringRes
    public static final int stringId7004 = 7004;

    @StringRes
    public static final int stringId6307 = 6307;

    @StringRes
    public static final int stringId6755 = 6755;

    @StringRes
    public static final int stringId6261 = 6261;

    @StringRes
    public static final int stringId6348 = 6348;

    @StringRes
    public static final int stringId6334 = 6334;

    /**
     * This is the lowest value in the list, 6068.
     */
    @StringRes
    public static final int stringId6068 = 6068;

    @StringRes
    public static final int stringId6136 = 6136;

    @StringRes
    public static final int stringId6936 = 6936;

    @StringRes
    public static final int stringId6604 = 6604;

    @StringRes
    public static final int stringId6665 = 6665;

    @StringRes
    public static final int stringId6635 = 6635;

    @StringRes
    public static final int stringId6357 = 6357;

    @StringRes
    public static final int stringId6954 = 6954;

    @StringRes
    public static final int stringId6686 = 6686;

    @StringRes
    public static final int stringId6143 = 6143;

    @StringRes
    public static final int stringId6504 = 6504;

    @StringRes
    public static final int stringId6075 = 6075;

    @StringRes
    public static final int stringId6132 = 6132;

    @StringRes
    public static final int stringId6723 = 6723;

    @StringRes
    public static final int stringId6845 = 6845;

    @StringRes
    public static final int stringId6771 = 6771;

    @StringRes
    public static final int stringId6139 = 6139;

    @StringRes
    public static final int stringId6580 = 6580;

    @StringRes
    public static final int stringId6324 = 6324;

    @StringRes
    public static final int stringId6597 = 6597;

    @StringRes
    public static final int stringId6221 = 6221;

    @StringRes
    public static final int stringId6531 = 6531;

    @StringRes
    public static final int stringId6095 = 6095;

    @StringRes
    public static final int stringId6608 = 6608;

    @StringRes
    public static final int stringId6841 = 6841;

    @StringRes
    public static final int stringId6797 = 6797;

    @StringRes
    public static final int stringId6752 = 6752;

    @StringRes
    public static final int stringId6460 = 6460;

    @StringRes
    public static final int stringId6127 = 6127;

    @StringRes
    public static final int stringId6405 = 6405;

    @StringRes
    public static final int stringId6966 = 6966;

    @StringRes
    public static final int stringId6894 = 6894;

    @StringRes
    public static final int stringId6688 = 6688;

    @StringRes
    public static final int stringId6721 = 6721;

    @StringRes
    public static final int stringId6617 = 6617;

    @StringRes
    public static final int stringId6842 = 6842;

    @StringRes
    public static final int stringId6202 = 6202;

    @StringRes
    public static final int stringId6395 = 6395;

    @StringRes
    public static final int stringId6653 = 6653;

    @StringRes
    public static final int stringId6443 = 6443;

    @StringRes
    public static final int stringId6965 = 6965;

    @StringRes
    public static final int stringId6220 = 6220;

    @StringRes
    public static final int stringId6394 = 6394;

    @StringRes
    public static final int stringId6177 = 6177;

    @StringRes
    public static final int stringId6925 = 6925;

    @StringRes
    public static final int stringId6102 = 6102;

    @StringRes
    public static final int stringId6553 = 6553;

    @StringRes
    public static final int stringId6464 = 6464;

    @StringRes
    public static final int stringId6822 = 6822;

    @StringRes
    public static final int stringId6278 = 6278;

    @StringRes
    public static final int stringId6192 = 6192;

    @StringRes
    public static final int stringId6390 = 6390;

    @StringRes
    public static final int stringId6509 = 6509;

    @StringRes
    public static final int stringId6165 = 6165;

    @StringRes
    public static final int stringId6201 = 6201;

    @StringRes
    public static final int stringId6185 = 6185;

    @StringRes
    public static final int stringId6902 = 6902;

    @StringRes
    public static final int stringId6175 = 6175;

    @StringRes
    public static final int stringId6441 = 6441;

    @StringRes
    public static final int stringId6655 = 6655;

    @StringRes
    public static final int stringId6275 = 6275;

    @StringRes
    public static final int stringId6935 = 6935;

    @StringRes
    public static final int stringId6450 = 6450;

    @StringRes
    public static final int stringId6855 = 6855;

    @StringRes
    public static final int stringId6614 = 6614;

    @StringRes
    public static final int stringId6838 = 6838;

    @StringRes
    public static final int stringId6446 = 6446;

    @StringRes
    public static final int stringId6702 = 6702;

    @StringRes
    public static final int stringId6345 = 6345;

    @StringRes
    public static final int stringId6600 = 6600;

    @StringRes
    public static final int stringId6663 = 6663;

    @StringRes
    public static final int stringId6598 = 6598;

    @StringRes
    public static final int stringId6476 = 6476;

    @StringRes
    public static final int stringId6289 = 6289;

    @StringRes
    public static final int stringId6083 = 6083;

    @StringRes
    public static final int stringId6798 = 6798;

    @StringRes
    public static final int stringId6197 = 6197;

    @StringRes
    public static final int stringId6425 = 6425;

    @StringRes
    public static final int stringId6115 = 6115;

    @StringRes
    public static final int stringId6211 = 6211;

    @StringRes
    public static final int stringId6851 = 6851;

    @StringRes
    public static final int stringId7030 = 7030;

    @StringRes
    public static final int stringId6259 = 6259;

    @StringRes
    public static final int stringId6117 = 6117;

    @StringRes
    public static final int stringId6360 = 6360;

    @StringRes
    public static final int stringId6642 = 6642;

    @StringRes
    public static final int stringId6661 = 6661;

    @StringRes
    public static final int stringId6945 = 6945;

    @StringRes
    public static final int stringId6506 = 6506;

    @StringRes
    public static final int stringId6238 = 6238;

    @StringRes
    public static final int stringId6276 = 6276;

    @StringRes
    public static final int stringId6208 = 6208;

    @StringRes
    public static final int stringId6975 = 6975;

    @StringRes
    public static final int stringId6118 = 6118;

    @StringRes
    public static final int stringId6700 = 6700;

    @StringRes
    public static final int stringId6991 = 6991;

    @StringRes
    public static final int stringId6404 = 6404;

    @StringRes
    public static final int stringId6285 = 6285;

    @StringRes
    public static final int stringId7010 = 7010;

    @StringRes
    public static final int stringId6283 = 6283;

    @StringRes
    public static final int stringId6198 = 6198;

    @StringRes
    public static final int stringId6456 = 6456;

    @StringRes
    public static final int stringId7023 = 7023;

    @StringRes
    public static final int stringId6116 = 6116;

    @StringRes
    public static final int stringId6996 = 6996;

    @StringRes
    public static final int stringId7003 = 7003;

    @StringRes
    public static final int stringId6872 = 6872;

    @StringRes
    public static final int stringId6241 = 6241;

    @StringRes
    public static final int stringId6079 = 6079;

    @StringRes
    public static final int stringId6968 = 6968;

    @StringRes
    public static final int stringId6427 = 6427;

    @StringRes
    public static final int stringId6770 = 6770;

    @StringRes
    public static final int stringId6794 = 6794;

    @StringRes
    public static final int stringId6696 = 6696;

    @StringRes
    public static final int stringId6217 = 6217;

    @StringRes
    public static final int stringId6152 = 6152;

    @StringRes
    public static final int stringId6419 = 6419;

    @StringRes
    public static final int stringId6757 = 6757;

    @StringRes
    public static final int stringId6890 = 6890;

    @StringRes
    public static final int stringId6972 = 6972;

    @StringRes
    public static final int stringId6087 = 6087;

    @StringRes
    public static final int stringId6287 = 6287;

    @StringRes
    public static final int stringId6748 = 6748;

    @StringRes
    public static final int stringId6603 = 6603;

    @StringRes
    public static final int stringId6812 = 6812;

    @StringRes
    public static final int stringId6911 = 6911;

    @StringRes
    public static final int stringId6588 = 6588;

    @StringRes
    public static final int stringId6501 = 6501;

    @StringRes
    public static final int stringId6454 = 6454;

    @StringRes
    public static final int stringId6245 = 6245;

    @StringRes
    public static final int stringId7019 = 7019;

    @StringRes
    public static final int stringId6474 = 6474;

    @StringRes
    public static final int stringId6270 = 6270;

    @StringRes
    public static final int stringId6315 = 6315;

    @StringRes
    public static final int stringId6819 = 6819;

    @StringRes
    public static final int stringId6438 = 6438;

    @StringRes
    public static final int stringId6736 = 6736;

    @StringRes
    public static final int stringId6907 = 6907;

    @StringRes
    public static final int stringId6706 = 6706;

    @StringRes
    public static final int stringId6555 = 6555;

    @StringRes
    public static final int stringId6413 = 6413;

    @StringRes
    public static final int stringId6920 = 6920;

    @StringRes
    public static final int stringId6511 = 6511;

    @StringRes
    public static final int stringId6162 = 6162;

    @StringRes
    public static final int stringId6861 = 6861;

    @StringRes
    public static final int stringId6169 = 6169;

    @StringRes
    public static final int stringId6359 = 6359;

    @StringRes
    public static final int stringId6899 = 6899;

    @StringRes
    public static final int stringId6513 = 6513;

    @StringRes
    public static final int stringId6361 = 6361;

    @StringRes
    public static final int stringId6517 = 6517;

    @StringRes
    public static final int stringId6552 = 6552;

    @StringRes
    public static final int stringId6225 = 6225;

    @StringRes
    public static final int stringId6612 = 6612;

    @StringRes
    public static final int stringId6091 = 6091;

    @StringRes
    public static final int stringId6299 = 6299;

    /**
     * Declaration order is not numeric and carries no meaning. Nothing here depends on
     * position, so entries can be added or removed anywhere. A new entry should take a value
     * not already used in this class or in PluralIds, so that no two names resolve to the same
     * id.
     */
    @StringRes public static final int stringId3790 = 3790;

    @StringRes public static final int stringId3762 = 3762;

    @StringRes public static final int stringId3683 = 3683;

    @StringRes public static final int stringId3695 = 3695;

    @StringRes public static final int stringId3703 = 3703;

    @StringRes public static final int stringId3714 = 3714;

    @StringRes public static final int stringId3664 = 3664;

    @StringRes public static final int stringId3772 = 3772;

    @StringRes public static final int stringId3773 = 3773;

    @StringRes public static final int stringId3780 = 3780;

    @StringRes public static final int stringId3666 = 3666;

    @StringRes public static final int stringId3744 = 3744;

    @StringRes public static final int stringId3690 = 3690;

    @StringRes public static final int stringId3757 = 3757;

    @StringRes public static final int stringId3753 = 3753;

    @StringRes public static final int stringId3831 = 3831;

    @StringRes public static final int stringId3828 = 3828;

    @StringRes public static final int stringId3660 = 3660;

    @StringRes public static final int stringId3702 = 3702;

    @StringRes public static final int stringId3700 = 3700;

    @StringRes public static final int stringId3799 = 3799;

    @StringRes public static final int stringId3777 = 3777;

    @StringRes public static final int stringId3736 = 3736;

    @StringRes public static final int stringId3767 = 3767;

    @StringRes public static final int stringId3661 = 3661;

    @StringRes public static final int stringId3816 = 3816;

    @StringRes public static final int stringId3794 = 3794;

    @StringRes public static final int stringId3768 = 3768;

    @StringRes public static final int stringId3774 = 3774;

    @StringRes public static final int stringId3675 = 3675;

    @StringRes public static final int stringId3691 = 3691;

    @StringRes public static final int stringId3807 = 3807;

    @StringRes public static final int stringId3782 = 3782;

    @StringRes public static final int stringId3760 = 3760;

    @StringRes public static final int stringId3823 = 3823;

    @StringRes public static final int stringId3764 = 3764;

    @StringRes public static final int stringId3665 = 3665;

    @StringRes public static final int stringId3745 = 3745;

    @StringRes public static final int stringId3812 = 3812;

    @StringRes public static final int stringId3827 = 3827;

    @StringRes public static final int stringId3680 = 3680;

    @StringRes public static final int stringId3748 = 3748;

    @StringRes public static final int stringId3751 = 3751;

    @StringRes public static final int stringId3813 = 3813;

    @StringRes public static final int stringId3806 = 3806;

    @StringRes public static final int stringId3818 = 3818;

    @StringRes public static final int stringId3687 = 3687;

    @StringRes public static final int stringId3692 = 3692;

    @StringRes public static final int stringId3729 = 3729;

    @StringRes public static final int stringId3822 = 3822;

    @StringRes public static final int stringId3809 = 3809;

    @StringRes public static final int stringId3679 = 3679;

    @StringRes public static final int stringId3724 = 3724;

    @StringRes public static final int stringId3667 = 3667;

    @StringRes public static final int stringId3824 = 3824;

    @StringRes public static final int stringId3698 = 3698;

    @StringRes public static final int stringId3817 = 3817;

    @StringRes public static final int stringId3742 = 3742;

    @StringRes public static final int stringId3663 = 3663;

    @StringRes public static final int stringId3789 = 3789;

    @StringRes public static final int stringId3720 = 3720;

    @StringRes public static final int stringId3670 = 3670;

    @StringRes public static final int stringId3668 = 3668;

    @StringRes public static final int stringId3776 = 3776;

    @StringRes public static final int stringId3686 = 3686;

    @StringRes public static final int stringId3704 = 3704;

    @StringRes public static final int stringId3785 = 3785;

    @StringRes public static final int stringId3803 = 3803;

    @StringRes public static final int stringId3750 = 3750;

    @StringRes public static final int stringId3793 = 3793;

    @StringRes public static final int stringId3697 = 3697;

    @StringRes public static final int stringId3723 = 3723;

    @StringRes public static final int stringId3727 = 3727;

    @StringRes public static final int stringId3728 = 3728;

    @StringRes public static final int stringId3739 = 3739;

    @StringRes public static final int stringId3713 = 3713;

    @StringRes public static final int stringId3717 = 3717;

    @StringRes public static final int stringId3754 = 3754;

    @StringRes public static final int stringId3718 = 3718;

    @StringRes public static final int stringId3808 = 3808;

    @StringRes public static final int stringId3766 = 3766;

    @StringRes public static final int stringId3810 = 3810;

    @StringRes public static final int stringId3688 = 3688;

    @StringRes public static final int stringId3826 = 3826;

    @StringRes public static final int stringId3722 = 3722;

    @StringRes public static final int stringId3672 = 3672;

    @StringRes public static final int stringId3738 = 3738;

    @StringRes public static final int stringId3825 = 3825;

    @StringRes public static final int stringId3699 = 3699;

    @StringRes public static final int stringId3820 = 3820;

    @StringRes public static final int stringId3705 = 3705;

    @StringRes public static final int stringId3674 = 3674;

    @StringRes public static final int stringId3706 = 3706;

    @StringRes public static final int stringId3798 = 3798;

    @StringRes public static final int stringId3701 = 3701;

    @StringRes public static final int stringId3678 = 3678;

    @StringRes public static final int stringId3787 = 3787;

    @StringRes public static final int stringId3830 = 3830;

    @StringRes public static final int stringId3784 = 3784;

    @StringRes public static final int stringId3755 = 3755;

    @StringRes public static final int stringId3821 = 3821;

    @StringRes public static final int stringId3693 = 3693;

    @StringRes public static final int stringId3761 = 3761;

    @StringRes public static final int stringId3725 = 3725;

    @StringRes public static final int stringId3778 = 3778;

    @StringRes public static final int stringId3758 = 3758;

    @StringRes public static final int stringId3749 = 3749;

    @StringRes public static final int stringId3671 = 3671;

    @StringRes public static final int stringId3743 = 3743;

    @StringRes public static final int stringId3719 = 3719;

    @StringRes public static final int stringId3797 = 3797;

    @StringRes public static final int stringId3775 = 3775;

    @StringRes public static final int stringId3684 = 3684;

    @StringRes public static final int stringId3716 = 3716;

    @StringRes public static final int stringId3734 = 3734;

    @StringRes public static final int stringId3747 = 3747;

    @StringRes public static final int stringId3801 = 3801;

    @StringRes public static final int stringId3788 = 3788;

    @StringRes public static final int stringId3770 = 3770;

    @StringRes public static final int stringId3715 = 3715;

    @StringRes public static final int stringId3694 = 3694;

    @StringRes public static final int stringId3829 = 3829;

    @StringRes public static final int stringId3682 = 3682;

    @StringRes public static final int stringId3707 = 3707;

    @StringRes public static final int stringId3741 = 3741;

    @StringRes public static final int stringId3732 = 3732;

    @StringRes public static final int stringId3752 = 3752;

    @StringRes public static final int stringId3731 = 3731;

    @StringRes public static final int stringId3735 = 3735;

    @StringRes public static final int stringId3740 = 3740;

    @StringRes public static final int stringId3800 = 3800;

    @StringRes public static final int stringId3783 = 3783;

    @StringRes public static final int stringId3765 = 3765;

    @StringRes public static final int stringId3804 = 3804;

    @StringRes public static final int stringId3708 = 3708;

    @StringRes public static final int stringId3676 = 3676;

    @StringRes public static final int stringId3781 = 3781;

    @StringRes public static final int stringId3662 = 3662;

    @StringRes public static final int stringId3730 = 3730;

    @StringRes public static final int stringId3737 = 3737;

    @StringRes public static final int stringId3669 = 3669;

    @StringRes public static final int stringId3726 = 3726;

    @StringRes public static final int stringId3733 = 3733;

    @StringRes public static final int stringId3815 = 3815;

    @StringRes public static final int stringId3689 = 3689;

    @StringRes public static final int stringId3721 = 3721;

    @StringRes public static final int stringId3796 = 3796;

    @StringRes public static final int stringId3814 = 3814;

    @StringRes public static final int stringId3771 = 3771;

    @StringRes public static final int stringId3696 = 3696;

    @StringRes public static final int stringId3786 = 3786;

    @StringRes public static final int stringId3759 = 3759;

    @StringRes public static final int stringId3795 = 3795;

    @StringRes public static final int stringId3779 = 3779;

    @StringRes public static final int stringId3769 = 3769;

    @StringRes public static final int stringId3677 = 3677;

    @StringRes public static final int stringId3791 = 3791;

    @StringRes public static final int stringId3709 = 3709;

    @StringRes public static final int stringId3805 = 3805;

    @StringRes public static final int stringId3711 = 3711;

    @StringRes public static final int stringId3802 = 3802;

    @StringRes public static final int stringId3712 = 3712;

    @StringRes public static final int stringId3792 = 3792;

    @StringRes public static final int stringId3710 = 3710;

    @StringRes public static final int stringId3673 = 3673;

    @StringRes public static final int stringId3811 = 3811;

    @StringRes public static final int stringId3746 = 3746;

    @StringRes public static final int stringId3681 = 3681;

    @StringRes public static final int stringId3756 = 3756;

    @StringRes public static final int stringId3763 = 3763;

    @StringRes public static final int stringId3819 = 3819;

    @StringRes public static final int stringId3685 = 3685;

  }

  public static final class PluralsIds {

    @PluralsRes
    public static final int pluralsId6064 = 6064;

    @PluralsRes
    public static final int pluralsId6065 = 6065;

  }

  /**
   * The only menu id. At 6063 it is one above the highest layout id, 6062, and one below the
   * first plurals id, 6064, so no other group here uses that value.
   */
  public static final class MenuIds {

    @MenuRes
    public static final int menuId6063 = 6063;

  }

  /**
   * Layout ids, from 5512 to 6062, unsorted like the string ids. All of them are below every
   * menu, plurals and string value in this file, so the groups share no values. Values 6063 to
   * 6065 are taken by the menu and plurals ids, and 6066 to 6077 are used by no group here.
   */
  public static final class LayoutIds {

    @LayoutRes
    public static final int layoutId5521 = 5521;

    @LayoutRes
    public static final int layoutId6012 = 6012;

    @LayoutRes
    public static final int layoutId5701 = 5701;

    @LayoutRes
    public static final int layoutId5642 = 5642;

    @LayoutRes
    public static final int layoutId6039 = 6039;

    @LayoutRes
    public static final int layoutId5614 = 5614;

    @LayoutRes
    public static final int layoutId5535 = 5535;

    @LayoutRes
    public static final int layoutId6031 = 6031;

    @LayoutRes
    public static final int layoutId5916 = 5916;

    @LayoutRes
    public static final int layoutId5708 = 5708;

    @LayoutRes
    public static final int layoutId5547 = 5547;

    @LayoutRes
    public static final int layoutId5964 = 5964;

    @LayoutRes
    public static final int layoutId5858 = 5858;

    @LayoutRes
    public static final int layoutId6006 = 6006;

    @LayoutRes
    public static final int layoutId5555 = 5555;

    @LayoutRes
    public static final int layoutId5692 = 5692;

    @LayoutRes
    public static final int layoutId5927 = 5927;

    @LayoutRes
    public static final int layoutId5969 = 5969;

    @LayoutRes
    public static final int layoutId5566 = 5566;

    @LayoutRes
    public static final int layoutId5516 = 5516;

    @LayoutRes
    public static final int layoutId5624 = 5624;

    @LayoutRes
    public static final int layoutId6061 = 6061;

    @LayoutRes
    public static final int layoutId5625 = 5625;

    @LayoutRes
    public static final int layoutId5890 = 5890;

    @LayoutRes
    public static final int layoutId5934 = 5934;

    @LayoutRes
    public static final int layoutId5632 = 5632;

    @LayoutRes
    public static final int layoutId5518 = 5518;

    @LayoutRes
    public static final int layoutId5795 = 5795;

    @LayoutRes
    public static final int layoutId5809 = 5809;

    @LayoutRes
    public static final int layoutId5596 = 5596;

    @LayoutRes
    public static final int layoutId6029 = 6029;

    @LayoutRes
    public static final int layoutId6048 = 6048;

    @LayoutRes
    public static final int layoutId5542 = 5542;

    @LayoutRes
    public static final int layoutId5857 = 5857;

    @LayoutRes
    public static final int layoutId5609 = 5609;

    @LayoutRes
    public static final int layoutId5796 = 5796;

    @LayoutRes
    public static final int layoutId5605 = 5605;

    @LayoutRes
    public static final int layoutId5883 = 5883;

    @LayoutRes
    public static final int layoutId5973 = 5973;

    @LayoutRes
    public static final int layoutId5748 = 5748;

    @LayoutRes
    public static final int layoutId5683 = 5683;

    @LayoutRes
    public static final int layoutId5904 = 5904;

    @LayoutRes
    public static final int layoutId5680 = 5680;

    @LayoutRes
    public static final int layoutId5935 = 5935;

    @LayoutRes
    public static final int layoutId5938 = 5938;

    @LayoutRes
    public static final int layoutId5802 = 5802;

    @LayoutRes
    public static final int layoutId5913 = 5913;

    @LayoutRes
    public static final int layoutId5512 = 5512;

    @LayoutRes
    public static final int layoutId5877 = 5877;

    @LayoutRes
    public static final int layoutId5554 = 5554;

    @LayoutRes
    public static final int layoutId5942 = 5942;

    @LayoutRes
    public static final int layoutId5946 = 5946;

    @LayoutRes
    public static final int layoutId5990 = 5990;

    @LayoutRes
    public static final int layoutId6009 = 6009;

    @LayoutRes
    public static final int layoutId5891 = 5891;

    @LayoutRes
    public static final int layoutId5552 = 5552;

    @LayoutRes
    public static final int layoutId5816 = 5816;

    @LayoutRes
    public static final int layoutId5792 = 5792;

    @LayoutRes
    public static final int layoutId5936 = 5936;

    @LayoutRes
    public static final int layoutId5651 = 5651;

    @LayoutRes
    public static final int layoutId5629 = 5629;

    @LayoutRes
    public static final int layoutId5688 = 5688;

    @LayoutRes
    public static final int layoutId5588 = 5588;

    @LayoutRes
    public static final int layoutId5619 = 5619;

    @LayoutRes
    public static final int layoutId5723 = 5723;

    @LayoutRes
    public static final int layoutId5513 = 5513;

    @LayoutRes
    public static final int layoutId5668 = 5668;

    @LayoutRes
    public static final int layoutId5646 = 5646;

    @LayoutRes
    public static final int layoutId5929 = 5929;

    @LayoutRes
    public static final int layoutId5620 = 5620;

    @LayoutRes
    public static final int layoutId5626 = 5626;

    @LayoutRes
    public static final int layoutId5926 = 5926;

    @LayoutRes
    public static final int layoutId5965 = 5965;

    @LayoutRes
    public static final int layoutId5822 = 5822;

    @LayoutRes
    public static final int layoutId6053 = 6053;

    @LayoutRes
    public static final int layoutId5944 = 5944;

    @LayoutRes
    public static final int layoutId5980 = 5980;

    @LayoutRes
    public static final int layoutId5915 = 5915;

    @LayoutRes
    public static final int layoutId5899 = 5899;

    @LayoutRes
    public static final int layoutId5727 = 5727;

    @LayoutRes
    public static final int layoutId5881 = 5881;

    @LayoutRes
    public static final int layoutId5696 = 5696;

    @LayoutRes
    public static final int layoutId6045 = 6045;

    @LayoutRes
    public static final int layoutId5527 = 5527;

    @LayoutRes
    public static final int layoutId5815 = 5815;

    @LayoutRes
    public static final int layoutId6041 = 6041;

    @LayoutRes
    public static final int layoutId6057 = 6057;

    @LayoutRes
    public static final int layoutId5543 = 5543;

    @LayoutRes
    public static final int layoutId5698 = 5698;

    @LayoutRes
    public static final int layoutId5844 = 5844;

    @LayoutRes
    public static final int layoutId6047 = 6047;

    @LayoutRes
    public static final int layoutId5919 = 5919;

    @LayoutRes
    public static final int layoutId5659 = 5659;

    @LayoutRes
    public static final int layoutId5719 = 5719;

    @LayoutRes
    public static final int layoutId5872 = 5872;

    @LayoutRes
    public static final int layoutId5713 = 5713;

    @LayoutRes
    public static final int layoutId5911 = 5911;

    @LayoutRes
    public static final int layoutId5838 = 5838;

    @LayoutRes
    public static final int layoutId5985 = 5985;

    @LayoutRes
    public static final int layoutId5747 = 5747;

    @LayoutRes
    public static final int layoutId5634 = 5634;

    @LayoutRes
    public static final int layoutId5686 = 5686;

    @LayoutRes
    public static final int layoutId5746 = 5746;

    @LayoutRes
    public static final int layoutId5958 = 5958;

    @LayoutRes
    public static final int layoutId5996 = 5996;

    @LayoutRes
    public static final int layoutId5612 = 5612;

    @LayoutRes
    public static final int layoutId5914 = 5914;

    @LayoutRes
    public static final int layoutId6010 = 6010;

    @LayoutRes
    public static final int layoutId5923 = 5923;

    @LayoutRes
    public static final int layoutId5941 = 5941;

    @LayoutRes
    public static final int layoutId5704 = 5704;

    @LayoutRes
    public static final int layoutId6013 = 6013;

    @LayoutRes
    public static final int layoutId5756 = 5756;

    @LayoutRes
    public static final int layoutId5675 = 5675;

    @LayoutRes
    public static final int layoutId5839 = 5839;

    @LayoutRes
    public static final int layoutId5616 = 5616;

    @LayoutRes
    public static final int layoutId6007 = 6007;

    @LayoutRes
    public static final int layoutId5869 = 5869;

    @LayoutRes
    public static final int layoutId6014 = 6014;

    @LayoutRes
    public static final int layoutId5908 = 5908;

    @LayoutRes
    public static final int layoutId5774 = 5774;

    @LayoutRes
    public static final int layoutId5776 = 5776;

    @LayoutRes
    public static final int layoutId6017 = 6017;

    @LayoutRes
    public static final int layoutId5517 = 5517;

    @LayoutRes
    public static final int layoutId5885 = 5885;

    @LayoutRes
    public static final int layoutId5685 = 5685;

    @LayoutRes
    public static final int layoutId5695 = 5695;

    @LayoutRes
    public static final int layoutId5781 = 5781;

    @LayoutRes
    public static final int layoutId5597 = 5597;

    @LayoutRes
    public static final int layoutId6032 = 6032;

    @LayoutRes
    public static final int layoutId5997 = 5997;

    @LayoutRes
    public static final int layoutId5744 = 5744;

    @LayoutRes
    public static final int layoutId5664 = 5664;

    @LayoutRes
    public static final int layoutId5714 = 5714;

    @LayoutRes
    public static final int layoutId6016 = 6016;

    @LayoutRes
    public static final int layoutId5679 = 5679;

    @LayoutRes
    public static final int layoutId5960 = 5960;

    @LayoutRes
    public static final int layoutId5932 = 5932;

    @LayoutRes
    public static final int layoutId5981 = 5981;

    @LayoutRes
    public static final int layoutId5532 = 5532;

    @LayoutRes
    public static final int layoutId5600 = 5600;

    @LayoutRes
    public static final int layoutId6040 = 6040;

    @LayoutRes
    public static final int layoutId5812 = 5812;

    @LayoutRes
    public static final int layoutId5603 = 5603;

    @LayoutRes
    public static final int layoutId6018 = 6018;

    @LayoutRes
    public static final int layoutId5825 = 5825;

    @LayoutRes
    public static final int layoutId5665 = 5665;

    @LayoutRes
    public static final int layoutId5712 = 5712;

    @LayoutRes
    public static final int layoutId5752 = 5752;

    @LayoutRes
    public static final int layoutId5801 = 5801;

    @LayoutRes
    public static final int layoutId5658 = 5658;

    @LayoutRes
    public static final int layoutId5670 = 5670;

    @LayoutRes
    public static final int layoutId5742 = 5742;

    @LayoutRes
    public static final int layoutId5787 = 5787;

    @LayoutRes
    public static final int layoutId5539 = 5539;

    @LayoutRes
    public static final int layoutId5544 = 5544;

    @LayoutRes
    public static final int layoutId5984 = 5984;

    @LayoutRes
    public static final int layoutId6037 = 6037;

    @LayoutRes
    public static final int layoutId6022 = 6022;

    @LayoutRes
    public static final int layoutId5847 = 5847;

    @LayoutRes
    public static final int layoutId5581 = 5581;

    @LayoutRes
    public static final int layoutId5749 = 5749;

    @LayoutRes
    public static final int layoutId5830 = 5830;

    @LayoutRes
    public static final int layoutId5674 = 5674;

    @LayoutRes
    public static final int layoutId5939 = 5939;

    @LayoutRes
    public static final int layoutId5717 = 5717;

    @LayoutRes
    public static final int layoutId6021 = 6021;

    @LayoutRes
    public static final int layoutId5661 = 5661;

    @LayoutRes
    public static final int layoutId6005 = 6005;

    @LayoutRes
    public static final int layoutId5786 = 5786;

    @LayoutRes
    public static final int layoutId6003 = 6003;

    @LayoutRes
    public static final int layoutId5912 = 5912;

    @LayoutRes
    public static final int layoutId5788 = 5788;

    @LayoutRes
    public static final int layoutId5793 = 5793;

    @LayoutRes
    public static final int layoutId5928 = 5928;

    @LayoutRes
    public static final int layoutId5819 = 5819;

    @LayoutRes
    public static final int layoutId5831 = 5831;

    @LayoutRes
    public static final int layoutId5951 = 5951;

    @LayoutRes
    public static final int layoutId5886 = 5886;

    @LayoutRes
    public static final int layoutId5740 = 5740;

    @LayoutRes
    public static final int layoutId5930 = 5930;

    @LayoutRes
    public static final int layoutId5818 = 5818;

    @LayoutRes
    public static final int layoutId5835 = 5835;

    @LayoutRes
    public static final int layoutId5766 = 5766;

    @LayoutRes
    public static final int layoutId5829 = 5829;

    @LayoutRes
    public static final int layoutId5725 = 5725;

    @LayoutRes
    public static final int layoutId5995 = 5995;

    @LayoutRes
    public static final int layoutId5993 = 5993;

    @LayoutRes
    public static final int layoutId5852 = 5852;

    @LayoutRes
    public static final int layoutId5778 = 5778;

    @LayoutRes
    public static final int layoutId5798 = 5798;

    @LayoutRes
    public static final int layoutId5741 = 5741;

    @LayoutRes
    public static final int layoutId5846 = 5846;

    @LayoutRes
    public static final int layoutId5907 = 5907;

    @LayoutRes
    public static final int layoutId5531 = 5531;

    @LayoutRes
    public static final int layoutId5734 = 5734;

    @LayoutRes
    public static final int layoutId6056 = 6056;

    @LayoutRes
    public static final int layoutId5988 = 5988;

    @LayoutRes
    public static final int layoutId5576 = 5576;

    @LayoutRes
    public static final int layoutId5954 = 5954;

    @LayoutRes
    public static final int layoutId5718 = 5718;

    @LayoutRes
    public static final int layoutId5519 = 5519;

    @LayoutRes
    public static final int layoutId5878 = 5878;

    @LayoutRes
    public static final int layoutId5854 = 5854;

    @LayoutRes
    public static final int layoutId5676 = 5676;

    @LayoutRes
    public static final int layoutId5764 = 5764;

    @LayoutRes
    public static final int layoutId5711 = 5711;

    @LayoutRes
    public static final int layoutId6036 = 6036;

    @LayoutRes
    public static final int layoutId5550 = 5550;

    @LayoutRes
    public static final int layoutId5737 = 5737;

    @LayoutRes
    public static final int layoutId5669 = 5669;

    @LayoutRes
    public static final int layoutId5594 = 5594;

    @LayoutRes
    public static final int layoutId5515 = 5515;

    @LayoutRes
    public static final int layoutId5641 = 5641;

    @LayoutRes
    public static final int layoutId5897 = 5897;

    @LayoutRes
    public static final int layoutId5901 = 5901;

    @LayoutRes
    public static final int layoutId5845 = 5845;

    @LayoutRes
    public static final int layoutId5572 = 5572;

    @LayoutRes
    public static final int layoutId5522 = 5522;

    @LayoutRes
    public static final int layoutId6030 = 6030;

    @LayoutRes
    public static final int layoutId6062 = 6062;

    @LayoutRes
    public static final int layoutId5520 = 5520;

    @LayoutRes
    public static final int layoutId5918 = 5918;

    @LayoutRes
    public static final int layoutId5810 = 5810;

    @LayoutRes
    public static final int layoutId5628 = 5628;

    @LayoutRes
    public static final int layoutId5715 = 5715;

    @LayoutRes
    public static final int layoutId5538 = 5538;

    @LayoutRes
    public static final int layoutId6042 = 6042;

    @LayoutRes
    public static final int layoutId6015 = 6015;

    @LayoutRes
    public static final int layoutId5556 = 5556;

    @LayoutRes
    public static final int layoutId5637 = 5637;

    @LayoutRes
    public static final int layoutId5824 = 5824;

    @LayoutRes
    public static final int layoutId5655 = 5655;

    @LayoutRes
    public static final int layoutId5784 = 5784;

    @LayoutRes
    public static final int layoutId5709 = 5709;

    @LayoutRes
    public static final int layoutId5602 = 5602;

    @LayoutRes
    public static final int layoutId5903 = 5903;

    @LayoutRes
    public static final int layoutId6008 = 6008;

    @LayoutRes
    public static final int layoutId5777 = 5777;

    @LayoutRes
    public static final int layoutId5645 = 5645;

    @LayoutRes
    public static final int layoutId5762 = 5762;

    @LayoutRes
    public static final int layoutId5827 = 5827;

    @LayoutRes
    public static final int layoutId5726 = 5726;

    @LayoutRes
    public static final int layoutId5875 = 5875;

    @LayoutRes
    public static final int layoutId5775 = 5775;

    @LayoutRes
    public static final int layoutId5689 = 5689;

    @LayoutRes
    public static final int layoutId5549 = 5549;

    @LayoutRes
    public static final int layoutId5917 = 5917;

    @LayoutRes
    public static final int layoutId5986 = 5986;

    @LayoutRes
    public static final int layoutId5758 = 5758;

    @LayoutRes
    public static final int layoutId5779 = 5779;

    @LayoutRes
    public static final int layoutId5575 = 5575;

    @LayoutRes
    public static final int layoutId5765 = 5765;

    @LayoutRes
    public static final int layoutId5800 = 5800;

    @LayoutRes
    public static final int layoutId5820 = 5820;

    @LayoutRes
    public static final int layoutId5757 = 5757;

    @LayoutRes
    public static final int layoutId5870 = 5870;

    /**
     * Worked check of the naming rule: 0x15fe = 1*4096 + 5*256 + 15*16 + 14 = 5630, matching
     * the name. This is also the highest value in the block. Field order is unsorted and has
     * no effect on any value, so new entries may go anywhere.
     */
    @LayoutRes
    public static final int layoutRes5630=0x15fe;

    @LayoutRes
    public static final int layoutRes5596=0x15dc;

    @LayoutRes
    public static final int layoutRes5150=0x141e;

    @LayoutRes
    public static final int layoutRes5626=0x15fa;

    @LayoutRes
    public static final int layoutRes5216=0x1460;

    @LayoutRes
    public static final int layoutRes5394=0x1512;

    @LayoutRes
    public static final int layoutRes5303=0x14b7;

    @LayoutRes
    public static final int layoutRes5608=0x15e8;

    @LayoutRes
    public static final int layoutRes5598=0x15de;

    @LayoutRes
    public static final int layoutRes5508=0x1584;

    @LayoutRes
    public static final int layoutRes5377=0x1501;

    @LayoutRes
    public static final int layoutRes5177=0x1439;

    @LayoutRes
    public static final int layoutRes5326=0x14ce;

    @LayoutRes
    public static final int layoutRes5298=0x14b2;

    @LayoutRes
    public static final int layoutRes5582=0x15ce;

    @LayoutRes
    public static final int layoutRes5440=0x1540;

    @LayoutRes
    public static final int layoutRes5397=0x1515;

    @LayoutRes
    public static final int layoutRes5602=0x15e2;

    @LayoutRes
    public static final int layoutRes5183=0x143f;

    @LayoutRes
    public static final int layoutRes5505=0x1581;

    @LayoutRes
    public static final int layoutRes5152=0x1420;

    @LayoutRes
    public static final int layoutRes5184=0x1440;

    @LayoutRes
    public static final int layoutRes5393=0x1511;

    @LayoutRes
    public static final int layoutRes5356=0x14ec;

    @LayoutRes
    public static final int layoutRes5502=0x157e;

    @LayoutRes
    public static final int layoutRes5617=0x15f1;

    @LayoutRes
    public static final int layoutRes5479=0x1567;

    @LayoutRes
    public static final int layoutRes5276=0x149c;

    @LayoutRes
    public static final int layoutRes5179=0x143b;

    @LayoutRes
    public static final int layoutRes5613=0x15ed;

    @LayoutRes
    public static final int layoutRes5316=0x14c4;

    @LayoutRes
    public static final int layoutRes5323=0x14cb;

    @LayoutRes
    public static final int layoutRes5156=0x1424;

    @LayoutRes
    public static final int layoutRes5486=0x156e;

    @LayoutRes
    public static final int layoutRes5399=0x1517;

    @LayoutRes
    public static final int layoutRes5265=0x1491;

    @LayoutRes
    public static final int layoutRes5463=0x1557;

    @LayoutRes
    public static final int layoutRes5354=0x14ea;

    @LayoutRes
    public static final int layoutRes5618=0x15f2;

    @LayoutRes
    public static final int layoutRes5588=0x15d4;

    @LayoutRes
    public static final int layoutRes5308=0x14bc;

    @LayoutRes
    public static final int layoutRes5531=0x159b;

    @LayoutRes
    public static final int layoutRes5550=0x15ae;

    @LayoutRes
    public static final int layoutRes5604=0x15e4;

    @LayoutRes
    public static final int layoutRes5468=0x155c;

    @LayoutRes
    public static final int layoutRes5262=0x148e;

    @LayoutRes
    public static final int layoutRes5601=0x15e1;

    @LayoutRes
    public static final int layoutRes5233=0x1471;

    @LayoutRes
    public static final int layoutRes5376=0x1500;

    @LayoutRes
    public static final int layoutRes5299=0x14b3;

    @LayoutRes
    public static final int layoutRes5605=0x15e5;

    @LayoutRes
    public static final int layoutRes5411=0x1523;

    @LayoutRes
    public static final int layoutRes5320=0x14c8;

    @LayoutRes
    public static final int layoutRes5423=0x152f;

    @LayoutRes
    public static final int layoutRes5409=0x1521;

    @LayoutRes
    public static final int layoutRes5171=0x1433;

    @LayoutRes
    public static final int layoutRes5239=0x1477;

    @LayoutRes
    public static final int layoutRes5362=0x14f2;

    @LayoutRes
    public static final int layoutRes5203=0x1453;

    @LayoutRes
    public static final int layoutRes5256=0x1488;

    @LayoutRes
    public static final int layoutRes5236=0x1474;

    @LayoutRes
    public static final int layoutRes5615=0x15ef;

    @LayoutRes
    public static final int layoutRes5227=0x146b;

    @LayoutRes
    public static final int layoutRes5571=0x15c3;

    @LayoutRes
    public static final int layoutRes5454=0x154e;

    @LayoutRes
    public static final int layoutRes5149=0x141d;

    @LayoutRes
    public static final int layoutRes5559=0x15b7;

    @LayoutRes
    public static final int layoutRes5494=0x1576;

    @LayoutRes
    public static final int layoutRes5593=0x15d9;

    @LayoutRes
    public static final int layoutRes5221=0x1465;

    @LayoutRes
    public static final int layoutRes5430=0x1536;

    @LayoutRes
    public static final int layoutRes5197=0x144d;

    @LayoutRes
    public static final int layoutRes5275=0x149b;

    @LayoutRes
    public static final int layoutRes5253=0x1485;

    @LayoutRes
    public static final int layoutRes5319=0x14c7;

    @LayoutRes
    public static final int layoutRes5386=0x150a;

    @LayoutRes
    public static final int layoutRes5162=0x142a;

    @LayoutRes
    public static final int layoutRes5194=0x144a;

    @LayoutRes
    public static final int layoutRes5514=0x158a;

    @LayoutRes
    public static final int layoutRes5212=0x145c;

    @LayoutRes
    public static final int layoutRes5225=0x1469;

    @LayoutRes
    public static final int layoutRes5443=0x1543;

    @LayoutRes
    public static final int layoutRes5535=0x159f;

    @LayoutRes
    public static final int layoutRes5279=0x149f;

    @LayoutRes
    public static final int layoutRes5266=0x1492;

    @LayoutRes
    public static final int layoutRes5389=0x150d;

    @LayoutRes
    public static final int layoutRes5569=0x15c1;

    @LayoutRes
    public static final int layoutRes5248=0x1480;

    @LayoutRes
    public static final int layoutRes5395=0x1513;

    @LayoutRes
    public static final int layoutRes5597=0x15dd;

    @LayoutRes
    public static final int layoutRes5369=0x14f9;

    @LayoutRes
    public static final int layoutRes5449=0x1549;

    @LayoutRes
    public static final int layoutRes5193=0x1449;

    @LayoutRes
    public static final int layoutRes5172=0x1434;

    @LayoutRes
    public static final int layoutRes5524=0x1594;

    @LayoutRes
    public static final int layoutRes5574=0x15c6;

    @LayoutRes
    public static final int layoutRes5332=0x14d4;

    @LayoutRes
    public static final int layoutRes5460=0x1554;

    @LayoutRes
    public static final int layoutRes5628=0x15fc;

    @LayoutRes
    public static final int layoutRes5452=0x154c;

    @LayoutRes
    public static final int layoutRes5587=0x15d3;

    @LayoutRes
    public static final int layoutRes5521=0x1591;

    @LayoutRes
    public static final int layoutRes5488=0x1570;

    @LayoutRes
    public static final int layoutRes5307=0x14bb;

    @LayoutRes
    public static final int layoutRes5336=0x14d8;

    @LayoutRes
    public static final int layoutRes5160=0x1428;

    @LayoutRes
    public static final int layoutRes5185=0x1441;

    @LayoutRes
    public static final int layoutRes5563=0x15bb;

    @LayoutRes
    public static final int layoutRes5219=0x1463;

    @LayoutRes
    public static final int layoutRes5557=0x15b5;

    @LayoutRes
    public static final int layoutRes5474=0x1562;

    @LayoutRes
    public static final int layoutRes5364=0x14f4;

    @LayoutRes
    public static final int layoutRes5210=0x145a;

    @LayoutRes
    public static final int layoutRes5230=0x146e;

    @LayoutRes
    public static final int layoutRes5547=0x15ab;

    @LayoutRes
    public static final int layoutRes5469=0x155d;

    @LayoutRes
    public static final int layoutRes5416=0x1528;

    @LayoutRes
    public static final int layoutRes5447=0x1547;

    @LayoutRes
    public static final int layoutRes5209=0x1459;

    @LayoutRes
    public static final int layoutRes5365=0x14f5;

    @LayoutRes
    public static final int layoutRes5213=0x145d;

    @LayoutRes
    public static final int layoutRes5218=0x1462;

    @LayoutRes
    public static final int layoutRes5278=0x149e;

    @LayoutRes
    public static final int layoutRes5600=0x15e0;

    @LayoutRes
    public static final int layoutRes5358=0x14ee;

    @LayoutRes
    public static final int layoutRes5439=0x153f;

    @LayoutRes
    public static final int layoutRes5551=0x15af;

    @LayoutRes
    public static final int layoutRes5261=0x148d;

    @LayoutRes
    public static final int layoutRes5243=0x147b;

    @LayoutRes
    public static final int layoutRes5609=0x15e9;

    @LayoutRes
    public static final int layoutRes5282=0x14a2;

    @LayoutRes
    public static final int layoutRes5575=0x15c7;

    @LayoutRes
    public static final int layoutRes5520=0x1590;

    @LayoutRes
    public static final int layoutRes5186=0x1442;

    @LayoutRes
    public static final int layoutRes5475=0x1563;

    @LayoutRes
    public static final int layoutRes5154=0x1422;

    @LayoutRes
    public static final int layoutRes5408=0x1520;

    @LayoutRes
    public static final int layoutRes5259=0x148b;

    @LayoutRes
    public static final int layoutRes5379=0x1503;

    @LayoutRes
    public static final int layoutRes5333=0x14d5;

    @LayoutRes
    public static final int layoutRes5420=0x152c;

    @LayoutRes
    public static final int layoutRes5406=0x151e;

    /**
     * Lowest layout value: 0x1414 = 4096 + 1024 + 16 + 4 = 5140. Anything added below this
     * would reach into the IntegerIds range, which ends at 5137.
     */
    @LayoutRes
    public static final int layoutRes5140=0x1414;

    @LayoutRes
    public static final int layoutRes5208=0x1458;

    @LayoutRes
    public static final int layoutRes5429=0x1535;

    @LayoutRes
    public static final int layoutRes5215=0x145f;

    @LayoutRes
    public static final int layoutRes5576=0x15c8;

    @LayoutRes
    public static final int layoutRes5147=0x141b;

    @LayoutRes
    public static final int layoutRes5204=0x1454;

    @LayoutRes
    public static final int layoutRes5211=0x145b;

    @LayoutRes
    public static final int layoutRes5396=0x1514;

    @LayoutRes
    public static final int layoutRes5293=0x14ad;

    @LayoutRes
    public static final int layoutRes5603=0x15e3;

    @LayoutRes
    public static final int layoutRes5167=0x142f;

    @LayoutRes
    public static final int layoutRes5532=0x159c;

    @LayoutRes
    public static final int layoutRes5199=0x144f;

    @LayoutRes
    public static final int layoutRes5477=0x1565;

    @LayoutRes
    public static final int layoutRes5274=0x149a;

    @LayoutRes
    public static final int layoutRes5467=0x155b;

    @LayoutRes
    public static final int layoutRes5515=0x158b;

    @LayoutRes
    public static final int layoutRes5292=0x14ac;

    @LayoutRes
    public static final int layoutRes5466=0x155a;

    @LayoutRes
    public static final int layoutRes5249=0x1481;

    @LayoutRes
    public static final int layoutRes5174=0x1436;

    @LayoutRes
    public static final int layoutRes5625=0x15f9;

    @LayoutRes
    public static final int layoutRes5536=0x15a0;

    @LayoutRes
    public static final int layoutRes5350=0x14e6;

    @LayoutRes
    public static final int layoutRes5264=0x1490;

    @LayoutRes
    public static final int layoutRes5462=0x1556;

    @LayoutRes
    public static final int layoutRes5581=0x15cd;

    @LayoutRes
    public static final int layoutRes5237=0x1475;

    @LayoutRes
    public static final int layoutRes5273=0x1499;

    @LayoutRes
    public static final int layoutRes5257=0x1489;

    @LayoutRes
    public static final int layoutRes5247=0x147f;

    @LayoutRes
    public static final int layoutRes5513=0x1589;

    @LayoutRes
    public static final int layoutRes5347=0x14e3;

    @LayoutRes
    public static final int layoutRes5522=0x1592;

    @LayoutRes
    public static final int layoutRes5518=0x158e;

    @LayoutRes
    public static final int layoutRes5417=0x1529;

    @LayoutRes
    public static final int layoutRes5548=0x15ac;

    @LayoutRes
    public static final int layoutRes5361=0x14f1;

    @LayoutRes
    public static final int layoutRes5155=0x1423;

    @LayoutRes
    public static final int layoutRes5269=0x1495;

    @LayoutRes
    public static final int layoutRes5497=0x1579;

    @LayoutRes
    public static final int layoutRes5187=0x1443;

    @LayoutRes
    public static final int layoutRes5283=0x14a3;

    @LayoutRes
    public static final int layoutRes5331=0x14d3;

    @LayoutRes
    public static final int layoutRes5189=0x1445;

    @LayoutRes
    public static final int layoutRes5432=0x1538;

    @LayoutRes
    public static final int layoutRes5578=0x15ca;

    @LayoutRes
    public static final int layoutRes5310=0x14be;

    @LayoutRes
    public static final int layoutRes5348=0x14e4;

    @LayoutRes
    public static final int layoutRes5280=0x14a0;

    @LayoutRes
    public static final int layoutRes5190=0x1446;

    @LayoutRes
    public static final int layoutRes5476=0x1564;

    @LayoutRes
    public static final int layoutRes5357=0x14ed;

    @LayoutRes
    public static final int layoutRes5355=0x14eb;

    @LayoutRes
    public static final int layoutRes5270=0x1496;

    @LayoutRes
    public static final int layoutRes5528=0x1598;

    @LayoutRes
    public static final int layoutRes5188=0x1444;

    @LayoutRes
    public static final int layoutRes5313=0x14c1;

    @LayoutRes
    public static final int layoutRes5151=0x141f;

    @LayoutRes
    public static final int layoutRes5499=0x157b;

    @LayoutRes
    public static final int layoutRes5289=0x14a9;

    @LayoutRes
    public static final int layoutRes5224=0x1468;

    @LayoutRes
    public static final int layoutRes5491=0x1573;

    @LayoutRes
    public static final int layoutRes5159=0x1427;

    @LayoutRes
    public static final int layoutRes5359=0x14ef;

    @LayoutRes
    public static final int layoutRes5573=0x15c5;

    @LayoutRes
    public static final int layoutRes5526=0x1596;

    @LayoutRes
    public static final int layoutRes5317=0x14c5;

    @LayoutRes
    public static final int layoutRes5546=0x15aa;

    @LayoutRes
    public static final int layoutRes5342=0x14de;

    @LayoutRes
    public static final int layoutRes5387=0x150b;

    @LayoutRes
    public static final int layoutRes5510=0x1586;

    @LayoutRes
    public static final int layoutRes5627=0x15fb;

    @LayoutRes
    public static final int layoutRes5485=0x156d;

    @LayoutRes
    public static final int layoutRes5583=0x15cf;

    @LayoutRes
    public static final int layoutRes5234=0x1472;

    @LayoutRes
    public static final int layoutRes5241=0x1479;

    @LayoutRes
    public static final int layoutRes5431=0x1537;

    @LayoutRes
    public static final int layoutRes5585=0x15d1;

    @LayoutRes
    public static final int layoutRes5433=0x1539;

    @LayoutRes
    public static final int layoutRes5589=0x15d5;

    @LayoutRes
    public static final int layoutRes5624=0x15f8;

    @LayoutRes
    public static final int layoutRes5297=0x14b1;

    @LayoutRes
    public static final int layoutRes5163=0x142b;

    @LayoutRes
    public static final int layoutRes5371=0x14fb;

  }

  /**
   * Follows the same rules as the id class: each name ends in its value, values are unique, and
   * each field is inlined as a compile-time constant. The values run from 2264 to 2624 and stay
   * below every id value.
   */
  /**
   * DrawableIds is a static nested class, so its fields are read as
   * ResourceIds.DrawableIds.drawableNNNN with no instance of the outer class.
   */
  public static final class DrawableIds {

    /**
     * Every field here is a static final int set from a literal, which makes it a compile-time
     * constant. The compiler copies the value into each class that reads it, so editing a
     * value here does not change already-compiled callers until they are rebuilt. Because they
     * are constants, these fields can also be used as switch case labels.
     */
    @DrawableRes
    public static final int drawable2656 = 2656;

    /**
     * Each field name ends in the same digits as its value. For example, drawable3711 holds
     * 3711 and drawable2656 holds 2656. Keep the two matched when adding or editing an entry,
     * because callers choose a field by its name.
     */
    @DrawableRes
    public static final int drawable3711 = 3711;

    /**
     * The entries are not in numeric order (2656, 3711, 3697 and so on). Find a constant by
     * its name, not by its position, and do not assume neighbouring fields hold neighbouring
     * values.
     */
    @DrawableRes
    public static final int drawable3697 = 3697;

    @DrawableRes
    public static final int drawable3577 = 3577;

    @DrawableRes
    public static final int drawable3146 = 3146;

    @DrawableRes
    public static final int drawable3313 = 3313;

    @DrawableRes
    public static final int drawable2915 = 2915;

    @DrawableRes
    public static final int drawable2783 = 2783;

    @DrawableRes
    public static final int drawable2900 = 2900;

    @DrawableRes
    public static final int drawable3669 = 3669;

    @DrawableRes
    public static final int drawable2965 = 2965;

    @DrawableRes
    public static final int drawable2864 = 2864;

    @DrawableRes
    public static final int drawable3596 = 3596;

    @DrawableRes
    public static final int drawable3013 = 3013;

    @DrawableRes
    public static final int drawable2913 = 2913;

    @DrawableRes
    public static final int drawable2827 = 2827;

    @DrawableRes
    public static final int drawable2687 = 2687;

    @DrawableRes
    public static final int drawable3528 = 3528;

    @DrawableRes
    public static final int drawable3503 = 3503;

    @DrawableRes
    public static final int drawable3055 = 3055;

    @DrawableRes
    public static final int drawable3124 = 3124;

    @DrawableRes
    public static final int drawable2896 = 2896;

    @DrawableRes
    public static final int drawable2917 = 2917;

    @DrawableRes
    public static final int drawable3264 = 3264;

    @DrawableRes
    public static final int drawable3490 = 3490;

    @DrawableRes
    public static final int drawable3365 = 3365;

    @DrawableRes
    public static final int drawable3641 = 3641;

    @DrawableRes
    public static final int drawable2713 = 2713;

    @DrawableRes
    public static final int drawable3573 = 3573;

    @DrawableRes
    public static final int drawable3525 = 3525;

    @DrawableRes
    public static final int drawable2903 = 2903;

    @DrawableRes
    public static final int drawable3250 = 3250;

    @DrawableRes
    public static final int drawable2938 = 2938;

    @DrawableRes
    public static final int drawable3493 = 3493;

    @DrawableRes
    public static final int drawable2958 = 2958;

    @DrawableRes
    public static final int drawable3501 = 3501;

    @DrawableRes
    public static final int drawable2895 = 2895;

    @DrawableRes
    public static final int drawable3008 = 3008;

    @DrawableRes
    public static final int drawable3258 = 3258;

    @DrawableRes
    public static final int drawable3002 = 3002;

    @DrawableRes
    public static final int drawable3359 = 3359;

    @DrawableRes
    public static final int drawable2892 = 2892;

    @DrawableRes
    public static final int drawable2840 = 2840;

    @DrawableRes
    public static final int drawable2994 = 2994;

    @DrawableRes
    public static final int drawable3005 = 3005;

    @DrawableRes
    public static final int drawable2937 = 2937;

    @DrawableRes
    public static final int drawable2946 = 2946;

    @DrawableRes
    public static final int drawable2717 = 2717;

    @DrawableRes
    public static final int drawable3012 = 3012;

    @DrawableRes
    public static final int drawable2718 = 2718;

    @DrawableRes
    public static final int drawable2993 = 2993;

    @DrawableRes
    public static final int drawable2729 = 2729;

    @DrawableRes
    public static final int drawable3104 = 3104;

    @DrawableRes
    public static final int drawable2703 = 2703;

    @DrawableRes
    public static final int drawable2841 = 2841;

    @DrawableRes
    public static final int drawable3631 = 3631;

    @DrawableRes
    public static final int drawable3674 = 3674;

    @DrawableRes
    public static final int drawable2971 = 2971;

    @DrawableRes
    public static final int drawable3161 = 3161;

    @DrawableRes
    public static final int drawable2707 = 2707;

    @DrawableRes
    public static final int drawable3302 = 3302;

    @DrawableRes
    public static final int drawable3654 = 3654;

    @DrawableRes
    public static final int drawable3635 = 3635;

    @DrawableRes
    public static final int drawable3149 = 3149;

    @DrawableRes
    public static final int drawable3448 = 3448;

    @DrawableRes
    public static final int drawable3489 = 3489;

    @DrawableRes
    public static final int drawable3269 = 3269;

    @DrawableRes
    public static final int drawable2927 = 2927;

    @DrawableRes
    public static final int drawable3078 = 3078;

    @DrawableRes
    public static final int drawable2837 = 2837;

    @DrawableRes
    public static final int drawable2744 = 2744;

    @DrawableRes
    public static final int drawable2708 = 2708;

    @DrawableRes
    public static final int drawable3518 = 3518;

    @DrawableRes
    public static final int drawable2910 = 2910;

    @DrawableRes
    public static final int drawable2970 = 2970;

    @DrawableRes
    public static final int drawable3216 = 3216;

    @DrawableRes
    public static final int drawable2798 = 2798;

    @DrawableRes
    public static final int drawable3585 = 3585;

    @DrawableRes
    public static final int drawable3018 = 3018;

    @DrawableRes
    public static final int drawable3405 = 3405;

    @DrawableRes
    public static final int drawable3325 = 3325;

    @DrawableRes
    public static final int drawable3294 = 3294;

    @DrawableRes
    public static final int drawable3132 = 3132;

    @DrawableRes
    public static final int drawable3484 = 3484;

    @DrawableRes
    public static final int drawable3285 = 3285;

    @DrawableRes
    public static final int drawable3572 = 3572;

    @DrawableRes
    public static final int drawable3386 = 3386;

    @DrawableRes
    public static final int drawable3310 = 3310;

    @DrawableRes
    public static final int drawable2756 = 2756;

    @DrawableRes
    public static final int drawable3106 = 3106;

    @DrawableRes
    public static final int drawable2800 = 2800;

    @DrawableRes
    public static final int drawable3416 = 3416;

    @DrawableRes
    public static final int drawable2897 = 2897;

    @DrawableRes
    public static final int drawable3091 = 3091;

    @DrawableRes
    public static final int drawable3387 = 3387;

    @DrawableRes
    public static final int drawable2678 = 2678;

    @DrawableRes
    public static final int drawable3574 = 3574;

    @DrawableRes
    public static final int drawable3622 = 3622;

    @DrawableRes
    public static final int drawable2949 = 2949;

    @DrawableRes
    public static final int drawable3299 = 3299;

    @DrawableRes
    public static final int drawable3004 = 3004;

    @DrawableRes
    public static final int drawable3636 = 3636;

    @DrawableRes
    public static final int drawable3246 = 3246;

    @DrawableRes
    public static final int drawable2816 = 2816;

    @DrawableRes
    public static final int drawable3705 = 3705;

    @DrawableRes
    public static final int drawable3278 = 3278;

    @DrawableRes
    public static final int drawable3001 = 3001;

    @DrawableRes
    public static final int drawable2893 = 2893;

    @DrawableRes
    public static final int drawable3031 = 3031;

    @DrawableRes
    public static final int drawable2858 = 2858;

    @DrawableRes
    public static final int drawable2999 = 2999;

    @DrawableRes
    public static final int drawable3273 = 3273;

    @DrawableRes
    public static final int drawable2712 = 2712;

    @DrawableRes
    public static final int drawable3232 = 3232;

    @DrawableRes
    public static final int drawable3252 = 3252;

    @DrawableRes
    public static final int drawable3142 = 3142;

    @DrawableRes
    public static final int drawable3173 = 3173;

    @DrawableRes
    public static final int drawable3108 = 3108;

    @DrawableRes
    public static final int drawable2662 = 2662;

    @DrawableRes
    public static final int drawable3158 = 3158;

    @DrawableRes
    public static final int drawable3138 = 3138;

    @DrawableRes
    public static final int drawable3291 = 3291;

    @DrawableRes
    public static final int drawable3682 = 3682;

    @DrawableRes
    public static final int drawable2728 = 2728;

    @DrawableRes
    public static final int drawable3703 = 3703;

    @DrawableRes
    public static final int drawable2906 = 2906;

    @DrawableRes
    public static final int drawable2815 = 2815;

    @DrawableRes
    public static final int drawable3120 = 3120;

    @DrawableRes
    public static final int drawable3419 = 3419;

    @DrawableRes
    public static final int drawable3110 = 3110;

    @DrawableRes
    public static final int drawable3482 = 3482;

    @DrawableRes
    public static final int drawable3197 = 3197;

    @DrawableRes
    public static final int drawable3157 = 3157;

    @DrawableRes
    public static final int drawable3399 = 3399;

    @DrawableRes
    public static final int drawable3450 = 3450;

    @DrawableRes
    public static final int drawable3020 = 3020;

    @DrawableRes
    public static final int drawable2889 = 2889;

    @DrawableRes
    public static final int drawable3684 = 3684;

    @DrawableRes
    public static final int drawable3498 = 3498;

    @DrawableRes
    public static final int drawable2689 = 2689;

    @DrawableRes
    public static final int drawable3488 = 3488;

    @DrawableRes
    public static final int drawable3505 = 3505;

    @DrawableRes
    public static final int drawable2838 = 2838;

    @DrawableRes
    public static final int drawable2810 = 2810;

    @DrawableRes
    public static final int drawable3166 = 3166;

    @DrawableRes
    public static final int drawable3094 = 3094;

    @DrawableRes
    public static final int drawable3562 = 3562;

    @DrawableRes
    public static final int drawable2952 = 2952;

    @DrawableRes
    public static final int drawable2909 = 2909;

    @DrawableRes
    public static final int drawable3114 = 3114;

    @DrawableRes
    public static final int drawable3638 = 3638;

    @DrawableRes
    public static final int drawable3204 = 3204;

    @DrawableRes
    public static final int drawable3190 = 3190;

    @DrawableRes
    public static final int drawable3235 = 3235;

    @DrawableRes
    public static final int drawable3531 = 3531;

    @DrawableRes
    public static final int drawable2695 = 2695;

    @DrawableRes
    public static final int drawable3640 = 3640;

    @DrawableRes
    public static final int drawable3017 = 3017;

    @DrawableRes
    public static final int drawable3357 = 3357;

    @DrawableRes
    public static final int drawable3616 = 3616;

    @DrawableRes
    public static final int drawable2664 = 2664;

    @DrawableRes
    public static final int drawable3539 = 3539;

    @DrawableRes
    public static final int drawable3496 = 3496;

    @DrawableRes
    public static final int drawable2696 = 2696;

    @DrawableRes
    public static final int drawable3407 = 3407;

    @DrawableRes
    public static final int drawable3288 = 3288;

    @DrawableRes
    public static final int drawable3670 = 3670;

    @DrawableRes
    public static final int drawable3471 = 3471;

    @DrawableRes
    public static final int drawable2905 = 2905;

    @DrawableRes
    public static final int drawable2868 = 2868;

    @DrawableRes
    public static final int drawable3014 = 3014;

    @DrawableRes
    public static final int drawable3617 = 3617;

    @DrawableRes
    public static final int drawable3214 = 3214;

    @DrawableRes
    public static final int drawable3557 = 3557;

    @DrawableRes
    public static final int drawable3129 = 3129;

    @DrawableRes
    public static final int drawable2991 = 2991;

    @DrawableRes
    public static final int drawable2788 = 2788;

    @DrawableRes
    public static final int drawable2691 = 2691;

    @DrawableRes
    public static final int drawable3513 = 3513;

    @DrawableRes
    public static final int drawable3211 = 3211;

    @DrawableRes
    public static final int drawable3125 = 3125;

    @DrawableRes
    public static final int drawable2828 = 2828;

    @DrawableRes
    public static final int drawable3401 = 3401;

    @DrawableRes
    public static final int drawable2835 = 2835;

    @DrawableRes
    public static final int drawable2668 = 2668;

    @DrawableRes
    public static final int drawable2998 = 2998;

    @DrawableRes
    public static final int drawable2911 = 2911;

    @DrawableRes
    public static final int drawable3349 = 3349;

    @DrawableRes
    public static final int drawable3275 = 3275;

    @DrawableRes
    public static final int drawable3660 = 3660;

    @DrawableRes
    public static final int drawable2777 = 2777;

    @DrawableRes
    public static final int drawable2975 = 2975;

    @DrawableRes
    public static final int drawable3366 = 3366;

    @DrawableRes
    public static final int drawable2866 = 2866;

    @DrawableRes
    public static final int drawable3130 = 3130;

    @DrawableRes
    public static final int drawable3630 = 3630;

    @DrawableRes
    public static final int drawable3100 = 3100;

    @DrawableRes
    public static final int drawable2820 = 2820;

    @DrawableRes
    public static final int drawable3043 = 3043;

    @DrawableRes
    public static final int drawable3062 = 3062;

    @DrawableRes
    public static final int drawable3475 = 3475;

    @DrawableRes
    public static final int drawable3516 = 3516;

    @DrawableRes
    public static final int drawable3656 = 3656;

    @DrawableRes
    public static final int drawable3537 = 3537;

    @DrawableRes
    public static final int drawable3345 = 3345;

    @DrawableRes
    public static final int drawable3116 = 3116;

    @DrawableRes
    public static final int drawable2980 = 2980;

    @DrawableRes
    public static final int drawable3621 = 3621;

    @DrawableRes
    public static final int drawable3289 = 3289;

    @DrawableRes
    public static final int drawable3410 = 3410;

    @DrawableRes
    public static final int drawable2774 = 2774;

    @DrawableRes
    public static final int drawable3318 = 3318;

    @DrawableRes
    public static final int drawable3113 = 3113;

    @DrawableRes
    public static final int drawable3438 = 3438;

    @DrawableRes
    public static final int drawable3326 = 3326;

    @DrawableRes
    public static final int drawable2745 = 2745;

    @DrawableRes
    public static final int drawable3306 = 3306;

    @DrawableRes
    public static final int drawable3652 = 3652;

    @DrawableRes
    public static final int drawable2888 = 2888;

    @DrawableRes
    public static final int drawable3210 = 3210;

    @DrawableRes
    public static final int drawable2811 = 2811;

    @DrawableRes
    public static final int drawable3117 = 3117;

    @DrawableRes
    public static final int drawable3319 = 3319;

    @DrawableRes
    public static final int drawable2923 = 2923;

    @DrawableRes
    public static final int drawable3330 = 3330;

    @DrawableRes
    public static final int drawable2832 = 2832;

    @DrawableRes
    public static final int drawable2935 = 2935;

    @DrawableRes
    public static final int drawable2921 = 2921;

    @DrawableRes
    public static final int drawable3358 = 3358;

    @DrawableRes
    public static final int drawable2683 = 2683;

    @DrawableRes
    public static final int drawable2751 = 2751;

    @DrawableRes
    public static final int drawable2874 = 2874;

    @DrawableRes
    public static final int drawable3527 = 3527;

    @DrawableRes
    public static final int drawable3487 = 3487;

    @DrawableRes
    public static final int drawable3681 = 3681;

    @DrawableRes
    public static final int drawable2715 = 2715;

    @DrawableRes
    public static final int drawable3685 = 3685;

    @DrawableRes
    public static final int drawable3447 = 3447;

    @DrawableRes
    public static final int drawable2768 = 2768;

    @DrawableRes
    public static final int drawable3236 = 3236;

    @DrawableRes
    public static final int drawable3298 = 3298;

    @DrawableRes
    public static final int drawable2748 = 2748;

    @DrawableRes
    public static final int drawable3127 = 3127;

    @DrawableRes
    public static final int drawable3414 = 3414;

    @DrawableRes
    public static final int drawable3215 = 3215;

    @DrawableRes
    public static final int drawable3582 = 3582;

    @DrawableRes
    public static final int drawable3233 = 3233;

    @DrawableRes
    public static final int drawable3615 = 3615;

    @DrawableRes
    public static final int drawable2739 = 2739;

    @DrawableRes
    public static final int drawable3083 = 3083;

    @DrawableRes
    public static final int drawable3409 = 3409;

    @DrawableRes
    public static final int drawable2966 = 2966;

    @DrawableRes
    public static final int drawable2661 = 2661;

    @DrawableRes
    public static final int drawable3071 = 3071;

    @DrawableRes
    public static final int drawable3006 = 3006;

    @DrawableRes
    public static final int drawable3542 = 3542;

    @DrawableRes
    public static final int drawable3455 = 3455;

    @DrawableRes
    public static final int drawable3105 = 3105;

    @DrawableRes
    public static final int drawable2733 = 2733;

    @DrawableRes
    public static final int drawable2942 = 2942;

    @DrawableRes
    public static final int drawable3225 = 3225;

    @DrawableRes
    public static final int drawable2709 = 2709;

    @DrawableRes
    public static final int drawable2787 = 2787;

    @DrawableRes
    public static final int drawable2765 = 2765;

    @DrawableRes
    public static final int drawable2831 = 2831;

    @DrawableRes
    public static final int drawable2898 = 2898;

    @DrawableRes
    public static final int drawable3413 = 3413;

    @DrawableRes
    public static final int drawable3321 = 3321;

    @DrawableRes
    public static final int drawable3601 = 3601;

    @DrawableRes
    public static final int drawable3633 = 3633;

    @DrawableRes
    public static final int drawable2674 = 2674;

    @DrawableRes
    public static final int drawable3266 = 3266;

    @DrawableRes
    public static final int drawable2706 = 2706;

    @DrawableRes
    public static final int drawable3026 = 3026;

    @DrawableRes
    public static final int drawable2724 = 2724;

    @DrawableRes
    public static final int drawable2737 = 2737;

    @DrawableRes
    public static final int drawable3324 = 3324;

    @DrawableRes
    public static final int drawable2955 = 2955;

    @DrawableRes
    public static final int drawable3047 = 3047;

    @DrawableRes
    public static final int drawable3650 = 3650;

    @DrawableRes
    public static final int drawable3257 = 3257;

    @DrawableRes
    public static final int drawable2791 = 2791;

    @DrawableRes
    public static final int drawable3534 = 3534;

    @DrawableRes
    public static final int drawable2778 = 2778;

    @DrawableRes
    public static final int drawable3554 = 3554;

    @DrawableRes
    public static final int drawable2901 = 2901;

    @DrawableRes
    public static final int drawable3472 = 3472;

    @DrawableRes
    public static final int drawable3277 = 3277;

    @DrawableRes
    public static final int drawable3081 = 3081;

    @DrawableRes
    public static final int drawable3165 = 3165;

    @DrawableRes
    public static final int drawable2760 = 2760;

    @DrawableRes
    public static final int drawable2907 = 2907;

    @DrawableRes
    public static final int drawable3281 = 3281;

    @DrawableRes
    public static final int drawable3109 = 3109;

    @DrawableRes
    public static final int drawable3651 = 3651;

    @DrawableRes
    public static final int drawable3608 = 3608;

    @DrawableRes
    public static final int drawable2881 = 2881;

    @DrawableRes
    public static final int drawable2961 = 2961;

    @DrawableRes
    public static final int drawable3316 = 3316;

    @DrawableRes
    public static final int drawable3367 = 3367;

    @DrawableRes
    public static final int drawable3162 = 3162;

    @DrawableRes
    public static final int drawable2705 = 2705;

    @DrawableRes
    public static final int drawable3372 = 3372;

    @DrawableRes
    public static final int drawable2684 = 2684;

    @DrawableRes
    public static final int drawable3036 = 3036;

    @DrawableRes
    public static final int drawable3163 = 3163;

    @DrawableRes
    public static final int drawable3086 = 3086;

    @DrawableRes
    public static final int drawable3271 = 3271;

    @DrawableRes
    public static final int drawable2844 = 2844;

    @DrawableRes
    public static final int drawable2972 = 2972;

    @DrawableRes
    public static final int drawable3312 = 3312;

    @DrawableRes
    public static final int drawable3171 = 3171;

    @DrawableRes
    public static final int drawable3328 = 3328;

    @DrawableRes
    public static final int drawable3140 = 3140;

    @DrawableRes
    public static final int drawable2964 = 2964;

    @DrawableRes
    public static final int drawable3099 = 3099;

    @DrawableRes
    public static final int drawable3362 = 3362;

    @DrawableRes
    public static final int drawable3213 = 3213;

    @DrawableRes
    public static final int drawable3346 = 3346;

    @DrawableRes
    public static final int drawable3446 = 3446;

    @DrawableRes
    public static final int drawable3033 = 3033;

    @DrawableRes
    public static final int drawable3600 = 3600;

    @DrawableRes
    public static final int drawable3623 = 3623;

    @DrawableRes
    public static final int drawable3000 = 3000;

    @DrawableRes
    public static final int drawable2819 = 2819;

    @DrawableRes
    public static final int drawable3476 = 3476;

    @DrawableRes
    public static final int drawable3356 = 3356;

    @DrawableRes
    public static final int drawable2848 = 2848;

    @DrawableRes
    public static final int drawable3189 = 3189;

    @DrawableRes
    public static final int drawable2672 = 2672;

    @DrawableRes
    public static final int drawable2697 = 2697;

    @DrawableRes
    public static final int drawable3392 = 3392;

    @DrawableRes
    public static final int drawable3605 = 3605;

    @DrawableRes
    public static final int drawable3075 = 3075;

    @DrawableRes
    public static final int drawable3329 = 3329;

    @DrawableRes
    public static final int drawable3644 = 3644;

    @DrawableRes
    public static final int drawable3428 = 3428;

    @DrawableRes
    public static final int drawable2731 = 2731;

    @DrawableRes
    public static final int drawable3485 = 3485;

    @DrawableRes
    public static final int drawable3069 = 3069;

    @DrawableRes
    public static final int drawable2986 = 2986;

    @DrawableRes
    public static final int drawable3637 = 3637;

    @DrawableRes
    public static final int drawable3598 = 3598;

    @DrawableRes
    public static final int drawable2876 = 2876;

    @DrawableRes
    public static final int drawable3571 = 3571;

    @DrawableRes
    public static final int drawable2722 = 2722;

    @DrawableRes
    public static final int drawable3348 = 3348;

    @DrawableRes
    public static final int Drawable2269=2269;

    @DrawableRes
    public static final int Drawable2453=2453;

    @DrawableRes
    public static final int Drawable2394=2394;

    @DrawableRes
    public static final int Drawable2366=2366;

    @DrawableRes
    public static final int Drawable2287=2287;

    @DrawableRes
    public static final int Drawable2460=2460;

    @DrawableRes
    public static final int Drawable2299=2299;

    @DrawableRes
    public static final int Drawable2610=2610;

    @DrawableRes
    public static final int Drawable2307=2307;

    @DrawableRes
    public static final int Drawable2444=2444;

    @DrawableRes
    public static final int Drawable2318=2318;

    @DrawableRes
    public static final int Drawable2268=2268;

    @DrawableRes
    public static final int Drawable2376=2376;

    @DrawableRes
    public static final int Drawable2377=2377;

    @DrawableRes
    public static final int Drawable2384=2384;

    @DrawableRes
    public static final int Drawable2270=2270;

    @DrawableRes
    public static final int Drawable2547=2547;

    @DrawableRes
    public static final int Drawable2561=2561;

    @DrawableRes
    public static final int Drawable2348=2348;

    @DrawableRes
    public static final int Drawable2294=2294;

    @DrawableRes
    public static final int Drawable2609=2609;

    @DrawableRes
    public static final int Drawable2361=2361;

    @DrawableRes
    public static final int Drawable2548=2548;

    @DrawableRes
    public static final int Drawable2357=2357;

    @DrawableRes
    public static final int Drawable2500=2500;

    @DrawableRes
    public static final int Drawable2435=2435;

    @DrawableRes
    public static final int Drawable2432=2432;

    @DrawableRes
    public static final int Drawable2554=2554;

    /**
     * This is the lowest drawable value. Nothing in this file stops an entry from going lower,
     * so the range holds only while editors keep it.
     */
    @DrawableRes
    public static final int Drawable2264=2264;

    @DrawableRes
    public static final int Drawable2306=2306;

    @DrawableRes
    public static final int Drawable2304=2304;

    @DrawableRes
    public static final int Drawable2568=2568;

    @DrawableRes
    public static final int Drawable2544=2544;

    @DrawableRes
    public static final int Drawable2403=2403;

    @DrawableRes
    public static final int Drawable2381=2381;

    @DrawableRes
    public static final int Drawable2440=2440;

    @DrawableRes
    public static final int Drawable2340=2340;

    @DrawableRes
    public static final int Drawable2371=2371;

    @DrawableRes
    public static final int Drawable2475=2475;

    @DrawableRes
    public static final int Drawable2265=2265;

    @DrawableRes
    public static final int Drawable2420=2420;

    @DrawableRes
    public static final int Drawable2398=2398;

    @DrawableRes
    public static final int Drawable2372=2372;

    @DrawableRes
    public static final int Drawable2378=2378;

    @DrawableRes
    public static final int Drawable2574=2574;

    @DrawableRes
    public static final int Drawable2479=2479;

    @DrawableRes
    public static final int Drawable2448=2448;

    @DrawableRes
    public static final int Drawable2279=2279;

    @DrawableRes
    public static final int Drawable2567=2567;

    @DrawableRes
    public static final int Drawable2295=2295;

    @DrawableRes
    public static final int Drawable2450=2450;

    @DrawableRes
    public static final int Drawable2596=2596;

    @DrawableRes
    public static final int Drawable2411=2411;

    @DrawableRes
    public static final int Drawable2471=2471;

    /**
     * This is the highest drawable value, six below the lowest id, 2630. A drawable added
     * between 2625 and 2629 would keep the two ranges apart. One at 2630 or above could take
     * the same number as an id.
     */
    @DrawableRes
    public static final int Drawable2624=2624;

    @DrawableRes
    public static final int Drawable2465=2465;

    @DrawableRes
    public static final int Drawable2590=2590;

    @DrawableRes
    public static final int Drawable2499=2499;

    @DrawableRes
    public static final int Drawable2386=2386;

    @DrawableRes
    public static final int Drawable2438=2438;

    @DrawableRes
    public static final int Drawable2498=2498;

    @DrawableRes
    public static final int Drawable2364=2364;

    @DrawableRes
    public static final int Drawable2456=2456;

    @DrawableRes
    public static final int Drawable2508=2508;

    @DrawableRes
    public static final int Drawable2427=2427;

    @DrawableRes
    public static final int Drawable2591=2591;

    @DrawableRes
    public static final int Drawable2368=2368;

    @DrawableRes
    public static final int Drawable2621=2621;

    @DrawableRes
    public static final int Drawable2526=2526;

  }

  /**
   * Holds only static final int fields, each set to the number in its own name, with no value used
   * twice. A value therefore maps back to exactly one field. A new field should keep both rules,
   * since a repeated number would make two names refer to the same id.
   */
  public static final class AttrIds {

    /**
     * AttrRes is a build-time lint marker. It flags an int passed where an attribute id is
     * expected unless it comes from a field marked this way. It does not change or check the value
     * at run time.
     */
    @AttrRes
    public static final int attr1134=1134;

    /**
     * The smallest number in the class, 75. All values are positive and none is 0, so no field
     * equals the 0 that Android resource calls treat as "no resource".
     */
    @AttrRes
    public static final int attr75=75;

    /**
     * From here the names follow attrResN holding N; for example attrRes798 holds 798. The fields
     * are not in numeric order, and their order has no effect, so a new field can go anywhere.
     */
    @AttrRes
    public static final int attrRes798=798;

    @AttrRes
    public static final int attrRes308=308;

    @AttrRes
    public static final int attrRes195=195;

    @AttrRes
    public static final int attrRes1144=1144;

    @AttrRes
    public static final int attrRes671=671;

    @AttrRes
    public static final int attrRes896=896;

    @AttrRes
    public static final int attrRes247=247;

    @AttrRes
    public static final int attrRes786=786;

    @AttrRes
    public static final int attrRes307=307;

    @AttrRes
    public static final int attrRes933=933;

    @AttrRes
    public static final int attrRes1057=1057;

    @AttrRes
    public static final int attrRes519=519;

    @AttrRes
    public static final int attrRes938=938;

    @AttrRes
    public static final int attrRes1115=1115;

    @AttrRes
    public static final int attrRes1274=1274;

    @AttrRes
    public static final int attrRes557=557;

    @AttrRes
    public static final int attrRes173=173;

    @AttrRes
    public static final int attrRes885=885;

    @AttrRes
    public static final int attrRes475=475;

    @AttrRes
    public static final int attrRes1035=1035;

    @AttrRes
    public static final int attrRes571=571;

    @AttrRes
    public static final int attrRes484=484;

    @AttrRes
    public static final int attrRes1184=1184;

    @AttrRes
    public static final int attrRes1302=1302;

    @AttrRes
    public static final int attrRes893=893;

    @AttrRes
    public static final int attrRes502=502;

    @AttrRes
    public static final int attrRes265=265;

    @AttrRes
    public static final int attrRes679=679;

    @AttrRes
    public static final int attrRes574=574;

    @AttrRes
    public static final int attrRes317=317;

    @AttrRes
    public static final int attrRes855=855;

    @AttrRes
    public static final int attrRes236=236;

    @AttrRes
    public static final int attrRes400=400;

    @AttrRes
    public static final int attrRes177=177;

    @AttrRes
    public static final int attrRes568=568;

    @AttrRes
    public static final int attrRes737=737;

    @AttrRes
    public static final int attrRes430=430;

    @AttrRes
    public static final int attrRes575=575;

    @AttrRes
    public static final int attrRes469=469;

    @AttrRes
    public static final int attrRes335=335;

    @AttrRes
    public static final int attrRes337=337;

    @AttrRes
    public static final int attrRes578=578;

    @AttrRes
    public static final int attrRes917=917;

    /**
     * attrRes78 is not adjacent to attr75 or attrRes76. Values that are close in number are spread
     * through the list, so looking for a neighbour by scanning nearby lines does not work.
     */
    @AttrRes
    public static final int attrRes78=78;

    @AttrRes
    public static final int attrRes1242=1242;

    @AttrRes
    public static final int attrRes1001=1001;

    @AttrRes
    public static final int attrRes688=688;

    @AttrRes
    public static final int attrRes446=446;

    @AttrRes
    public static final int attrRes784=784;

    @AttrRes
    public static final int attrRes635=635;

    @AttrRes
    public static final int attrRes246=246;

    @AttrRes
    public static final int attrRes970=970;

    @AttrRes
    public static final int attrRes256=256;

    @AttrRes
    public static final int attrRes342=342;

    @AttrRes
    public static final int attrRes734=734;

    @AttrRes
    public static final int attrRes158=158;

    @AttrRes
    public static final int attrRes1111=1111;

    @AttrRes
    public static final int attrRes593=593;

    @AttrRes
    public static final int attrRes877=877;

    @AttrRes
    public static final int attrRes802=802;

    @AttrRes
    public static final int attrRes558=558;

    @AttrRes
    public static final int attrRes799=799;

    @AttrRes
    public static final int attrRes1271=1271;

    @AttrRes
    public static final int attrRes305=305;

    @AttrRes
    public static final int attrRes225=225;

    @AttrRes
    public static final int attrRes275=275;

    @AttrRes
    public static final int attrRes577=577;

    @AttrRes
    public static final int attrRes987=987;

    @AttrRes
    public static final int attrRes1194=1194;

    @AttrRes
    public static final int attrRes240=240;

    @AttrRes
    public static final int attrRes1141=1141;

    @AttrRes
    public static final int attrRes956=956;

    @AttrRes
    public static final int attrRes521=521;

    @AttrRes
    public static final int attrRes900=900;

    @AttrRes
    public static final int attrRes493=493;

    @AttrRes
    public static final int attrRes1180=1180;

    @AttrRes
    public static final int attrRes542=542;

    @AttrRes
    public static final int attrRes904=904;

    @AttrRes
    public static final int attrRes93=93;

    @AttrRes
    public static final int attrRes1253=1253;

    @AttrRes
    public static final int attrRes1147=1147;

    @AttrRes
    public static final int attrRes1062=1062;

    @AttrRes
    public static final int attrRes1043=1043;

    @AttrRes
    public static final int attrRes161=161;

    @AttrRes
    public static final int attrRes971=971;

    @AttrRes
    public static final int attrRes601=601;

    @AttrRes
    public static final int attrRes373=373;

    @AttrRes
    public static final int attrRes1122=1122;

    @AttrRes
    public static final int attrRes164=164;

    @AttrRes
    public static final int attrRes579=579;

    @AttrRes
    public static final int attrRes724=724;

    @AttrRes
    public static final int attrRes386=386;

    @AttrRes
    public static final int attrRes986=986;

    @AttrRes
    public static final int attrRes1283=1283;

    @AttrRes
    public static final int attrRes666=666;

    @AttrRes
    public static final int attrRes969=969;

    @AttrRes
    public static final int attrRes226=226;

    @AttrRes
    public static final int attrRes273=273;

    @AttrRes
    public static final int attrRes313=313;

    @AttrRes
    public static final int attrRes765=765;

    @AttrRes
    public static final int attrRes362=362;

    @AttrRes
    public static final int attrRes219=219;

    @AttrRes
    public static final int attrRes1071=1071;

    @AttrRes
    public static final int attrRes1315=1315;

    @AttrRes
    public static final int attrRes846=846;

    @AttrRes
    public static final int attrRes1320=1320;

    @AttrRes
    public static final int attrRes1316=1316;

    @AttrRes
    public static final int attrRes800=800;

    @AttrRes
    public static final int attrRes816=816;

    @AttrRes
    public static final int attrRes1116=1116;

    @AttrRes
    public static final int attrRes774=774;

    @AttrRes
    public static final int attrRes1190=1190;

    @AttrRes
    public static final int attrRes806=806;

    @AttrRes
    public static final int attrRes1121=1121;

    @AttrRes
    public static final int attrRes231=231;

    @AttrRes
    public static final int attrRes303=303;

    @AttrRes
    public static final int attrRes348=348;

    @AttrRes
    public static final int attrRes100=100;

    @AttrRes
    public static final int attrRes710=710;

    @AttrRes
    public static final int attrRes665=665;

    @AttrRes
    public static final int attrRes989=989;

    @AttrRes
    public static final int attrRes835=835;

    @AttrRes
    public static final int attrRes821=821;

    @AttrRes
    public static final int attrRes105=105;

    @AttrRes
    public static final int attrRes1124=1124;

    @AttrRes
    public static final int attrRes632=632;

    @AttrRes
    public static final int attrRes545=545;

    @AttrRes
    public static final int attrRes1099=1099;

    @AttrRes
    public static final int attrRes775=775;

    @AttrRes
    public static final int attrRes598=598;

    @AttrRes
    public static final int attrRes890=890;

    @AttrRes
    public static final int attrRes720=720;

    @AttrRes
    public static final int attrRes726=726;

    @AttrRes
    public static final int attrRes1175=1175;

    @AttrRes
    public static final int attrRes583=583;

    @AttrRes
    public static final int attrRes1349=1349;

    @AttrRes
    public static final int attrRes408=408;

    @AttrRes
    public static final int attrRes142=142;

    @AttrRes
    public static final int attrRes310=310;

    @AttrRes
    public static final int attrRes787=787;

    @AttrRes
    public static final int attrRes391=391;

    @AttrRes
    public static final int attrRes1303=1303;

    @AttrRes
    public static final int attrRes235=235;

    @AttrRes
    public static final int attrRes1025=1025;

    @AttrRes
    public static final int attrRes857=857;

    @AttrRes
    public static final int attrRes1234=1234;

    @AttrRes
    public static final int attrRes500=500;

    /**
     * The largest number in the class, 1356. Every value lies between 75 and 1356.
     */
    @AttrRes
    public static final int attrRes1356=1356;

    @AttrRes
    public static final int attrRes278=278;

    @AttrRes
    public static final int attrRes582=582;

    @AttrRes
    public static final int attrRes1142=1142;

    @AttrRes
    public static final int attrRes222=222;

    @AttrRes
    public static final int attrRes684=684;

    @AttrRes
    public static final int attrRes834=834;

    @AttrRes
    public static final int attrRes566=566;

    @AttrRes
    public static final int attrRes929=929;

    @AttrRes
    public static final int attrRes347=347;

    @AttrRes
    public static final int attrRes564=564;

    @AttrRes
    public static final int attrRes854=854;

    @AttrRes
    public static final int attrRes473=473;

    @AttrRes
    public static final int attrRes349=349;

    @AttrRes
    public static final int attrRes630=630;

    @AttrRes
    public static final int attrRes354=354;

    @AttrRes
    public static final int attrRes489=489;

    @AttrRes
    public static final int attrRes380=380;

    @AttrRes
    public static final int attrRes654=654;

    @AttrRes
    public static final int attrRes754=754;

    @AttrRes
    public static final int attrRes843=843;

    @AttrRes
    public static final int attrRes392=392;

    @AttrRes
    public static final int attrRes1101=1101;

    @AttrRes
    public static final int attrRes716=716;

    @AttrRes
    public static final int attrRes750=750;

    @AttrRes
    public static final int attrRes1245=1245;

    @AttrRes
    public static final int attrRes512=512;

    @AttrRes
    public static final int attrRes1310=1310;

    @AttrRes
    public static final int attrRes647=647;

    @AttrRes
    public static final int attrRes1319=1319;

    @AttrRes
    public static final int attrRes447=447;

    @AttrRes
    public static final int attrRes678=678;

    @AttrRes
    public static final int attrRes974=974;

    @AttrRes
    public static final int attrRes301=301;

    @AttrRes
    public static final int attrRes491=491;

    @AttrRes
    public static final int attrRes379=379;

    @AttrRes
    public static final int attrRes1151=1151;

    @AttrRes
    public static final int attrRes396=396;

    @AttrRes
    public static final int attrRes881=881;

    @AttrRes
    public static final int attrRes327=327;

    @AttrRes
    public static final int attrRes390=390;

    @AttrRes
    public static final int attrRes1015=1015;

    @AttrRes
    public static final int attrRes286=286;

    @AttrRes
    public static final int attrRes1164=1164;

    @AttrRes
    public static final int attrRes1095=1095;

    @AttrRes
    public static final int attrRes556=556;

    @AttrRes
    public static final int attrRes889=889;

    @AttrRes
    public static final int attrRes554=554;

    @AttrRes
    public static final int attrRes413=413;

    @AttrRes
    public static final int attrRes1130=1130;

    @AttrRes
    public static final int attrRes339=339;

    @AttrRes
    public static final int attrRes359=359;

    @AttrRes
    public static final int attrRes1078=1078;

    @AttrRes
    public static final int attrRes650=650;

    @AttrRes
    public static final int attrRes1232=1232;

    @AttrRes
    public static final int attrRes761=761;

    @AttrRes
    public static final int attrRes302=302;

    @AttrRes
    public static final int attrRes407=407;

    @AttrRes
    public static final int attrRes468=468;

    @AttrRes
    public static final int attrRes92=92;

    @AttrRes
    public static final int attrRes1300=1300;

    @AttrRes
    public static final int attrRes295=295;

    @AttrRes
    public static final int attrRes617=617;

    @AttrRes
    public static final int attrRes549=549;

    @AttrRes
    public static final int attrRes137=137;

    @AttrRes
    public static final int attrRes515=515;

    @AttrRes
    public static final int attrRes279=279;

    @AttrRes
    public static final int attrRes1339=1339;

    @AttrRes
    public static final int attrRes80=80;

    @AttrRes
    public static final int attrRes937=937;

    @AttrRes
    public static final int attrRes646=646;

    @AttrRes
    public static final int attrRes1208=1208;

    @AttrRes
    public static final int attrRes439=439;

    @AttrRes
    public static final int attrRes853=853;

    @AttrRes
    public static final int attrRes415=415;

    @AttrRes
    public static final int attrRes1289=1289;

    @AttrRes
    public static final int attrRes237=237;

    @AttrRes
    public static final int attrRes325=325;

    @AttrRes
    public static final int attrRes1133=1133;

    @AttrRes
    public static final int attrRes930=930;

    @AttrRes
    public static final int attrRes1213=1213;

    @AttrRes
    public static final int attrRes272=272;

    @AttrRes
    public static final int attrRes1119=1119;

    @AttrRes
    public static final int attrRes963=963;

    @AttrRes
    public static final int attrRes597=597;

    @AttrRes
    public static final int attrRes1277=1277;

    @AttrRes
    public static final int attrRes111=111;

    @AttrRes
    public static final int attrRes653=653;

    @AttrRes
    public static final int attrRes1263=1263;

    @AttrRes
    public static final int attrRes298=298;

    @AttrRes
    public static final int attrRes230=230;

    @AttrRes
    public static final int attrRes155=155;

    @AttrRes
    public static final int attrRes1308=1308;

    /**
     * This holds 76 and sits under the attrRes prefix, while 75 sits under attr. The prefix does
     * not follow from the number, so the exact name must be copied as written.
     */
    @AttrRes
    public static final int attrRes76=76;

    @AttrRes
    public static final int attrRes1281=1281;

    @AttrRes
    public static final int attrRes1244=1244;

    @AttrRes
    public static final int attrRes1002=1002;

    @AttrRes
    public static final int attrRes1096=1096;

    @AttrRes
    public static final int attrRes202=202;

    @AttrRes
    public static final int attrRes718=718;

    @AttrRes
    public static final int attrRes458=458;

    @AttrRes
    public static final int attrRes462=462;

    @AttrRes
    public static final int attrRes915=915;

    @AttrRes
    public static final int attrRes756=756;

    @AttrRes
    public static final int attrRes1110=1110;

    @AttrRes
    public static final int attrRes1085=1085;

    @AttrRes
    public static final int attrRes955=955;

    @AttrRes
    public static final int attrRes631=631;

    @AttrRes
    public static final int attrRes406=406;

    @AttrRes
    public static final int attrRes133=133;

    @AttrRes
    public static final int attrRes841=841;

    @AttrRes
    public static final int attrRes794=794;

    @AttrRes
    public static final int attrRes83=83;

    @AttrRes
    public static final int attrRes591=591;

    @AttrRes
    public static final int attrRes623=623;

    @AttrRes
    public static final int attrRes81=81;

    @AttrRes
    public static final int attrRes479=479;

    @AttrRes
    public static final int attrRes371=371;

    @AttrRes
    public static final int attrRes1212=1212;

    @AttrRes
    public static final int attrRes1191=1191;

    @AttrRes
    public static final int attrRes1282=1282;

    @AttrRes
    public static final int attrRes643=643;

    @AttrRes
    public static final int attrRes189=189;

    @AttrRes
    public static final int attrRes1251=1251;

    @AttrRes
    public static final int attrRes276=276;

    @AttrRes
    public static final int attrRes99=99;

    @AttrRes
    public static final int attrRes1260=1260;

    @AttrRes
    public static final int attrRes1228=1228;

    @AttrRes
    public static final int attrRes603=603;

    @AttrRes
    public static final int attrRes1246=1246;

    @AttrRes
    public static final int attrRes814=814;

    @AttrRes
    public static final int attrRes723=723;

    @AttrRes
    public static final int attrRes808=808;

    @AttrRes
    public static final int attrRes576=576;

    @AttrRes
    public static final int attrRes1042=1042;

    @AttrRes
    public static final int attrRes117=117;

    @AttrRes
    public static final int attrRes1112=1112;

    @AttrRes
    public static final int attrRes1113=1113;

    @AttrRes
    public static final int attrRes702=702;

    @AttrRes
    public static final int attrRes198=198;

    @AttrRes
    public static final int attrRes686=686;

    @AttrRes
    public static final int attrRes1196=1196;

    @AttrRes
    public static final int attrRes385=385;

    @AttrRes
    public static final int attrRes715=715;

    @AttrRes
    public static final int attrRes216=216;

    @AttrRes
    public static final int attrRes345=345;

    @AttrRes
    public static final int attrRes1272=1272;

    @AttrRes
    public static final int attrRes875=875;

    @AttrRes
    public static final int attrRes990=990;

    @AttrRes
    public static final int attrRes270=270;

    @AttrRes
    public static final int attrRes1170=1170;

    @AttrRes
    public static final int attrRes859=859;

    @AttrRes
    public static final int attrRes163=163;

    @AttrRes
    public static final int attrRes867=867;

    @AttrRes
    public static final int attrRes880=880;

    @AttrRes
    public static final int attrRes464=464;

    @AttrRes
    public static final int attrRes1102=1102;

    @AttrRes
    public static final int attrRes1325=1325;

    @AttrRes
    public static final int attrRes1220=1220;

    @AttrRes
    public static final int attrRes1179=1179;

    @AttrRes
    public static final int attrRes872=872;

    @AttrRes
    public static final int attrRes1120=1120;

    @AttrRes
    public static final int attrRes1000=1000;

    @AttrRes
    public static final int attrRes569=569;

    @AttrRes
    public static final int attrRes736=736;

    @AttrRes
    public static final int attrRes1248=1248;

    @AttrRes
    public static final int attrRes338=338;

    @AttrRes
    public static final int attrRes206=206;

    @AttrRes
    public static final int attrRes323=323;

    @AttrRes
    public static final int attrRes1092=1092;

    @AttrRes
    public static final int attrRes388=388;

    @AttrRes
    public static final int attrRes287=287;

    @AttrRes
    public static final int attrRes1019=1019;

    @AttrRes
    public static final int attrRes436=436;

    @AttrRes
    public static final int attrRes336=336;

    @AttrRes
    public static final int attrRes1293=1293;

    @AttrRes
    public static final int attrRes250=250;

    @AttrRes
    public static final int attrRes110=110;

    @AttrRes
    public static final int attrRes1135=1135;

    @AttrRes
    public static final int attrRes1155=1155;

    @AttrRes
    public static final int attrRes951=951;

    @AttrRes
    public static final int attrRes926=926;

    @AttrRes
    public static final int attrRes478=478;

    @AttrRes
    public static final int attrRes547=547;

    @AttrRes
    public static final int attrRes319=319;

    @AttrRes
    public static final int attrRes340=340;

    @AttrRes
    public static final int attrRes687=687;

    @AttrRes
    public static final int attrRes1341=1341;

    @AttrRes
    public static final int attrRes913=913;

    @AttrRes
    public static final int attrRes1270=1270;

    @AttrRes
    public static final int attrRes1158=1158;

    @AttrRes
    public static final int attrRes788=788;

    @AttrRes
    public static final int attrRes1064=1064;

    @AttrRes
    public static final int attrRes136=136;

    @AttrRes
    public static final int attrRes996=996;

    @AttrRes
    public static final int attrRes1304=1304;

    @AttrRes
    public static final int attrRes948=948;

    @AttrRes
    public static final int attrRes326=326;

    @AttrRes
    public static final int attrRes673=673;

    @AttrRes
    public static final int attrRes1218=1218;

    @AttrRes
    public static final int attrRes361=361;

    @AttrRes
    public static final int attrRes916=916;

    @AttrRes
    public static final int attrRes381=381;

    @AttrRes
    public static final int attrRes924=924;

    @AttrRes
    public static final int attrRes318=318;

    @AttrRes
    public static final int attrRes431=431;

    @AttrRes
    public static final int attrRes681=681;

    @AttrRes
    public static final int attrRes425=425;

    @AttrRes
    public static final int attrRes782=782;

    @AttrRes
    public static final int attrRes315=315;

    @AttrRes
    public static final int attrRes263=263;

    @AttrRes
    public static final int attrRes417=417;

    @AttrRes
    public static final int attrRes428=428;

    @AttrRes
    public static final int attrRes1333=1333;

    @AttrRes
    public static final int attrRes360=360;

    @AttrRes
    public static final int attrRes369=369;

    @AttrRes
    public static final int attrRes1287=1287;

    @AttrRes
    public static final int attrRes140=140;

    @AttrRes
    public static final int attrRes435=435;

    @AttrRes
    public static final int attrRes141=141;

    @AttrRes
    public static final int attrRes416=416;

    @AttrRes
    public static final int attrRes152=152;

  }

  // styleable 属性索引常量
  public final static class StyleableAttrs {

    /**
     * A static final int with a literal initializer is a constant expression, so any field
     * here can be used as a switch case label. Two fields with the same value in one switch
     * would not compile.
     */
    /**
     * Each constant is named after its own value, so attr7454 holds 7454, and every entry
     * below follows the same pairing. Java forbids two fields with the same name, so the
     * pairing also keeps all values distinct. Changing a value without renaming its field
     * breaks that guarantee and could let two names share one index.
     */
    @StyleableRes
    public static final int attr7454 = 7454;

    /**
     * Every field is a static final int set from a literal, which makes it a compile-time
     * constant that the Java compiler copies into each class that uses it. A changed value
     * only reaches those classes after they are recompiled. Being constants, the fields can
     * also be used as switch case labels.
     */
    @StyleableRes
    public static final int attr7940 = 7940;

    /**
     * The StyleableRes annotation only lets Android lint check that these values are passed
     * where a styleable index is expected. It does not change the value and adds no check at
     * run time.
     */
    @StyleableRes
    public static final int attr8995 = 8995;

    /**
     * Entries are not sorted by value, and their order means nothing because each value is
     * written out explicitly. New entries can go anywhere, as long as the name still matches
     * the value.
     */
    @StyleableRes
    public static final int attr8137 = 8137;

    @StyleableRes
    public static final int attr9021 = 9021;

    @StyleableRes
    public static final int attr8825 = 8825;

    @StyleableRes
    public static final int attr8776 = 8776;

    @StyleableRes
    public static final int attr9159 = 9159;

    @StyleableRes
    public static final int attr9482 = 9482;

    @StyleableRes
    public static final int attr9477 = 9477;

    @StyleableRes
    public static final int attr8524 = 8524;

    @StyleableRes
    public static final int attr8813 = 8813;

    @StyleableRes
    public static final int attr7629 = 7629;

    @StyleableRes
    public static final int attr9422 = 9422;

    @StyleableRes
    public static final int attr9470 = 9470;

    @StyleableRes
    public static final int attr7570 = 7570;

    @StyleableRes
    public static final int attr8946 = 8946;

    @StyleableRes
    public static final int attr8163 = 8163;

    @StyleableRes
    public static final int attr7967 = 7967;

    @StyleableRes
    public static final int attr8749 = 8749;

    @StyleableRes
    public static final int attr7542 = 7542;

    @StyleableRes
    public static final int attr7463 = 7463;

    @StyleableRes
    public static final int attr8233 = 8233;

    @StyleableRes
    public static final int attr8746 = 8746;

    @StyleableRes
    public static final int attr9335 = 9335;

    @StyleableRes
    public static final int attr8359 = 8359;

    @StyleableRes
    public static final int attr8507 = 8507;

    @StyleableRes
    public static final int attr7959 = 7959;

    @StyleableRes
    public static final int attr7844 = 7844;

    @StyleableRes
    public static final int attr9182 = 9182;

    @StyleableRes
    public static final int attr8711 = 8711;

    @StyleableRes
    public static final int attr9283 = 9283;

    @StyleableRes
    public static final int attr8211 = 8211;

    @StyleableRes
    public static final int attr8838 = 8838;

    @StyleableRes
    public static final int attr7636 = 7636;

    @StyleableRes
    public static final int attr7475 = 7475;

    @StyleableRes
    public static final int attr8112 = 8112;

    @StyleableRes
    public static final int attr8570 = 8570;

    @StyleableRes
    public static final int attr8150 = 8150;

    @StyleableRes
    public static final int attr7892 = 7892;

    @StyleableRes
    public static final int attr8011 = 8011;

    @StyleableRes
    public static final int attr7786 = 7786;

    @StyleableRes
    public static final int attr8943 = 8943;

    @StyleableRes
    public static final int attr8577 = 8577;

    @StyleableRes
    public static final int attr7934 = 7934;

    @StyleableRes
    public static final int attr8143 = 8143;

    @StyleableRes
    public static final int attr7483 = 7483;

    @StyleableRes
    public static final int attr7620 = 7620;

    @StyleableRes
    public static final int attr7855 = 7855;

    @StyleableRes
    public static final int attr8019 = 8019;

    @StyleableRes
    public static final int attr8999 = 8999;

    @StyleableRes
    public static final int attr8576 = 8576;

    @StyleableRes
    public static final int attr8584 = 8584;

    @StyleableRes
    public static final int attr9143 = 9143;

    @StyleableRes
    public static final int attr9126 = 9126;

    @StyleableRes
    public static final int attr7897 = 7897;

    @StyleableRes
    public static final int attr8345 = 8345;

    @StyleableRes
    public static final int attr7494 = 7494;

    @StyleableRes
    public static final int attr7444 = 7444;

    @StyleableRes
    public static final int attr8184 = 8184;

    @StyleableRes
    public static final int attr8371 = 8371;

    @StyleableRes
    public static final int attr7552 = 7552;

    @StyleableRes
    public static final int attr9458 = 9458;

    @StyleableRes
    public static final int attr7989 = 7989;

    @StyleableRes
    public static final int attr9023 = 9023;

    @StyleableRes
    public static final int attr8379 = 8379;

    @StyleableRes
    public static final int attr8024 = 8024;

    @StyleableRes
    public static final int attr8989 = 8989;

    @StyleableRes
    public static final int attr8008 = 8008;

    @StyleableRes
    public static final int attr9483 = 9483;

    @StyleableRes
    public static final int attr8348 = 8348;

    @StyleableRes
    public static final int attr9417 = 9417;

    @StyleableRes
    public static final int attr9146 = 9146;

    @StyleableRes
    public static final int attr7553 = 7553;

    @StyleableRes
    public static final int attr8754 = 8754;

    @StyleableRes
    public static final int attr8583 = 8583;

    @StyleableRes
    public static final int attr8012 = 8012;

    @StyleableRes
    public static final int attr7818 = 7818;

    @StyleableRes
    public static final int attr8484 = 8484;

    @StyleableRes
    public static final int attr7862 = 7862;

    @StyleableRes
    public static final int attr8817 = 8817;

    @StyleableRes
    public static final int attr8255 = 8255;

    @StyleableRes
    public static final int attr7560 = 7560;

    @StyleableRes
    public static final int attr8099 = 8099;

    @StyleableRes
    public static final int attr8807 = 8807;

    @StyleableRes
    public static final int attr8433 = 8433;

    @StyleableRes
    public static final int attr8254 = 8254;

    @StyleableRes
    public static final int attr8072 = 8072;

    @StyleableRes
    public static final int attr7446 = 7446;

    @StyleableRes
    public static final int attr7723 = 7723;

    @StyleableRes
    public static final int attr9019 = 9019;

    @StyleableRes
    public static final int attr9093 = 9093;

    @StyleableRes
    public static final int attr7737 = 7737;

    @StyleableRes
    public static final int attr7524 = 7524;

    @StyleableRes
    public static final int attr9273 = 9273;

    @StyleableRes
    public static final int attr8834 = 8834;

    @StyleableRes
    public static final int attr7957 = 7957;

    @StyleableRes
    public static final int attr9421 = 9421;

    @StyleableRes
    public static final int attr8964 = 8964;

    @StyleableRes
    public static final int attr8799 = 8799;

    @StyleableRes
    public static final int attr7976 = 7976;

    @StyleableRes
    public static final int attr8994 = 8994;

    @StyleableRes
    public static final int attr8251 = 8251;

    @StyleableRes
    public static final int attr8380 = 8380;

    @StyleableRes
    public static final int attr7470 = 7470;

    @StyleableRes
    public static final int attr8506 = 8506;

    @StyleableRes
    public static final int attr9545 = 9545;

    @StyleableRes
    public static final int attr8250 = 8250;

    @StyleableRes
    public static final int attr8958 = 8958;

    @StyleableRes
    public static final int attr8659 = 8659;

    @StyleableRes
    public static final int attr9498 = 9498;

    @StyleableRes
    public static final int attr8414 = 8414;

    @StyleableRes
    public static final int attr9139 = 9139;

    @StyleableRes
    public static final int attr7785 = 7785;

    @StyleableRes
    public static final int attr7537 = 7537;

    @StyleableRes
    public static final int attr8801 = 8801;

    @StyleableRes
    public static final int attr8064 = 8064;

    @StyleableRes
    public static final int attr7724 = 7724;

    @StyleableRes
    public static final int attr8997 = 8997;

    @StyleableRes
    public static final int attr8619 = 8619;

    @StyleableRes
    public static final int attr9191 = 9191;

    @StyleableRes
    public static final int attr8170 = 8170;

    @StyleableRes
    public static final int attr8571 = 8571;

    @StyleableRes
    public static final int attr8415 = 8415;

    @StyleableRes
    public static final int attr7533 = 7533;

    @StyleableRes
    public static final int attr9516 = 9516;

    @StyleableRes
    public static final int attr7811 = 7811;

    @StyleableRes
    public static final int attr7901 = 7901;

    @StyleableRes
    public static final int attr8043 = 8043;

    @StyleableRes
    public static final int attr8383 = 8383;

    @StyleableRes
    public static final int attr8130 = 8130;

    @StyleableRes
    public static final int attr8453 = 8453;

    @StyleableRes
    public static final int attr9068 = 9068;

    @StyleableRes
    public static final int attr9465 = 9465;

    @StyleableRes
    public static final int attr9475 = 9475;

    @StyleableRes
    public static final int attr8107 = 8107;

    @StyleableRes
    public static final int attr8695 = 8695;

    @StyleableRes
    public static final int attr8895 = 8895;

    @StyleableRes
    public static final int attr8159 = 8159;

    @StyleableRes
    public static final int attr8164 = 8164;

    @StyleableRes
    public static final int attr7676 = 7676;

    @StyleableRes
    public static final int attr8538 = 8538;

    @StyleableRes
    public static final int attr8298 = 8298;

    @StyleableRes
    public static final int attr8888 = 8888;

    @StyleableRes
    public static final int attr7611 = 7611;

    @StyleableRes
    public static final int attr8313 = 8313;

    @StyleableRes
    public static final int attr8549 = 8549;

    @StyleableRes
    public static final int attr7832 = 7832;

    @StyleableRes
    public static final int attr7608 = 7608;

    @StyleableRes
    public static final int attr8125 = 8125;

    @StyleableRes
    public static final int attr7863 = 7863;

    @StyleableRes
    public static final int attr8773 = 8773;

    @StyleableRes
    public static final int attr8828 = 8828;

    @StyleableRes
    public static final int attr9145 = 9145;

    @StyleableRes
    public static final int attr8959 = 8959;

    @StyleableRes
    public static final int attr7866 = 7866;

    @StyleableRes
    public static final int attr8869 = 8869;

    @StyleableRes
    public static final int attr8374 = 8374;

    @StyleableRes
    public static final int attr8582 = 8582;

    @StyleableRes
    public static final int attr8454 = 8454;

    @StyleableRes
    public static final int attr8007 = 8007;

    @StyleableRes
    public static final int attr8565 = 8565;

    @StyleableRes
    public static final int attr9179 = 9179;

    @StyleableRes
    public static final int attr7730 = 7730;

    @StyleableRes
    public static final int attr7841 = 7841;

    @StyleableRes
    public static final int attr9090 = 9090;

    @StyleableRes
    public static final int attr7992 = 7992;

    @StyleableRes
    public static final int attr8041 = 8041;

    /**
     * This is the smallest index in the set, attr7440 = 7440.
     */
    @StyleableRes
    public static final int attr7440 = 7440;

    @StyleableRes
    public static final int attr8422 = 8422;

    @StyleableRes
    public static final int attr9081 = 9081;

    @StyleableRes
    public static final int attr7805 = 7805;

    @StyleableRes
    public static final int attr7482 = 7482;

    @StyleableRes
    public static final int attr8685 = 8685;

    @StyleableRes
    public static final int attr7870 = 7870;

    @StyleableRes
    public static final int attr7874 = 7874;

    @StyleableRes
    public static final int attr8227 = 8227;

    @StyleableRes
    public static final int attr8179 = 8179;

    @StyleableRes
    public static final int attr7918 = 7918;

    @StyleableRes
    public static final int attr9210 = 9210;

    @StyleableRes
    public static final int attr8647 = 8647;

    @StyleableRes
    public static final int attr8325 = 8325;

    @StyleableRes
    public static final int attr9474 = 9474;

    @StyleableRes
    public static final int attr7937 = 7937;

    @StyleableRes
    public static final int attr8302 = 8302;

    @StyleableRes
    public static final int attr8855 = 8855;

    @StyleableRes
    public static final int attr7819 = 7819;

    @StyleableRes
    public static final int attr8249 = 8249;

    @StyleableRes
    public static final int attr9067 = 9067;

    @StyleableRes
    public static final int attr7480 = 7480;

    @StyleableRes
    public static final int attr8133 = 8133;

    @StyleableRes
    public static final int attr7744 = 7744;

    @StyleableRes
    public static final int attr8985 = 8985;

    @StyleableRes
    public static final int attr9188 = 9188;

    @StyleableRes
    public static final int attr8790 = 8790;

    @StyleableRes
    public static final int attr8826 = 8826;

    @StyleableRes
    public static final int attr8134 = 8134;

    @StyleableRes
    public static final int attr8389 = 8389;

    @StyleableRes
    public static final int attr9051 = 9051;

    @StyleableRes
    public static final int attr9438 = 9438;

    @StyleableRes
    public static final int attr9293 = 9293;

    @StyleableRes
    public static final int attr8658 = 8658;

    @StyleableRes
    public static final int attr9037 = 9037;

    @StyleableRes
    public static final int attr8824 = 8824;

    @StyleableRes
    public static final int attr8704 = 8704;

    @StyleableRes
    public static final int attr8476 = 8476;

    @StyleableRes
    public static final int attr8443 = 8443;

    @StyleableRes
    public static final int attr9302 = 9302;

    @StyleableRes
    public static final int attr8355 = 8355;

    @StyleableRes
    public static final int attr8320 = 8320;

    @StyleableRes
    public static final int attr9390 = 9390;

    @StyleableRes
    public static final int attr7720 = 7720;

    @StyleableRes
    public static final int attr8418 = 8418;

    @StyleableRes
    public static final int attr8290 = 8290;

    @StyleableRes
    public static final int attr8556 = 8556;

    @StyleableRes
    public static final int attr9321 = 9321;

    @StyleableRes
    public static final int attr8991 = 8991;

    @StyleableRes
    public static final int attr8767 = 8767;

    @StyleableRes
    public static final int attr8868 = 8868;

    @StyleableRes
    public static final int attr8461 = 8461;

    @StyleableRes
    public static final int attr9369 = 9369;

    @StyleableRes
    public static final int attr8416 = 8416;

    @StyleableRes
    public static final int attr9403 = 9403;

    @StyleableRes
    public static final int attr8307 = 8307;

    @StyleableRes
    public static final int attr8301 = 8301;

    @StyleableRes
    public static final int attr8865 = 8865;

    @StyleableRes
    public static final int attr8456 = 8456;

    @StyleableRes
    public static final int attr8214 = 8214;

    @StyleableRes
    public static final int attr8448 = 8448;

    @StyleableRes
    public static final int attr7995 = 7995;

    @StyleableRes
    public static final int attr8185 = 8185;

    @StyleableRes
    public static final int attr9213 = 9213;

    @StyleableRes
    public static final int attr7864 = 7864;

    @StyleableRes
    public static final int attr8230 = 8230;

    @StyleableRes
    public static final int attr7579 = 7579;

    @StyleableRes
    public static final int attr8566 = 8566;

    @StyleableRes
    public static final int attr8467 = 8467;

    @StyleableRes
    public static final int attr8678 = 8678;

    @StyleableRes
    public static final int attr7557 = 7557;

    @StyleableRes
    public static final int attr7616 = 7616;

    @StyleableRes
    public static final int attr8715 = 8715;

    @StyleableRes
    public static final int attr7516 = 7516;

    @StyleableRes
    public static final int attr9459 = 9459;

    @StyleableRes
    public static final int attr8350 = 8350;

    @StyleableRes
    public static final int attr9134 = 9134;

    @StyleableRes
    public static final int attr8314 = 8314;

    @StyleableRes
    public static final int attr8217 = 8217;

    @StyleableRes
    public static final int attr8187 = 8187;

    @StyleableRes
    public static final int attr8539 = 8539;

    @StyleableRes
    public static final int attr9125 = 9125;

    @StyleableRes
    public static final int attr8713 = 8713;

    @StyleableRes
    public static final int attr8912 = 8912;

    @StyleableRes
    public static final int attr8796 = 8796;

    @StyleableRes
    public static final int attr8610 = 8610;

    @StyleableRes
    public static final int attr8535 = 8535;

    @StyleableRes
    public static final int attr9272 = 9272;

    @StyleableRes
    public static final int attr8574 = 8574;

    @StyleableRes
    public static final int attr8049 = 8049;

    @StyleableRes
    public static final int attr8086 = 8086;

    @StyleableRes
    public static final int attr9365 = 9365;

    @StyleableRes
    public static final int attr9256 = 9256;

    @StyleableRes
    public static final int attr9144 = 9144;

    @StyleableRes
    public static final int attr8594 = 8594;

    @StyleableRes
    public static final int attr9312 = 9312;

    @StyleableRes
    public static final int attr8856 = 8856;

    @StyleableRes
    public static final int attr7547 = 7547;

    @StyleableRes
    public static final int attr7651 = 7651;

    @StyleableRes
    public static final int attr9350 = 9350;

    /**
     * This is the largest index in the set. A styleable index picks a position in the
     * attribute array given to obtainStyledAttributes. Reading attr9551 from the resulting
     * TypedArray therefore needs that array to hold at least 9552 entries. The same bound
     * applies to every index here, and the values run from 7440 to 9551, so one array serving
     * all of them must be at least 9552 long.
     */
    @StyleableRes
    public static final int attr9551 = 9551;

    @StyleableRes
    public static final int attr7441 = 7441;

    @StyleableRes
    public static final int attr7596 = 7596;

    @StyleableRes
    public static final int attr9354 = 9354;

    @StyleableRes
    public static final int attr8253 = 8253;

    @StyleableRes
    public static final int attr8664 = 8664;

    @StyleableRes
    public static final int attr8772 = 8772;

    @StyleableRes
    public static final int attr7574 = 7574;

    @StyleableRes
    public static final int attr8335 = 8335;

    @StyleableRes
    public static final int attr8901 = 8901;

    @StyleableRes
    public static final int attr8231 = 8231;

    @StyleableRes
    public static final int attr9148 = 9148;

    @StyleableRes
    public static final int attr8194 = 8194;

    @StyleableRes
    public static final int attr8936 = 8936;

    @StyleableRes
    public static final int attr8073 = 8073;

    @StyleableRes
    public static final int attr9319 = 9319;

    @StyleableRes
    public static final int attr9178 = 9178;

    @StyleableRes
    public static final int attr7857 = 7857;

    @StyleableRes
    public static final int attr9502 = 9502;

    @StyleableRes
    public static final int attr7548 = 7548;

    @StyleableRes
    public static final int attr8718 = 8718;

    @StyleableRes
    public static final int attr8720 = 8720;

    @StyleableRes
    public static final int attr7554 = 7554;

    @StyleableRes
    public static final int attr9411 = 9411;

    @StyleableRes
    public static final int attr8519 = 8519;

    @StyleableRes
    public static final int attr7854 = 7854;

    @StyleableRes
    public static final int attr8031 = 8031;

    @StyleableRes
    public static final int attr8057 = 8057;

    @StyleableRes
    public static final int attr7893 = 7893;

    @StyleableRes
    public static final int attr7750 = 7750;

    @StyleableRes
    public static final int attr7981 = 7981;

    @StyleableRes
    public static final int attr8436 = 8436;

    @StyleableRes
    public static final int attr7872 = 7872;

    @StyleableRes
    public static final int attr7908 = 7908;

    @StyleableRes
    public static final int attr8681 = 8681;

    @StyleableRes
    public static final int attr7843 = 7843;

    @StyleableRes
    public static final int attr8494 = 8494;

    @StyleableRes
    public static final int attr8381 = 8381;

    @StyleableRes
    public static final int attr8693 = 8693;

    @StyleableRes
    public static final int attr9355 = 9355;

    @StyleableRes
    public static final int attr9536 = 9536;

    @StyleableRes
    public static final int attr7827 = 7827;

    @StyleableRes
    public static final int attr7655 = 7655;

    @StyleableRes
    public static final int attr8124 = 8124;

    @StyleableRes
    public static final int attr7809 = 7809;

    @StyleableRes
    public static final int attr7624 = 7624;

    @StyleableRes
    public static final int attr8717 = 8717;

    @StyleableRes
    public static final int attr7973 = 7973;

    @StyleableRes
    public static final int attr9491 = 9491;

    @StyleableRes
    public static final int attr8241 = 8241;

    @StyleableRes
    public static final int attr7455 = 7455;

    @StyleableRes
    public static final int attr8174 = 8174;

    @StyleableRes
    public static final int attr9261 = 9261;

    @StyleableRes
    public static final int attr8270 = 8270;

    @StyleableRes
    public static final int attr7743 = 7743;

    @StyleableRes
    public static final int attr8394 = 8394;

    @StyleableRes
    public static final int attr8331 = 8331;

    @StyleableRes
    public static final int attr8652 = 8652;

    @StyleableRes
    public static final int attr9267 = 9267;

    @StyleableRes
    public static final int attr8376 = 8376;

    @StyleableRes
    public static final int attr9012 = 9012;

    @StyleableRes
    public static final int attr8205 = 8205;

    @StyleableRes
    public static final int attr7969 = 7969;

    @StyleableRes
    public static final int attr8360 = 8360;

    @StyleableRes
    public static final int attr8567 = 8567;

    @StyleableRes
    public static final int attr9407 = 9407;

    @StyleableRes
    public static final int attr9104 = 9104;

    @StyleableRes
    public static final int attr7985 = 7985;

    @StyleableRes
    public static final int attr8992 = 8992;

    @StyleableRes
    public static final int attr7471 = 7471;

    @StyleableRes
    public static final int attr7465 = 7465;

    /**
     * This entry breaks the ascending order: by value it belongs between attr8393 and
     * attr8449. Field order does not change any value, so entries can be moved freely as long
     * as each number stays the same.
     */
    @StyleableRes
    public static final int attr8417 = 8417;

    @StyleableRes
    public static final int attr7536 = 7536;

    @StyleableRes
    public static final int attr7543 = 7543;

    @StyleableRes
    public static final int attr7599 = 7599;

    @StyleableRes
    public static final int attr7619 = 7619;

    @StyleableRes
    public static final int attr7644 = 7644;

    @StyleableRes
    public static final int attr7673 = 7673;

    @StyleableRes
    public static final int attr7689 = 7689;

    @StyleableRes
    public static final int attr7733 = 7733;

    @StyleableRes
    public static final int attr7735 = 7735;

    @StyleableRes
    public static final int attr7787 = 7787;

    @StyleableRes
    public static final int attr7812 = 7812;

    @StyleableRes
    public static final int attr7848 = 7848;

    @StyleableRes
    public static final int attr7885 = 7885;

    @StyleableRes
    public static final int attr7887 = 7887;

    @StyleableRes
    public static final int attr7891 = 7891;

    @StyleableRes
    public static final int attr7926 = 7926;

    @StyleableRes
    public static final int attr7929 = 7929;

    @StyleableRes
    public static final int attr7986 = 7986;

    @StyleableRes
    public static final int attr8080 = 8080;

    @StyleableRes
    public static final int attr8110 = 8110;

    @StyleableRes
    public static final int attr8193 = 8193;

    @StyleableRes
    public static final int attr8235 = 8235;

    @StyleableRes
    public static final int attr8273 = 8273;

    @StyleableRes
    public static final int attr8281 = 8281;

    @StyleableRes
    public static final int attr8294 = 8294;

    @StyleableRes
    public static final int attr8393 = 8393;

    @StyleableRes
    public static final int attr8449 = 8449;

    @StyleableRes
    public static final int attr8473 = 8473;

    @StyleableRes
    public static final int attr8481 = 8481;

    @StyleableRes
    public static final int attr8515 = 8515;

    @StyleableRes
    public static final int attr8528 = 8528;

    @StyleableRes
    public static final int attr8597 = 8597;

    @StyleableRes
    public static final int attr8603 = 8603;

    @StyleableRes
    public static final int attr8621 = 8621;

    @StyleableRes
    public static final int attr8636 = 8636;

    @StyleableRes
    public static final int attr8770 = 8770;

    @StyleableRes
    public static final int attr8781 = 8781;

    @StyleableRes
    public static final int attr8819 = 8819;

    @StyleableRes
    public static final int attr8821 = 8821;

    @StyleableRes
    public static final int attr8940 = 8940;

    @StyleableRes
    public static final int attr8941 = 8941;

    @StyleableRes
    public static final int attr8942 = 8942;

    @StyleableRes
    public static final int attr8945 = 8945;

    @StyleableRes
    public static final int attr9003 = 9003;

    @StyleableRes
    public static final int attr9011 = 9011;

    @StyleableRes
    public static final int attr9073 = 9073;

    @StyleableRes
    public static final int attr9074 = 9074;

    @StyleableRes
    public static final int attr9123 = 9123;

    @StyleableRes
    public static final int attr9138 = 9138;

    @StyleableRes
    public static final int attr9195 = 9195;

    @StyleableRes
    public static final int attr9196 = 9196;

    @StyleableRes
    public static final int attr9206 = 9206;

    @StyleableRes
    public static final int attr9209 = 9209;

    @StyleableRes
    public static final int attr9238 = 9238;

    @StyleableRes
    public static final int attr9251 = 9251;

    @StyleableRes
    public static final int attr9264 = 9264;

    @StyleableRes
    public static final int attr9265 = 9265;

    @StyleableRes
    public static final int attr9270 = 9270;

    @StyleableRes
    public static final int attr9306 = 9306;

    @StyleableRes
    public static final int attr9372 = 9372;

    @StyleableRes
    public static final int attr9377 = 9377;

    @StyleableRes
    public static final int attr9435 = 9435;

    @StyleableRes
    public static final int attr9450 = 9450;

    @StyleableRes
    public static final int attr9451 = 9451;

    @StyleableRes
    public static final int attr9462 = 9462;

    @StyleableRes
    public static final int attr9469 = 9469;

    @StyleableRes
    public static final int attr9504 = 9504;

    @StyleableRes
    public static final int attr9518 = 9518;

    @StyleableRes
    public static final int attr9527 = 9527;

    @StyleableRes
    public static final int attr9533 = 9533;

    /**
     * This is the highest attribute index. A new entry placed after it keeps the order only if
     * its value is above 9549.
     */
    @StyleableRes
    public static final int attr9549 = 9549;

  }

  public static final class StyleIds {

    @StyleRes
    public static final int style6602 = 6602;

    @StyleRes
    public static final int style6603 = 6603;

    @StyleRes
    public static final int style6606 = 6606;

    @StyleRes
    public static final int style6607 = 6607;

    @StyleRes
    public static final int style6608 = 6608;

    @StyleRes
    public static final int style6615 = 6615;

    @StyleRes
    public static final int style6617 = 6617;

    @StyleRes
    public static final int style6622 = 6622;

    @StyleRes
    public static final int style6625 = 6625;

    @StyleRes
    public static final int style6629 = 6629;

    @StyleRes
    public static final int style6632 = 6632;

    @StyleRes
    public static final int style6633 = 6633;

    @StyleRes
    public static final int style6634 = 6634;

    @StyleRes
    public static final int style6637 = 6637;

    @StyleRes
    public static final int style6642 = 6642;

    @StyleRes
    public static final int style6644 = 6644;

    @StyleRes
    public static final int style6645 = 6645;

    @StyleRes
    public static final int style6656 = 6656;

    @StyleRes
    public static final int style6671 = 6671;

    @StyleRes
    public static final int style6678 = 6678;

    @StyleRes
    public static final int style6686 = 6686;

    @StyleRes
    public static final int style6687 = 6687;

    @StyleRes
    public static final int style6690 = 6690;

    @StyleRes
    public static final int style6693 = 6693;

    @StyleRes
    public static final int style6695 = 6695;

    @StyleRes
    public static final int style6699 = 6699;

    @StyleRes
    public static final int style6702 = 6702;

    @StyleRes
    public static final int style6704 = 6704;

    @StyleRes
    public static final int style6706 = 6706;

    @StyleRes
    public static final int style6709 = 6709;

    @StyleRes
    public static final int style6710 = 6710;

    @StyleRes
    public static final int style6714 = 6714;

    @StyleRes
    public static final int style6715 = 6715;

    @StyleRes
    public static final int style6716 = 6716;

    @StyleRes
    public static final int style6719 = 6719;

    @StyleRes
    public static final int style6722 = 6722;

    @StyleRes
    public static final int style6724 = 6724;

    @StyleRes
    public static final int style6732 = 6732;

    @StyleRes
    public static final int style6736 = 6736;

    @StyleRes
    public static final int style6741 = 6741;

    @StyleRes
    public static final int style6748 = 6748;

    @StyleRes
    public static final int style6749 = 6749;

    @StyleRes
    public static final int style6751 = 6751;

    @StyleRes
    public static final int style6754 = 6754;

    @StyleRes
    public static final int style6755 = 6755;

    @StyleRes
    public static final int style6758 = 6758;

    @StyleRes
    public static final int style6760 = 6760;

    @StyleRes
    public static final int style6764 = 6764;

    @StyleRes
    public static final int style6765 = 6765;

    @StyleRes
    public static final int style6769 = 6769;

    @StyleRes
    public static final int style6770 = 6770;

    @StyleRes
    public static final int style6773 = 6773;

    @StyleRes
    public static final int style6775 = 6775;

    @StyleRes
    public static final int style6776 = 6776;

    @StyleRes
    public static final int style6778 = 6778;

    @StyleRes
    public static final int style6782 = 6782;

    @StyleRes
    public static final int style6785 = 6785;

    @StyleRes
    public static final int style6786 = 6786;

    @StyleRes
    public static final int style6788 = 6788;

    @StyleRes
    public static final int style6791 = 6791;

    @StyleRes
    public static final int style6794 = 6794;

    @StyleRes
    public static final int style6798 = 6798;

    @StyleRes
    public static final int style6802 = 6802;

    @StyleRes
    public static final int style6803 = 6803;

    @StyleRes
    public static final int style6804 = 6804;

    @StyleRes
    public static final int style6807 = 6807;

    @StyleRes
    public static final int style6809 = 6809;

    @StyleRes
    public static final int style6813 = 6813;

    @StyleRes
    public static final int style6817 = 6817;

    @StyleRes
    public static final int style6832 = 6832;

    @StyleRes
    public static final int style6834 = 6834;

    @StyleRes
    public static final int style6836 = 6836;

    @StyleRes
    public static final int style6837 = 6837;

    @StyleRes
    public static final int style6838 = 6838;

    @StyleRes
    public static final int style6839 = 6839;

    @StyleRes
    public static final int style6842 = 6842;

    @StyleRes
    public static final int style6846 = 6846;

    @StyleRes
    public static final int style6864 = 6864;

    @StyleRes
    public static final int style6866 = 6866;

    @StyleRes
    public static final int style6871 = 6871;

    @StyleRes
    public static final int style6876 = 6876;

    @StyleRes
    public static final int style6877 = 6877;

    @StyleRes
    public static final int style6878 = 6878;

    @StyleRes
    public static final int style6882 = 6882;

    @StyleRes
    public static final int style6883 = 6883;

    @StyleRes
    public static final int style6885 = 6885;

    @StyleRes
    public static final int style6886 = 6886;

    @StyleRes
    public static final int style6891 = 6891;

    @StyleRes
    public static final int style6892 = 6892;

    @StyleRes
    public static final int style6899 = 6899;

    @StyleRes
    public static final int style6902 = 6902;

    @StyleRes
    public static final int style6905 = 6905;

    @StyleRes
    public static final int style6906 = 6906;

    @StyleRes
    public static final int style6909 = 6909;

    @StyleRes
    public static final int style6912 = 6912;

    @StyleRes
    public static final int style6915 = 6915;

    @StyleRes
    public static final int style6920 = 6920;

    @StyleRes
    public static final int style6921 = 6921;

    @StyleRes
    public static final int style6928 = 6928;

    @StyleRes
    public static final int style6929 = 6929;

    @StyleRes
    public static final int style6934 = 6934;

    @StyleRes
    public static final int style6937 = 6937;

    @StyleRes
    public static final int style6947 = 6947;

    @StyleRes
    public static final int style6948 = 6948;

    @StyleRes
    public static final int style6959 = 6959;

    @StyleRes
    public static final int style6962 = 6962;

    @StyleRes
    public static final int style6967 = 6967;

    @StyleRes
    public static final int style6971 = 6971;

    @StyleRes
    public static final int style6973 = 6973;

    @StyleRes
    public static final int style6975 = 6975;

    @StyleRes
    public static final int style6980 = 6980;

    @StyleRes
    public static final int style6981 = 6981;

    @StyleRes
    public static final int style6989 = 6989;

    @StyleRes
    public static final int style6994 = 6994;

    @StyleRes
    public static final int style6998 = 6998;

    @StyleRes
    public static final int style7001 = 7001;

    @StyleRes
    public static final int style7002 = 7002;

    @StyleRes
    public static final int style7003 = 7003;

    @StyleRes
    public static final int style7004 = 7004;

    @StyleRes
    public static final int style7005 = 7005;

    @StyleRes
    public static final int style7006 = 7006;

    @StyleRes
    public static final int style7009 = 7009;

    @StyleRes
    public static final int style7013 = 7013;

    @StyleRes
    public static final int style7016 = 7016;

    @StyleRes
    public static final int style7017 = 7017;

    @StyleRes
    public static final int style7018 = 7018;

    @StyleRes
    public static final int style7019 = 7019;

    @StyleRes
    public static final int style7022 = 7022;

    @StyleRes
    public static final int style7024 = 7024;

    @StyleRes
    public static final int style7025 = 7025;

    @StyleRes
    public static final int style7026 = 7026;

    @StyleRes
    public static final int style7028 = 7028;

    @StyleRes
    public static final int style7029 = 7029;

    @StyleRes
    public static final int style7031 = 7031;

    @StyleRes
    public static final int style7032 = 7032;

    @StyleRes
    public static final int style7034 = 7034;

    @StyleRes
    public static final int style7036 = 7036;

    @StyleRes
    public static final int style7048 = 7048;

    @StyleRes
    public static final int style7050 = 7050;

    @StyleRes
    public static final int style7054 = 7054;

    @StyleRes
    public static final int style7055 = 7055;

    @StyleRes
    public static final int style7059 = 7059;

    @StyleRes
    public static final int style7063 = 7063;

    @StyleRes
    public static final int style7070 = 7070;

    @StyleRes
    public static final int style7071 = 7071;

    @StyleRes
    public static final int style7074 = 7074;

    @StyleRes
    public static final int style7075 = 7075;

    @StyleRes
    public static final int style7080 = 7080;

    @StyleRes
    public static final int style7086 = 7086;

    @StyleRes
    public static final int style7087 = 7087;

    @StyleRes
    public static final int style7093 = 7093;

    @StyleRes
    public static final int style7095 = 7095;

    @StyleRes
    public static final int style7096 = 7096;

    @StyleRes
    public static final int style7097 = 7097;

    @StyleRes
    public static final int style7099 = 7099;

    @StyleRes
    public static final int style7100 = 7100;

    @StyleRes
    public static final int style7102 = 7102;

    @StyleRes
    public static final int style7103 = 7103;

    @StyleRes
    public static final int style7104 = 7104;

    @StyleRes
    public static final int style7106 = 7106;

    @StyleRes
    public static final int style7107 = 7107;

    @StyleRes
    public static final int style7108 = 7108;

    @StyleRes
    public static final int style7111 = 7111;

    @StyleRes
    public static final int style7112 = 7112;

    @StyleRes
    public static final int style7119 = 7119;

    @StyleRes
    public static final int style7121 = 7121;

    @StyleRes
    public static final int style7122 = 7122;

    @StyleRes
    public static final int style7127 = 7127;

    @StyleRes
    public static final int style7129 = 7129;

    @StyleRes
    public static final int style7130 = 7130;

    @StyleRes
    public static final int style7131 = 7131;

    @StyleRes
    public static final int style7135 = 7135;

    @StyleRes
    public static final int style7137 = 7137;

    @StyleRes
    public static final int style7138 = 7138;

    @StyleRes
    public static final int style7143 = 7143;

    @StyleRes
    public static final int style7147 = 7147;

    @StyleRes
    public static final int style7151 = 7151;

    @StyleRes
    public static final int style7154 = 7154;

    @StyleRes
    public static final int style7157 = 7157;

    @StyleRes
    public static final int style7159 = 7159;

    @StyleRes
    public static final int style7161 = 7161;

    @StyleRes
    public static final int style7164 = 7164;

    @StyleRes
    public static final int style7169 = 7169;

    @StyleRes
    public static final int style7170 = 7170;

    @StyleRes
    public static final int style7173 = 7173;

    @StyleRes
    public static final int style7174 = 7174;

    @StyleRes
    public static final int style7181 = 7181;

    @StyleRes
    public static final int style7183 = 7183;

    @StyleRes
    public static final int style7186 = 7186;

    @StyleRes
    public static final int style7193 = 7193;

    @StyleRes
    public static final int style7194 = 7194;

    @StyleRes
    public static final int style7195 = 7195;

    @StyleRes
    public static final int style7200 = 7200;

    @StyleRes
    public static final int style7203 = 7203;

    @StyleRes
    public static final int style7205 = 7205;

    @StyleRes
    public static final int style7208 = 7208;

    @StyleRes
    public static final int style7211 = 7211;

    @StyleRes
    public static final int style7213 = 7213;

    @StyleRes
    public static final int style7217 = 7217;

    @StyleRes
    public static final int style7219 = 7219;

    @StyleRes
    public static final int style7226 = 7226;

    @StyleRes
    public static final int style7234 = 7234;

    @StyleRes
    public static final int style7235 = 7235;

    @StyleRes
    public static final int style7239 = 7239;

    @StyleRes
    public static final int style7245 = 7245;

    @StyleRes
    public static final int style7248 = 7248;

    @StyleRes
    public static final int style7249 = 7249;

    @StyleRes
    public static final int style7253 = 7253;

    @StyleRes
    public static final int style7255 = 7255;

    @StyleRes
    public static final int style7261 = 7261;

    @StyleRes
    public static final int style7263 = 7263;

    @StyleRes
    public static final int style7266 = 7266;

    @StyleRes
    public static final int style7269 = 7269;

    @StyleRes
    public static final int style7274 = 7274;

    @StyleRes
    public static final int style7279 = 7279;

    @StyleRes
    public static final int style7283 = 7283;

    @StyleRes
    public static final int style7286 = 7286;

    @StyleRes
    public static final int style7287 = 7287;

    @StyleRes
    public static final int style7289 = 7289;

    @StyleRes
    public static final int style7292 = 7292;

    @StyleRes
    public static final int style7294 = 7294;

    @StyleRes
    public static final int style7295 = 7295;

    @StyleRes
    public static final int style7296 = 7296;

    @StyleRes
    public static final int style7299 = 7299;

    @StyleRes
    public static final int style7303 = 7303;

    @StyleRes
    public static final int style7304 = 7304;

    @StyleRes
    public static final int style7305 = 7305;

    @StyleRes
    public static final int style7312 = 7312;

    @StyleRes
    public static final int style7313 = 7313;

    @StyleRes
    public static final int style7315 = 7315;

    @StyleRes
    public static final int style7316 = 7316;

    @StyleRes
    public static final int style7320 = 7320;

    @StyleRes
    public static final int style7321 = 7321;

    @StyleRes
    public static final int style7325 = 7325;

    @StyleRes
    public static final int style7326 = 7326;

    @StyleRes
    public static final int style7327 = 7327;

    @StyleRes
    public static final int style7328 = 7328;

    @StyleRes
    public static final int style7329 = 7329;

    @StyleRes
    public static final int style7331 = 7331;

    @StyleRes
    public static final int style7332 = 7332;

    @StyleRes
    public static final int style7335 = 7335;

    @StyleRes
    public static final int style7336 = 7336;

    @StyleRes
    public static final int style7341 = 7341;

    @StyleRes
    public static final int style7345 = 7345;

    @StyleRes
    public static final int style7346 = 7346;

    @StyleRes
    public static final int style7347 = 7347;

    @StyleRes
    public static final int style7349 = 7349;

    @StyleRes
    public static final int style7350 = 7350;

    @StyleRes
    public static final int style7356 = 7356;

    @StyleRes
    public static final int style7363 = 7363;

    @StyleRes
    public static final int style7364 = 7364;

    @StyleRes
    public static final int style7367 = 7367;

    @StyleRes
    public static final int style7372 = 7372;

    @StyleRes
    public static final int style7373 = 7373;

    @StyleRes
    public static final int style7375 = 7375;

    @StyleRes
    public static final int style7376 = 7376;

    @StyleRes
    public static final int style7379 = 7379;

    @StyleRes
    public static final int style7383 = 7383;

    @StyleRes
    public static final int style7384 = 7384;

    @StyleRes
    public static final int style7386 = 7386;

    @StyleRes
    public static final int style7389 = 7389;

    @StyleRes
    public static final int style7392 = 7392;

    @StyleRes
    public static final int style7393 = 7393;

    @StyleRes
    public static final int style7394 = 7394;

    @StyleRes
    public static final int style7395 = 7395;

    @StyleRes
    public static final int style7403 = 7403;

    @StyleRes
    public static final int style7406 = 7406;

    @StyleRes
    public static final int style7411 = 7411;

    @StyleRes
    public static final int style7412 = 7412;

    @StyleRes
    public static final int style7413 = 7413;

    @StyleRes
    public static final int style7414 = 7414;

    @StyleRes
    public static final int style7415 = 7415;

    @StyleRes
    public static final int style7416 = 7416;

    @StyleRes
    public static final int style7417 = 7417;

    @StyleRes
    public static final int style7419 = 7419;

    @StyleRes
    public static final int style7422 = 7422;

    @StyleRes
    public static final int style7425 = 7425;

    @StyleRes
    public static final int style7429 = 7429;

    @StyleRes
    public static final int style7432 = 7432;

    /**
     * This is the highest style value. A new entry appended after it keeps the ascending order
     * only if its value is above 7433, and it stays clear of the StyleableAttrs numbers only
     * if it is also below 7454.
     */
    @StyleRes
    public static final int style7433 = 7433;

  }

  public static final class IntegerIds {

    /**
     * Worked check: 0x140b = 4096 + 1024 + 11 = 5131, the number in the name.
     */
    @IntegerRes
    public static final int integerRes5131=0x140b;

    @IntegerRes
    public static final int integerRes5112=0x13f8;

    @IntegerRes
    public static final int integerRes5114=0x13fa;

    /**
     * Lowest integer value: 0x13f4 = 4096 + 1008 + 4 = 5108. This is above the highest Ids
     * value, 5094, so the two blocks stay apart.
     */
    @IntegerRes
    public static final int integerRes5108=0x13f4;

    @IntegerRes
    public static final int integerRes5109=0x13f5;

    @IntegerRes
    public static final int integerRes5123=0x1403;

    @IntegerRes
    public static final int integerRes5113=0x13f9;

    @IntegerRes
    public static final int integerRes5128=0x1408;

    @IntegerRes
    public static final int integerRes5135=0x140f;

    @IntegerRes
    public static final int integerRes5127=0x1407;

    @IntegerRes
    public static final int integerRes5115=0x13fb;

    @IntegerRes
    public static final int integerRes5111=0x13f7;

    @IntegerRes
    public static final int integerRes5118=0x13fe;

    @IntegerRes
    public static final int integerRes5116=0x13fc;

    @IntegerRes
    public static final int integerRes5134=0x140e;

    @IntegerRes
    public static final int integerRes5136=0x1410;

    @IntegerRes
    public static final int integerRes5120=0x1400;

    @IntegerRes
    public static final int integerRes5122=0x1402;

    @IntegerRes
    public static final int integerRes5126=0x1406;

    @IntegerRes
    public static final int integerRes5119=0x13ff;

    @IntegerRes
    public static final int integerRes5132=0x140c;

    @IntegerRes
    public static final int integerRes5130=0x140a;

    @IntegerRes
    public static final int integerRes5124=0x1404;

    @IntegerRes
    public static final int integerRes5110=0x13f6;

    @IntegerRes
    public static final int integerRes5117=0x13fd;

    /**
     * Highest integer value: 0x1411 = 4096 + 1024 + 17 = 5137. This is one step below the
     * lowest layout value, 5140, leaving 5138 and 5139 unused between the blocks.
     */
    @IntegerRes
    public static final int integerRes5137=0x1411;

    @IntegerRes
    public static final int integerRes5125=0x1405;

    @IntegerRes
    public static final int integerRes5121=0x1401;

    @IntegerRes
    public static final int integerRes5129=0x1409;

    @IntegerRes
    public static final int integerRes5133=0x140d;

  }

  public static final class Ids {

    /**
     * This field uses a different prefix from its neighbours, but the naming rule still holds:
     * 0xdbe = 13*256 + 11*16 + 14 = 3518. Code refers to it by this exact name, so renaming it
     * means updating every use.
     */
    @IdRes
    public static final int resource3518=0xdbe;

    /**
     * Worked check: 0xfab = 15*256 + 10*16 + 11 = 4011.
     */
    @IdRes
    public static final int idRes4011=0xfab;

    @IdRes
    public static final int idRes5066=0x13ca;

    @IdRes
    public static final int idRes4208=0x1070;

    @IdRes
    public static final int idRes5092=0x13e4;

    @IdRes
    public static final int idRes4896=0x1320;

    @IdRes
    public static final int idRes4847=0x12ef;

    @IdRes
    public static final int idRes4595=0x11f3;

    @IdRes
    public static final int idRes4884=0x1314;

    @IdRes
    public static final int idRes3700=0xe74;

    @IdRes
    public static final int idRes3641=0xe39;

    @IdRes
    public static final int idRes5017=0x1399;

    @IdRes
    public static final int idRes4234=0x108a;

    @IdRes
    public static final int idRes4038=0xfc6;

    @IdRes
    public static final int idRes4820=0x12d4;

    @IdRes
    public static final int idRes3613=0xe1d;

    @IdRes
    public static final int idRes3534=0xdce;

    @IdRes
    public static final int idRes4304=0x10d0;

    @IdRes
    public static final int idRes4817=0x12d1;

    @IdRes
    public static final int idRes4430=0x114e;

    @IdRes
    public static final int idRes4578=0x11e2;

    @IdRes
    public static final int idRes4030=0xfbe;

    @IdRes
    public static final int idRes3915=0xf4b;

    @IdRes
    public static final int idRes4782=0x12ae;

    @IdRes
    public static final int idRes4282=0x10ba;

    @IdRes
    public static final int idRes4909=0x132d;

    @IdRes
    public static final int idRes3707=0xe7b;

    @IdRes
    public static final int idRes3546=0xdda;

    @IdRes
    public static final int idRes4183=0x1057;

    @IdRes
    public static final int idRes4641=0x1221;

    @IdRes
    public static final int idRes4221=0x107d;

    @IdRes
    public static final int idRes3963=0xf7b;

    @IdRes
    public static final int idRes4082=0xff2;

    @IdRes
    public static final int idRes3857=0xf11;

    @IdRes
    public static final int idRes5014=0x1396;

    @IdRes
    public static final int idRes4648=0x1228;

    @IdRes
    public static final int idRes4005=0xfa5;

    @IdRes
    public static final int idRes4214=0x1076;

    @IdRes
    public static final int idRes3554=0xde2;

    @IdRes
    public static final int idRes3691=0xe6b;

    @IdRes
    public static final int idRes3926=0xf56;

    @IdRes
    public static final int idRes4090=0xffa;

    @IdRes
    public static final int idRes5070=0x13ce;

    @IdRes
    public static final int idRes4647=0x1227;

    @IdRes
    public static final int idRes4655=0x122f;

    @IdRes
    public static final int idRes3968=0xf80;

    @IdRes
    public static final int idRes4416=0x1140;

    @IdRes
    public static final int idRes3565=0xded;

    /**
     * Lowest id value: 0xdbb = 13*256 + 11*16 + 11 = 3515.
     */
    @IdRes
    public static final int idRes3515=0xdbb;

    @IdRes
    public static final int idRes4255=0x109f;

    @IdRes
    public static final int idRes4442=0x115a;

    @IdRes
    public static final int idRes3623=0xe27;

    @IdRes
    public static final int idRes4060=0xfdc;

    /**
     * Highest id value: 0x13e6 = 4096 + 3*256 + 14*16 + 6 = 5094. New ids above this stop
     * short of 5108, where IntegerIds begins.
     */
    @IdRes
    public static final int idRes5094=0x13e6;

    @IdRes
    public static final int idRes4450=0x1162;

    @IdRes
    public static final int idRes4095=0xfff;

    @IdRes
    public static final int idRes5060=0x13c4;

    @IdRes
    public static final int idRes4079=0xfef;

    @IdRes
    public static final int idRes4419=0x1143;

    @IdRes
    public static final int idRes3624=0xe28;

    @IdRes
    public static final int idRes4825=0x12d9;

    @IdRes
    public static final int idRes4654=0x122e;

    @IdRes
    public static final int idRes4083=0xff3;

    @IdRes
    public static final int idRes3889=0xf31;

    @IdRes
    public static final int idRes4555=0x11cb;

    @IdRes
    public static final int idRes3933=0xf5d;

    @IdRes
    public static final int idRes4888=0x1318;

    @IdRes
    public static final int idRes4326=0x10e6;

    @IdRes
    public static final int idRes3631=0xe2f;

    @IdRes
    public static final int idRes4170=0x104a;

    @IdRes
    public static final int idRes4878=0x130e;

    @IdRes
    public static final int idRes4504=0x1198;

    @IdRes
    public static final int idRes4325=0x10e5;

    @IdRes
    public static final int idRes4143=0x102f;

    @IdRes
    public static final int idRes3517=0xdbd;

    @IdRes
    public static final int idRes3794=0xed2;

    @IdRes
    public static final int idRes5090=0x13e2;

    @IdRes
    public static final int idRes3808=0xee0;

    @IdRes
    public static final int idRes3595=0xe0b;

    @IdRes
    public static final int idRes4905=0x1329;

    @IdRes
    public static final int idRes4028=0xfbc;

    @IdRes
    public static final int idRes5035=0x13ab;

    @IdRes
    public static final int idRes4870=0x1306;

    @IdRes
    public static final int idRes4047=0xfcf;

    @IdRes
    public static final int idRes5065=0x13c9;

    @IdRes
    public static final int idRes4322=0x10e2;

    @IdRes
    public static final int idRes4451=0x1163;

    @IdRes
    public static final int idRes3541=0xdd5;

    @IdRes
    public static final int idRes4577=0x11e1;

    @IdRes
    public static final int idRes4321=0x10e1;

  }

  /**
   * Constants here are plain ints grouped by resource type, so that the annotation on each field
   * matches the kind of id it holds. Every value in this group lies between 1727 and 2263.
   * Fields are neither sorted nor grouped by value, and declaration order has no effect, so look
   * entries up by name.
   */
  /**
   * Each field name is "dimen" followed by that field's own value, for example dimen2160 holds
   * 2160. Java forbids two fields with the same name, so keeping this rule also keeps every value
   * in this class distinct. A field whose name and value disagree would break that guarantee
   * without any compiler error. Declaration order carries no meaning: values from 1863 to 2551
   * appear in no sorted sequence, so new entries can go anywhere.
   */
  public static final class DimenIds {

    /**
     * Every field is a static final int initialised from a literal, which makes it a compile-time
     * constant. The Java compiler copies the number into each class that reads it, so changing a
     * value here has no effect on code compiled earlier until that code is rebuilt. Being
     * constants, these fields can also serve as case labels in a switch statement.
     */
    @DimenRes
    public static final int dimen2160=2160;

    @DimenRes
    public static final int dimen1947=1947;

    @DimenRes
    public static final int dimen2380=2380;

    @DimenRes
    public static final int dimen2399=2399;

    @DimenRes
    public static final int dimen1893=1893;

    @DimenRes
    public static final int dimen2208=2208;

    @DimenRes
    public static final int dimen1960=1960;

    @DimenRes
    public static final int dimen2487=2487;

    @DimenRes
    public static final int dimen2147=2147;

    @DimenRes
    public static final int dimen1956=1956;

    @DimenRes
    public static final int dimen2234=2234;

    @DimenRes
    public static final int dimen2324=2324;

    @DimenRes
    public static final int dimen2466=2466;

    @DimenRes
    public static final int dimen2530=2530;

    @DimenRes
    public static final int dimen2099=2099;

    @DimenRes
    public static final int dimen2034=2034;

    @DimenRes
    public static final int dimen2255=2255;

    @DimenRes
    public static final int dimen2031=2031;

    @DimenRes
    public static final int dimen2548=2548;

    @DimenRes
    public static final int dimen2286=2286;

    @DimenRes
    public static final int dimen2289=2289;

    @DimenRes
    public static final int dimen2430=2430;

    @DimenRes
    public static final int dimen2153=2153;

    @DimenRes
    public static final int dimen2264=2264;

    @DimenRes
    public static final int dimen2415=2415;

    @DimenRes
    public static final int dimen2464=2464;

    @DimenRes
    public static final int dimen1863=1863;

    @DimenRes
    public static final int dimen2228=2228;

    @DimenRes
    public static final int dimen1905=1905;

    @DimenRes
    public static final int dimen2293=2293;

    @DimenRes
    public static final int dimen2297=2297;

    @DimenRes
    public static final int dimen2341=2341;

    @DimenRes
    public static final int dimen2360=2360;

    @DimenRes
    public static final int dimen2242=2242;

    @DimenRes
    public static final int dimen1903=1903;

    @DimenRes
    public static final int dimen2167=2167;

    @DimenRes
    public static final int dimen2143=2143;

    @DimenRes
    public static final int dimen2418=2418;

    @DimenRes
    public static final int dimen2287=2287;

    @DimenRes
    public static final int dimen2002=2002;

    @DimenRes
    public static final int dimen1980=1980;

    @DimenRes
    public static final int dimen2039=2039;

    @DimenRes
    public static final int dimen1939=1939;

    @DimenRes
    public static final int dimen2472=2472;

    @DimenRes
    public static final int dimen2509=2509;

    @DimenRes
    public static final int dimen1970=1970;

    @DimenRes
    public static final int dimen2074=2074;

    @DimenRes
    public static final int dimen1864=1864;

    @DimenRes
    public static final int dimen2019=2019;

    @DimenRes
    public static final int dimen1997=1997;

    @DimenRes
    public static final int dimen2496=2496;

    @DimenRes
    public static final int dimen2280=2280;

    @DimenRes
    public static final int dimen1971=1971;

    @DimenRes
    public static final int dimen1977=1977;

    @DimenRes
    public static final int dimen2277=2277;

    @DimenRes
    public static final int dimen2454=2454;

    @DimenRes
    public static final int dimen2480=2480;

    @DimenRes
    public static final int dimen2316=2316;

    @DimenRes
    public static final int dimen2173=2173;

    @DimenRes
    public static final int dimen2404=2404;

    @DimenRes
    public static final int dimen2295=2295;

    @DimenRes
    public static final int dimen2331=2331;

    @DimenRes
    public static final int dimen2266=2266;

    @DimenRes
    public static final int dimen2250=2250;

    @DimenRes
    public static final int dimen2078=2078;

    @DimenRes
    public static final int dimen2547=2547;

    @DimenRes
    public static final int dimen2232=2232;

    @DimenRes
    public static final int dimen2047=2047;

    @DimenRes
    public static final int dimen2396=2396;

    @DimenRes
    public static final int dimen1878=1878;

    @DimenRes
    public static final int dimen2166=2166;

    @DimenRes
    public static final int dimen2392=2392;

    @DimenRes
    public static final int dimen2408=2408;

    @DimenRes
    public static final int dimen1894=1894;

    @DimenRes
    public static final int dimen2049=2049;

    @DimenRes
    public static final int dimen2195=2195;

    @DimenRes
    public static final int dimen2398=2398;

    @DimenRes
    public static final int dimen2270=2270;

    @DimenRes
    public static final int dimen2010=2010;

    @DimenRes
    public static final int dimen2070=2070;

    @DimenRes
    public static final int dimen2223=2223;

    @DimenRes
    public static final int dimen2550=2550;

    @DimenRes
    public static final int dimen2064=2064;

    @DimenRes
    public static final int dimen2262=2262;

    @DimenRes
    public static final int dimen2189=2189;

    @DimenRes
    public static final int dimen2336=2336;

    @DimenRes
    public static final int dimen2098=2098;

    @DimenRes
    public static final int dimen1985=1985;

    @DimenRes
    public static final int dimen2461=2461;

    @DimenRes
    public static final int dimen2037=2037;

    @DimenRes
    public static final int dimen2097=2097;

    @DimenRes
    public static final int dimen2309=2309;

    @DimenRes
    public static final int dimen2347=2347;

    @DimenRes
    public static final int dimen1963=1963;

    @DimenRes
    public static final int dimen2265=2265;

    @DimenRes
    public static final int dimen2361=2361;

    @DimenRes
    public static final int dimen2274=2274;

    @DimenRes
    public static final int dimen2292=2292;

    @DimenRes
    public static final int dimen2055=2055;

    @DimenRes
    public static final int dimen2469=2469;

    @DimenRes
    public static final int dimen2364=2364;

    @DimenRes
    public static final int dimen2107=2107;

    @DimenRes
    public static final int dimen2026=2026;

    @DimenRes
    public static final int dimen2190=2190;

    @DimenRes
    public static final int dimen1967=1967;

    @DimenRes
    public static final int dimen2358=2358;

    @DimenRes
    public static final int dimen2527=2527;

    @DimenRes
    public static final int dimen2220=2220;

    @DimenRes
    public static final int dimen2365=2365;

    @DimenRes
    public static final int dimen2259=2259;

    @DimenRes
    public static final int dimen2125=2125;

    @DimenRes
    public static final int dimen2127=2127;

    @DimenRes
    public static final int dimen2368=2368;

    @DimenRes
    public static final int dimen1868=1868;

    @DimenRes
    public static final int dimen2478=2478;

    @DimenRes
    public static final int dimen2236=2236;

    @DimenRes
    public static final int dimen2425=2425;

    @DimenRes
    public static final int dimen2036=2036;

    @DimenRes
    public static final int dimen2046=2046;

    @DimenRes
    public static final int dimen2132=2132;

    @DimenRes
    public static final int dimen2524=2524;

    @DimenRes
    public static final int dimen1948=1948;

    @DimenRes
    public static final int dimen2383=2383;

    @DimenRes
    public static final int dimen2348=2348;

    @DimenRes
    public static final int dimen2095=2095;

    @DimenRes
    public static final int dimen2015=2015;

    @DimenRes
    public static final int dimen2065=2065;

    @DimenRes
    public static final int dimen2367=2367;

    @DimenRes
    public static final int dimen2030=2030;

    @DimenRes
    public static final int dimen2311=2311;

    @DimenRes
    public static final int dimen2283=2283;

    @DimenRes
    public static final int dimen2332=2332;

    @DimenRes
    public static final int dimen1883=1883;

    @DimenRes
    public static final int dimen1951=1951;

    @DimenRes
    public static final int dimen2391=2391;

    @DimenRes
    public static final int dimen2163=2163;

    @DimenRes
    public static final int dimen1954=1954;

    @DimenRes
    public static final int dimen2369=2369;

    @DimenRes
    public static final int dimen2514=2514;

    @DimenRes
    public static final int dimen2176=2176;

    @DimenRes
    public static final int dimen2456=2456;

    @DimenRes
    public static final int dimen2016=2016;

    @DimenRes
    public static final int dimen2063=2063;

    @DimenRes
    public static final int dimen2103=2103;

    @DimenRes
    public static final int dimen2152=2152;

    @DimenRes
    public static final int dimen2009=2009;

    @DimenRes
    public static final int dimen2021=2021;

    @DimenRes
    public static final int dimen2093=2093;

    @DimenRes
    public static final int dimen2138=2138;

    @DimenRes
    public static final int dimen1890=1890;

    @DimenRes
    public static final int dimen2500=2500;

    @DimenRes
    public static final int dimen2455=2455;

    @DimenRes
    public static final int dimen1895=1895;

    @DimenRes
    public static final int dimen2422=2422;

    @DimenRes
    public static final int dimen2335=2335;

    @DimenRes
    public static final int dimen2388=2388;

    @DimenRes
    public static final int dimen2510=2510;

    @DimenRes
    public static final int dimen2516=2516;

    @DimenRes
    public static final int dimen2373=2373;

    @DimenRes
    public static final int dimen2198=2198;

    @DimenRes
    public static final int dimen1932=1932;

    @DimenRes
    public static final int dimen2100=2100;

    @DimenRes
    public static final int dimen2181=2181;

    @DimenRes
    public static final int dimen2025=2025;

    @DimenRes
    public static final int dimen2290=2290;

    @DimenRes
    public static final int dimen2068=2068;

    @DimenRes
    public static final int dimen2372=2372;

    @DimenRes
    public static final int dimen2012=2012;

    @DimenRes
    public static final int dimen2474=2474;

    @DimenRes
    public static final int dimen2356=2356;

    @DimenRes
    public static final int dimen2137=2137;

    @DimenRes
    public static final int dimen2354=2354;

    @DimenRes
    public static final int dimen2263=2263;

    @DimenRes
    public static final int dimen2139=2139;

    @DimenRes
    public static final int dimen2420=2420;

    @DimenRes
    public static final int dimen2144=2144;

    @DimenRes
    public static final int dimen2279=2279;

    @DimenRes
    public static final int dimen2170=2170;

    @DimenRes
    public static final int dimen2444=2444;

    @DimenRes
    public static final int dimen2544=2544;

    @DimenRes
    public static final int dimen2182=2182;

    @DimenRes
    public static final int dimen2506=2506;

    @DimenRes
    public static final int dimen2540=2540;

    @DimenRes
    public static final int dimen2302=2302;

    @DimenRes
    public static final int dimen2437=2437;

    @DimenRes
    public static final int dimen2237=2237;

    @DimenRes
    public static final int dimen2468=2468;

    @DimenRes
    public static final int dimen2091=2091;

    @DimenRes
    public static final int dimen2281=2281;

    @DimenRes
    public static final int dimen2169=2169;

    @DimenRes
    public static final int dimen2186=2186;

    @DimenRes
    public static final int dimen2117=2117;

    @DimenRes
    public static final int dimen2180=2180;

    @DimenRes
    public static final int dimen2076=2076;

    @DimenRes
    public static final int dimen2346=2346;

    @DimenRes
    public static final int dimen2344=2344;

    @DimenRes
    public static final int dimen2203=2203;

    @DimenRes
    public static final int dimen2129=2129;

    @DimenRes
    public static final int dimen2149=2149;

    @DimenRes
    public static final int dimen2440=2440;

    @DimenRes
    public static final int dimen2551=2551;

    @DimenRes
    public static final int dimen2092=2092;

    @DimenRes
    public static final int dimen2197=2197;

    @DimenRes
    public static final int dimen2258=2258;

    @DimenRes
    public static final int dimen1882=1882;

    @DimenRes
    public static final int dimen2085=2085;

    @DimenRes
    public static final int dimen2407=2407;

    @DimenRes
    public static final int dimen2339=2339;

    @DimenRes
    public static final int dimen1927=1927;

    @DimenRes
    public static final int dimen2305=2305;

    @DimenRes
    public static final int dimen2069=2069;

    @DimenRes
    public static final int dimen1870=1870;

    @DimenRes
    public static final int dimen2436=2436;

    @DimenRes
    public static final int dimen2229=2229;

    @DimenRes
    public static final int dimen2205=2205;

    @DimenRes
    public static final int dimen2027=2027;

    @DimenRes
    public static final int dimen2115=2115;

    @DimenRes
    public static final int dimen2062=2062;

    @DimenRes
    public static final int dimen2387=2387;

    @DimenRes
    public static final int dimen1901=1901;

    @DimenRes
    public static final int dimen2443=2443;

    @DimenRes
    public static final int dimen2088=2088;

    @DimenRes
    public static final int dimen2020=2020;

    @DimenRes
    public static final int dimen1945=1945;

    @DimenRes
    public static final int dimen1866=1866;

    @DimenRes
    public static final int dimen1992=1992;

    @DimenRes
    public static final int dimen2508=2508;

    @DimenRes
    public static final int dimen2248=2248;

    @DimenRes
    public static final int dimen2252=2252;

    @DimenRes
    public static final int dimen2546=2546;

    @DimenRes
    public static final int dimen2421=2421;

    @DimenRes
    public static final int dimen2196=2196;

    @DimenRes
    public static final int dimen1923=1923;

    @DimenRes
    public static final int dimen1873=1873;

    @DimenRes
    public static final int dimen2381=2381;

    @DimenRes
    public static final int dimen2413=2413;

    @DimenRes
    public static final int dimen1871=1871;

    @DimenRes
    public static final int dimen2269=2269;

    @DimenRes
    public static final int dimen2161=2161;

    @DimenRes
    public static final int dimen2433=2433;

    @DimenRes
    public static final int dimen1979=1979;

    @DimenRes
    public static final int dimen2066=2066;

    @DimenRes
    public static final int dimen1889=1889;

    @DimenRes
    public static final int dimen2393=2393;

    @DimenRes
    public static final int dimen2513=2513;

    @DimenRes
    public static final int dimen2366=2366;

    @DimenRes
    public static final int dimen1907=1907;

    @DimenRes
    public static final int dimen2492=2492;

    @DimenRes
    public static final int dimen1988=1988;

    @DimenRes
    public static final int dimen2476=2476;

    @DimenRes
    public static final int dimen2175=2175;

    @DimenRes
    public static final int dimen2505=2505;

    @DimenRes
    public static final int dimen2006=2006;

    @DimenRes
    public static final int dimen2135=2135;

    @DimenRes
    public static final int dimen2060=2060;

    @DimenRes
    public static final int dimen1953=1953;

    @DimenRes
    public static final int dimen2254=2254;

    @DimenRes
    public static final int dimen2359=2359;

    @DimenRes
    public static final int dimen2526=2526;

    @DimenRes
    public static final int dimen2128=2128;

    @DimenRes
    public static final int dimen1996=1996;

    @DimenRes
    public static final int dimen2113=2113;

    @DimenRes
    public static final int dimen2178=2178;

    @DimenRes
    public static final int dimen2077=2077;

    @DimenRes
    public static final int dimen2226=2226;

    @DimenRes
    public static final int dimen2126=2126;

    @DimenRes
    public static final int dimen2040=2040;

    @DimenRes
    public static final int dimen1900=1900;

    @DimenRes
    public static final int dimen2268=2268;

    @DimenRes
    public static final int dimen2337=2337;

    @DimenRes
    public static final int dimen2109=2109;

    @DimenRes
    public static final int dimen2130=2130;

    @DimenRes
    public static final int dimen2477=2477;

    @DimenRes
    public static final int dimen1926=1926;

    @DimenRes
    public static final int dimen2116=2116;

    @DimenRes
    public static final int dimen2463=2463;

    @DimenRes
    public static final int dimen2151=2151;

    @DimenRes
    public static final int dimen2171=2171;

    @DimenRes
    public static final int dimen2108=2108;

    @DimenRes
    public static final int dimen2221=2221;

    @DimenRes
    public static final int dimen2471=2471;

    @DimenRes
    public static final int dimen2215=2215;

    @DimenRes
    public static final int dimen2105=2105;

    @DimenRes
    public static final int dimen2053=2053;

    @DimenRes
    public static final int dimen2207=2207;

    @DimenRes
    public static final int dimen2218=2218;

    @DimenRes
    public static final int dimen2150=2150;

    @DimenRes
    public static final int dimen2159=2159;

    @DimenRes
    public static final int dimen1930=1930;

    @DimenRes
    public static final int dimen2225=2225;

    @DimenRes
    public static final int dimen1931=1931;

    @DimenRes
    public static final int dimen2206=2206;

    @DimenRes
    public static final int dimen1942=1942;

    @DimenRes
    public static final int dimen2317=2317;

    @DimenRes
    public static final int dimen1916=1916;

    @DimenRes
    public static final int dimen2054=2054;

    @DimenRes
    public static final int dimen2184=2184;

    @DimenRes
    public static final int dimen2374=2374;

    @DimenRes
    public static final int dimen1920=1920;

    @DimenRes
    public static final int dimen2515=2515;

    @DimenRes
    public static final int dimen2362=2362;

    @DimenRes
    public static final int dimen2482=2482;

    @DimenRes
    public static final int dimen2140=2140;

    @DimenRes
    public static final int dimen2291=2291;

    @DimenRes
    public static final int dimen2050=2050;

    @DimenRes
    public static final int dimen1957=1957;

    @DimenRes
    public static final int dimen1921=1921;

    @DimenRes
    public static final int dimen2123=2123;

    @DimenRes
    public static final int dimen2183=2183;

    @DimenRes
    public static final int dimen2429=2429;

    @DimenRes
    public static final int dimen2011=2011;

    @DimenRes
    public static final int dimen2231=2231;

    @DimenRes
    public static final int dimen2538=2538;

    @DimenRes
    public static final int dimen2507=2507;

    @DimenRes
    public static final int dimen2345=2345;

    @DimenRes
    public static final int dimen2498=2498;

    @DimenRes
    public static final int dimen2523=2523;

    @DimenRes
    public static final int dimen1969=1969;

    @DimenRes
    public static final int dimen2319=2319;

    @DimenRes
    public static final int dimen2013=2013;

    @DimenRes
    public static final int dimen2110=2110;

    @DimenRes
    public static final int dimen2304=2304;

    @DimenRes
    public static final int dimen1891=1891;

    @DimenRes
    public static final int dimen2162=2162;

    @DimenRes
    public static final int dimen2512=2512;

    @DimenRes
    public static final int dimen2217=2217;

    @DimenRes
    public static final int dimen2459=2459;

    @DimenRes
    public static final int dimen2029=2029;

    @DimenRes
    public static final int dimen2491=2491;

    @DimenRes
    public static final int dimen2214=2214;

    @DimenRes
    public static final int dimen2106=2106;

    @DimenRes
    public static final int dimen2244=2244;

    @DimenRes
    public static final int dimen2071=2071;

    @DimenRes
    public static final int dimen2212=2212;

    @DimenRes
    public static final int dimen2486=2486;

    @DimenRes
    public static final int dimen1925=1925;

    @DimenRes
    public static final int dimen2445=2445;

    @DimenRes
    public static final int dimen2465=2465;

    @DimenRes
    public static final int dimen2355=2355;

    @DimenRes
    public static final int dimen2386=2386;

    @DimenRes
    public static final int dimen2321=2321;

    @DimenRes
    public static final int dimen1875=1875;

    @DimenRes
    public static final int dimen2371=2371;

    @DimenRes
    public static final int dimen2351=2351;

    @DimenRes
    public static final int dimen2504=2504;

    @DimenRes
    public static final int dimen1941=1941;

    @DimenRes
    public static final int dimen2119=2119;

    @DimenRes
    public static final int dimen2028=2028;

    @DimenRes
    public static final int dimen2333=2333;

    @DimenRes
    public static final int dimen2323=2323;

    @DimenRes
    public static final int dimen2410=2410;

    @DimenRes
    public static final int dimen2370=2370;

    @DimenRes
    public static final int dimen2233=2233;

    @DimenRes
    public static final int dimen2102=2102;

    @DimenRes
    public static final int DIMEN_1729 = 1729;

    @DimenRes
    public static final int DIMEN_1928 = 1928;

    @DimenRes
    public static final int DIMEN_2134 = 2134;

    @DimenRes
    public static final int DIMEN_2056 = 2056;

    @DimenRes
    public static final int DIMEN_2003 = 2003;

    @DimenRes
    public static final int DIMEN_2034 = 2034;

    @DimenRes
    public static final int DIMEN_1796 = 1796;

    @DimenRes
    public static final int DIMEN_1952 = 1952;

    @DimenRes
    public static final int DIMEN_1800 = 1800;

    @DimenRes
    public static final int DIMEN_1805 = 1805;

    @DimenRes
    public static final int DIMEN_1865 = 1865;

    @DimenRes
    public static final int DIMEN_2187 = 2187;

    @DimenRes
    public static final int DIMEN_1945 = 1945;

    @DimenRes
    public static final int DIMEN_2026 = 2026;

    @DimenRes
    public static final int DIMEN_2138 = 2138;

    @DimenRes
    public static final int DIMEN_1848 = 1848;

    @DimenRes
    public static final int DIMEN_1830 = 1830;

    @DimenRes
    public static final int DIMEN_2196 = 2196;

    @DimenRes
    public static final int DIMEN_1869 = 1869;

    @DimenRes
    public static final int DIMEN_2162 = 2162;

    @DimenRes
    public static final int DIMEN_2107 = 2107;

    @DimenRes
    public static final int DIMEN_2251 = 2251;

    @DimenRes
    public static final int DIMEN_1773 = 1773;

    @DimenRes
    public static final int DIMEN_2062 = 2062;

    @DimenRes
    public static final int DIMEN_1741 = 1741;

    @DimenRes
    public static final int DIMEN_1995 = 1995;

    @DimenRes
    public static final int DIMEN_1846 = 1846;

    @DimenRes
    public static final int DIMEN_1966 = 1966;

    @DimenRes
    public static final int DIMEN_1920 = 1920;

    @DimenRes
    public static final int DIMEN_2007 = 2007;

    @DimenRes
    public static final int DIMEN_1993 = 1993;

    @DimenRes
    public static final int DIMEN_1727 = 1727;

    @DimenRes
    public static final int DIMEN_1795 = 1795;

    @DimenRes
    public static final int DIMEN_2263 = 2263;

    @DimenRes
    public static final int DIMEN_2016 = 2016;

    @DimenRes
    public static final int DIMEN_1802 = 1802;

    @DimenRes
    public static final int DIMEN_2163 = 2163;

    @DimenRes
    public static final int DIMEN_1734 = 1734;

    @DimenRes
    public static final int DIMEN_1791 = 1791;

    @DimenRes
    public static final int DIMEN_1798 = 1798;

    @DimenRes
    public static final int DIMEN_2239 = 2239;

    @DimenRes
    public static final int DIMEN_1983 = 1983;

    @DimenRes
    public static final int DIMEN_2256 = 2256;

    @DimenRes
    public static final int DIMEN_1880 = 1880;

    @DimenRes
    public static final int DIMEN_2190 = 2190;

    @DimenRes
    public static final int DIMEN_1754 = 1754;

    @DimenRes
    public static final int DIMEN_2119 = 2119;

    @DimenRes
    public static final int DIMEN_1786 = 1786;

    @DimenRes
    public static final int DIMEN_2064 = 2064;

    @DimenRes
    public static final int DIMEN_1861 = 1861;

    @DimenRes
    public static final int DIMEN_2054 = 2054;

    @DimenRes
    public static final int DIMEN_2102 = 2102;

    @DimenRes
    public static final int DIMEN_1879 = 1879;

    @DimenRes
    public static final int DIMEN_2053 = 2053;

    @DimenRes
    public static final int DIMEN_1836 = 1836;

    @DimenRes
    public static final int DIMEN_1761 = 1761;

    @DimenRes
    public static final int DIMEN_2212 = 2212;

    @DimenRes
    public static final int DIMEN_2123 = 2123;

    @DimenRes
    public static final int DIMEN_1937 = 1937;

    @DimenRes
    public static final int DIMEN_1851 = 1851;

    @DimenRes
    public static final int DIMEN_2049 = 2049;

    @DimenRes
    public static final int DIMEN_2168 = 2168;

    @DimenRes
    public static final int DIMEN_1824 = 1824;

    @DimenRes
    public static final int DIMEN_1860 = 1860;

    @DimenRes
    public static final int DIMEN_1844 = 1844;

    @DimenRes
    public static final int DIMEN_1834 = 1834;

    @DimenRes
    public static final int DIMEN_2100 = 2100;

    @DimenRes
    public static final int DIMEN_1934 = 1934;

    @DimenRes
    public static final int DIMEN_2109 = 2109;

    @DimenRes
    public static final int DIMEN_2105 = 2105;

    @DimenRes
    public static final int DIMEN_2004 = 2004;

    @DimenRes
    public static final int DIMEN_2259 = 2259;

    @DimenRes
    public static final int DIMEN_2257 = 2257;

    @DimenRes
    public static final int DIMEN_2135 = 2135;

    @DimenRes
    public static final int DIMEN_1948 = 1948;

    @DimenRes
    public static final int DIMEN_1742 = 1742;

    @DimenRes
    public static final int DIMEN_1856 = 1856;

    @DimenRes
    public static final int DIMEN_2084 = 2084;

    @DimenRes
    public static final int DIMEN_1774 = 1774;

    @DimenRes
    public static final int DIMEN_1870 = 1870;

    @DimenRes
    public static final int DIMEN_1918 = 1918;

    @DimenRes
    public static final int DIMEN_1776 = 1776;

    @DimenRes
    public static final int DIMEN_2019 = 2019;

    @DimenRes
    public static final int DIMEN_2165 = 2165;

    @DimenRes
    public static final int DIMEN_1897 = 1897;

    @DimenRes
    public static final int DIMEN_1935 = 1935;

    @DimenRes
    public static final int DIMEN_1867 = 1867;

    @DimenRes
    public static final int DIMEN_1777 = 1777;

    @DimenRes
    public static final int DIMEN_2063 = 2063;

    @DimenRes
    public static final int DIMEN_1944 = 1944;

    @DimenRes
    public static final int DIMEN_1942 = 1942;

    @DimenRes
    public static final int DIMEN_1857 = 1857;

    @DimenRes
    public static final int DIMEN_2115 = 2115;

    @DimenRes
    public static final int DIMEN_1775 = 1775;

    @DimenRes
    public static final int DIMEN_1900 = 1900;

    @DimenRes
    public static final int DIMEN_1738 = 1738;

    @DimenRes
    public static final int DIMEN_2086 = 2086;

    @DimenRes
    public static final int DIMEN_1876 = 1876;

    @DimenRes
    public static final int DIMEN_1811 = 1811;

    @DimenRes
    public static final int DIMEN_2078 = 2078;

    @DimenRes
    public static final int DIMEN_1746 = 1746;

    @DimenRes
    public static final int DIMEN_1946 = 1946;

    @DimenRes
    public static final int DIMEN_2262 = 2262;

    @DimenRes
    public static final int DIMEN_2247 = 2247;

    @DimenRes
    public static final int DIMEN_2160 = 2160;

    @DimenRes
    public static final int DIMEN_2113 = 2113;

    @DimenRes
    public static final int DIMEN_1904 = 1904;

    @DimenRes
    public static final int DIMEN_2133 = 2133;

    @DimenRes
    public static final int DIMEN_1929 = 1929;

    @DimenRes
    public static final int DIMEN_1974 = 1974;

    @DimenRes
    public static final int DIMEN_2097 = 2097;

    @DimenRes
    public static final int DIMEN_2214 = 2214;

    @DimenRes
    public static final int DIMEN_2072 = 2072;

    @DimenRes
    public static final int DIMEN_2170 = 2170;

    @DimenRes
    public static final int DIMEN_1821 = 1821;

    @DimenRes
    public static final int DIMEN_1828 = 1828;

    @DimenRes
    public static final int DIMEN_2018 = 2018;

    @DimenRes
    public static final int DIMEN_2172 = 2172;

    @DimenRes
    public static final int DIMEN_2020 = 2020;

    @DimenRes
    public static final int DIMEN_2176 = 2176;

    @DimenRes
    public static final int DIMEN_2211 = 2211;

    @DimenRes
    public static final int DIMEN_1884 = 1884;

    @DimenRes
    public static final int DIMEN_1750 = 1750;

    @DimenRes
    public static final int DIMEN_1958 = 1958;

  }

  /**
   * Every value in this group lies between 1282 and 1724, below every DimenIds value, so the two
   * groups never share a number. Keeping the ranges apart means a value alone shows which group
   * it came from. As above, declaration order carries no meaning.
   */
  /**
   * Values in this group run from 1297 to 1858, above every BoolIds and Attr value. No number in
   * this file therefore stands for two kinds at once. New entries should stay outside the other
   * groups' ranges to keep it that way.
   */
  public static final class ColorIds {

    @ColorRes
    public static final int colorId1299 = 1299;

    /**
     * Each name ends in its own value, e.g. colorId1405 holds 1405. Changing a number without
     * renaming the field leaves the name describing a different id than the one it carries.
     */
    @ColorRes
    public static final int colorId1405 = 1405;

    /**
     * Fields are declared in no numeric order (1299, 1405, 1552, 1754, ...), so nothing may rely
     * on position. Find an entry by name or value.
     */
    @ColorRes
    public static final int colorId1552 = 1552;

    @ColorRes
    public static final int colorId1754 = 1754;

    @ColorRes
    public static final int colorId1526 = 1526;

    @ColorRes
    public static final int colorId1606 = 1606;

    @ColorRes
    public static final int colorId1807 = 1807;

    @ColorRes
    public static final int colorId1350 = 1350;

    @ColorRes
    public static final int colorId1329 = 1329;

    @ColorRes
    public static final int colorId1681 = 1681;

    @ColorRes
    public static final int colorId1808 = 1808;

    @ColorRes
    public static final int colorId1731 = 1731;

    @ColorRes
    public static final int colorId1489 = 1489;

    @ColorRes
    public static final int colorId1617 = 1617;

    @ColorRes
    public static final int colorId1816 = 1816;

    @ColorRes
    public static final int colorId1785 = 1785;

    @ColorRes
    public static final int colorId1609 = 1609;

    @ColorRes
    public static final int colorId1744 = 1744;

    @ColorRes
    public static final int colorId1858 = 1858;

    @ColorRes
    public static final int colorId1678 = 1678;

    @ColorRes
    public static final int colorId1645 = 1645;

    @ColorRes
    public static final int colorId1464 = 1464;

    @ColorRes
    public static final int colorId1493 = 1493;

    @ColorRes
    public static final int colorId1834 = 1834;

    @ColorRes
    public static final int colorId1317 = 1317;

    @ColorRes
    public static final int colorId1342 = 1342;

    @ColorRes
    public static final int colorId1720 = 1720;

    @ColorRes
    public static final int colorId1376 = 1376;

    @ColorRes
    public static final int colorId1714 = 1714;

    @ColorRes
    public static final int colorId1631 = 1631;

    @ColorRes
    public static final int colorId1521 = 1521;

    @ColorRes
    public static final int colorId1367 = 1367;

    @ColorRes
    public static final int colorId1387 = 1387;

    @ColorRes
    public static final int colorId1704 = 1704;

    @ColorRes
    public static final int colorId1626 = 1626;

    @ColorRes
    public static final int colorId1573 = 1573;

    @ColorRes
    public static final int colorId1604 = 1604;

    @ColorRes
    public static final int colorId1366 = 1366;

    @ColorRes
    public static final int colorId1522 = 1522;

    @ColorRes
    public static final int colorId1370 = 1370;

    @ColorRes
    public static final int colorId1375 = 1375;

    @ColorRes
    public static final int colorId1838 = 1838;

    @ColorRes
    public static final int colorId1435 = 1435;

    @ColorRes
    public static final int colorId1757 = 1757;

    @ColorRes
    public static final int colorId1515 = 1515;

    @ColorRes
    public static final int colorId1596 = 1596;

    @ColorRes
    public static final int colorId1708 = 1708;

    @ColorRes
    public static final int colorId1418 = 1418;

    @ColorRes
    public static final int colorId1400 = 1400;

    @ColorRes
    public static final int colorId1851 = 1851;

    @ColorRes
    public static final int colorId1766 = 1766;

    @ColorRes
    public static final int colorId1439 = 1439;

    @ColorRes
    public static final int colorId1732 = 1732;

    @ColorRes
    public static final int colorId1677 = 1677;

    @ColorRes
    public static final int colorId1821 = 1821;

    @ColorRes
    public static final int colorId1343 = 1343;

    @ColorRes
    public static final int colorId1632 = 1632;

    @ColorRes
    public static final int colorId1311 = 1311;

    @ColorRes
    public static final int colorId1565 = 1565;

    @ColorRes
    public static final int colorId1848 = 1848;

    @ColorRes
    public static final int colorId1416 = 1416;

    @ColorRes
    public static final int colorId1536 = 1536;

    @ColorRes
    public static final int colorId1490 = 1490;

    @ColorRes
    public static final int colorId1577 = 1577;

    @ColorRes
    public static final int colorId1563 = 1563;

    @ColorRes
    public static final int colorId1297 = 1297;

    @ColorRes
    public static final int colorId1365 = 1365;

    @ColorRes
    public static final int colorId1833 = 1833;

    @ColorRes
    public static final int colorId1586 = 1586;

    @ColorRes
    public static final int colorId1372 = 1372;

    @ColorRes
    public static final int colorId1733 = 1733;

    @ColorRes
    public static final int colorId1304 = 1304;

    @ColorRes
    public static final int colorId1361 = 1361;

    @ColorRes
    public static final int colorId1368 = 1368;

    @ColorRes
    public static final int colorId1809 = 1809;

    @ColorRes
    public static final int colorId1553 = 1553;

    @ColorRes
    public static final int colorId1826 = 1826;

    @ColorRes
    public static final int colorId1450 = 1450;

    @ColorRes
    public static final int colorId1760 = 1760;

    @ColorRes
    public static final int colorId1324 = 1324;

    @ColorRes
    public static final int colorId1837 = 1837;

    @ColorRes
    public static final int colorId1689 = 1689;

    @ColorRes
    public static final int colorId1356 = 1356;

    @ColorRes
    public static final int colorId1634 = 1634;

    @ColorRes
    public static final int colorId1846 = 1846;

    @ColorRes
    public static final int colorId1431 = 1431;

    @ColorRes
    public static final int colorId1624 = 1624;

    @ColorRes
    public static final int colorId1672 = 1672;

    @ColorRes
    public static final int colorId1449 = 1449;

    @ColorRes
    public static final int colorId1623 = 1623;

    @ColorRes
    public static final int colorId1406 = 1406;

    @ColorRes
    public static final int colorId1331 = 1331;

    @ColorRes
    public static final int colorId1782 = 1782;

    @ColorRes
    public static final int colorId1693 = 1693;

    @ColorRes
    public static final int colorId1507 = 1507;

    @ColorRes
    public static final int colorId1421 = 1421;

    @ColorRes
    public static final int colorId1619 = 1619;

    @ColorRes
    public static final int colorId1738 = 1738;

    @ColorRes
    public static final int colorId1394 = 1394;

    @ColorRes
    public static final int colorId1430 = 1430;

    @ColorRes
    public static final int colorId1414 = 1414;

    @ColorRes
    public static final int colorId1404 = 1404;

    @ColorRes
    public static final int colorId1670 = 1670;

    @ColorRes
    public static final int colorId1504 = 1504;

    @ColorRes
    public static final int colorId1679 = 1679;

    @ColorRes
    public static final int colorId1843 = 1843;

    @ColorRes
    public static final int colorId1675 = 1675;

    @ColorRes
    public static final int colorId1574 = 1574;

    @ColorRes
    public static final int colorId1829 = 1829;

    @ColorRes
    public static final int colorId1827 = 1827;

    @ColorRes
    public static final int colorId1705 = 1705;

    @ColorRes
    public static final int colorId1518 = 1518;

    @ColorRes
    public static final int colorId1312 = 1312;

    @ColorRes
    public static final int colorId1426 = 1426;

    @ColorRes
    public static final int colorId1654 = 1654;

    @ColorRes
    public static final int colorId1344 = 1344;

    @ColorRes
    public static final int colorId1440 = 1440;

    @ColorRes
    public static final int colorId1488 = 1488;

    @ColorRes
    public static final int colorId1346 = 1346;

    @ColorRes
    public static final int colorId1589 = 1589;

    @ColorRes
    public static final int colorId1735 = 1735;

    @ColorRes
    public static final int colorId1467 = 1467;

    @ColorRes
    public static final int colorId1505 = 1505;

    @ColorRes
    public static final int colorId1437 = 1437;

    @ColorRes
    public static final int colorId1347 = 1347;

    @ColorRes
    public static final int colorId1633 = 1633;

    @ColorRes
    public static final int colorId1514 = 1514;

    @ColorRes
    public static final int colorId1512 = 1512;

    @ColorRes
    public static final int colorId1427 = 1427;

    @ColorRes
    public static final int colorId1685 = 1685;

    @ColorRes
    public static final int colorId1345 = 1345;

    @ColorRes
    public static final int colorId1470 = 1470;

    @ColorRes
    public static final int colorId1308 = 1308;

    @ColorRes
    public static final int colorId1656 = 1656;

    @ColorRes
    public static final int colorId1446 = 1446;

    @ColorRes
    public static final int colorId1381 = 1381;

    @ColorRes
    public static final int colorId1648 = 1648;

    @ColorRes
    public static final int colorId1316 = 1316;

    @ColorRes
    public static final int colorId1516 = 1516;

    @ColorRes
    public static final int colorId1832 = 1832;

    @ColorRes
    public static final int colorId1817 = 1817;

    @ColorRes
    public static final int colorId1730 = 1730;

    @ColorRes
    public static final int colorId1683 = 1683;

    @ColorRes
    public static final int colorId1474 = 1474;

    @ColorRes
    public static final int colorId1703 = 1703;

    @ColorRes
    public static final int colorId1499 = 1499;

    @ColorRes
    public static final int colorId1544 = 1544;

    @ColorRes
    public static final int colorId1667 = 1667;

    @ColorRes
    public static final int colorId1784 = 1784;

    @ColorRes
    public static final int colorId1642 = 1642;

    @ColorRes
    public static final int colorId1740 = 1740;

    @ColorRes
    public static final int colorId1391 = 1391;

    @ColorRes
    public static final int colorId1398 = 1398;

    @ColorRes
    public static final int colorId1588 = 1588;

    @ColorRes
    public static final int colorId1742 = 1742;

    @ColorRes
    public static final int colorId1590 = 1590;

    @ColorRes
    public static final int colorId1746 = 1746;

    @ColorRes
    public static final int colorId1781 = 1781;

    @ColorRes
    public static final int colorId1454 = 1454;

    @ColorRes
    public static final int colorId1841 = 1841;

    @ColorRes
    public static final int colorId1320 = 1320;

    @ColorRes
    public static final int colorId1528 = 1528;

    @ColorRes
    public static final int COLOR_1471 = 1471;

    @ColorRes
    public static final int COLOR_1412 = 1412;

    @ColorRes
    public static final int COLOR_1384 = 1384;

    @ColorRes
    public static final int COLOR_1305 = 1305;

    @ColorRes
    public static final int COLOR_1686 = 1686;

    @ColorRes
    public static final int COLOR_1478 = 1478;

    @ColorRes
    public static final int COLOR_1317 = 1317;

    @ColorRes
    public static final int COLOR_1628 = 1628;

    @ColorRes
    public static final int COLOR_1325 = 1325;

    @ColorRes
    public static final int COLOR_1462 = 1462;

    @ColorRes
    public static final int COLOR_1697 = 1697;

    @ColorRes
    public static final int COLOR_1336 = 1336;

    @ColorRes
    public static final int COLOR_1286 = 1286;

    @ColorRes
    public static final int COLOR_1394 = 1394;

    @ColorRes
    public static final int COLOR_1395 = 1395;

    @ColorRes
    public static final int COLOR_1660 = 1660;

    @ColorRes
    public static final int COLOR_1704 = 1704;

    @ColorRes
    public static final int COLOR_1402 = 1402;

    @ColorRes
    public static final int COLOR_1288 = 1288;

    @ColorRes
    public static final int COLOR_1565 = 1565;

    @ColorRes
    public static final int COLOR_1579 = 1579;

    @ColorRes
    public static final int COLOR_1366 = 1366;

    @ColorRes
    public static final int COLOR_1312 = 1312;

    @ColorRes
    public static final int COLOR_1627 = 1627;

    @ColorRes
    public static final int COLOR_1379 = 1379;

    @ColorRes
    public static final int COLOR_1566 = 1566;

    @ColorRes
    public static final int COLOR_1375 = 1375;

    @ColorRes
    public static final int COLOR_1653 = 1653;

    @ColorRes
    public static final int COLOR_1518 = 1518;

    @ColorRes
    public static final int COLOR_1453 = 1453;

    @ColorRes
    public static final int COLOR_1674 = 1674;

    @ColorRes
    public static final int COLOR_1450 = 1450;

    @ColorRes
    public static final int COLOR_1705 = 1705;

    @ColorRes
    public static final int COLOR_1708 = 1708;

    @ColorRes
    public static final int COLOR_1572 = 1572;

    @ColorRes
    public static final int COLOR_1683 = 1683;

    @ColorRes
    public static final int COLOR_1282 = 1282;

    @ColorRes
    public static final int COLOR_1647 = 1647;

    @ColorRes
    public static final int COLOR_1324 = 1324;

    @ColorRes
    public static final int COLOR_1712 = 1712;

    @ColorRes
    public static final int COLOR_1716 = 1716;

    @ColorRes
    public static final int COLOR_1661 = 1661;

    @ColorRes
    public static final int COLOR_1322 = 1322;

    @ColorRes
    public static final int COLOR_1586 = 1586;

    @ColorRes
    public static final int COLOR_1562 = 1562;

    @ColorRes
    public static final int COLOR_1706 = 1706;

    @ColorRes
    public static final int COLOR_1421 = 1421;

    @ColorRes
    public static final int COLOR_1399 = 1399;

    @ColorRes
    public static final int COLOR_1458 = 1458;

    @ColorRes
    public static final int COLOR_1358 = 1358;

    @ColorRes
    public static final int COLOR_1389 = 1389;

    @ColorRes
    public static final int COLOR_1493 = 1493;

    @ColorRes
    public static final int COLOR_1283 = 1283;

    @ColorRes
    public static final int COLOR_1438 = 1438;

    @ColorRes
    public static final int COLOR_1416 = 1416;

    @ColorRes
    public static final int COLOR_1699 = 1699;

    @ColorRes
    public static final int COLOR_1390 = 1390;

    @ColorRes
    public static final int COLOR_1396 = 1396;

    @ColorRes
    public static final int COLOR_1696 = 1696;

    @ColorRes
    public static final int COLOR_1592 = 1592;

    @ColorRes
    public static final int COLOR_1714 = 1714;

    @ColorRes
    public static final int COLOR_1685 = 1685;

    @ColorRes
    public static final int COLOR_1669 = 1669;

    @ColorRes
    public static final int COLOR_1497 = 1497;

    @ColorRes
    public static final int COLOR_1651 = 1651;

    @ColorRes
    public static final int COLOR_1466 = 1466;

    @ColorRes
    public static final int COLOR_1297 = 1297;

    @ColorRes
    public static final int COLOR_1585 = 1585;

    @ColorRes
    public static final int COLOR_1313 = 1313;

    @ColorRes
    public static final int COLOR_1468 = 1468;

    @ColorRes
    public static final int COLOR_1614 = 1614;

    @ColorRes
    public static final int COLOR_1689 = 1689;

    @ColorRes
    public static final int COLOR_1429 = 1429;

    @ColorRes
    public static final int COLOR_1489 = 1489;

    @ColorRes
    public static final int COLOR_1642 = 1642;

    @ColorRes
    public static final int COLOR_1483 = 1483;

    @ColorRes
    public static final int COLOR_1681 = 1681;

    @ColorRes
    public static final int COLOR_1608 = 1608;

    @ColorRes
    public static final int COLOR_1517 = 1517;

    @ColorRes
    public static final int COLOR_1404 = 1404;

    @ColorRes
    public static final int COLOR_1456 = 1456;

    @ColorRes
    public static final int COLOR_1516 = 1516;

    @ColorRes
    public static final int COLOR_1382 = 1382;

    @ColorRes
    public static final int COLOR_1684 = 1684;

    @ColorRes
    public static final int COLOR_1693 = 1693;

    @ColorRes
    public static final int COLOR_1711 = 1711;

    @ColorRes
    public static final int COLOR_1474 = 1474;

    @ColorRes
    public static final int COLOR_1526 = 1526;

    @ColorRes
    public static final int COLOR_1445 = 1445;

    @ColorRes
    public static final int COLOR_1609 = 1609;

    @ColorRes
    public static final int COLOR_1386 = 1386;

    @ColorRes
    public static final int COLOR_1639 = 1639;

    @ColorRes
    public static final int COLOR_1678 = 1678;

    @ColorRes
    public static final int COLOR_1544 = 1544;

    @ColorRes
    public static final int COLOR_1546 = 1546;

    @ColorRes
    public static final int COLOR_1287 = 1287;

    @ColorRes
    public static final int COLOR_1655 = 1655;

    @ColorRes
    public static final int COLOR_1455 = 1455;

    @ColorRes
    public static final int COLOR_1465 = 1465;

    @ColorRes
    public static final int COLOR_1551 = 1551;

    @ColorRes
    public static final int COLOR_1367 = 1367;

    @ColorRes
    public static final int COLOR_1514 = 1514;

    @ColorRes
    public static final int COLOR_1434 = 1434;

    @ColorRes
    public static final int COLOR_1484 = 1484;

    @ColorRes
    public static final int COLOR_1449 = 1449;

    @ColorRes
    public static final int COLOR_1702 = 1702;

    @ColorRes
    public static final int COLOR_1302 = 1302;

    @ColorRes
    public static final int COLOR_1370 = 1370;

    @ColorRes
    public static final int COLOR_1582 = 1582;

    @ColorRes
    public static final int COLOR_1373 = 1373;

    @ColorRes
    public static final int COLOR_1595 = 1595;

    @ColorRes
    public static final int COLOR_1435 = 1435;

    @ColorRes
    public static final int COLOR_1482 = 1482;

    @ColorRes
    public static final int COLOR_1522 = 1522;

    @ColorRes
    public static final int COLOR_1571 = 1571;

    @ColorRes
    public static final int COLOR_1428 = 1428;

    @ColorRes
    public static final int COLOR_1440 = 1440;

    @ColorRes
    public static final int COLOR_1512 = 1512;

    @ColorRes
    public static final int COLOR_1557 = 1557;

    @ColorRes
    public static final int COLOR_1309 = 1309;

    @ColorRes
    public static final int COLOR_1314 = 1314;

    @ColorRes
    public static final int COLOR_1617 = 1617;

    @ColorRes
    public static final int COLOR_1351 = 1351;

    @ColorRes
    public static final int COLOR_1519 = 1519;

    @ColorRes
    public static final int COLOR_1600 = 1600;

    @ColorRes
    public static final int COLOR_1444 = 1444;

    @ColorRes
    public static final int COLOR_1709 = 1709;

    @ColorRes
    public static final int COLOR_1487 = 1487;

    @ColorRes
    public static final int COLOR_1431 = 1431;

    @ColorRes
    public static final int COLOR_1556 = 1556;

    @ColorRes
    public static final int COLOR_1682 = 1682;

    @ColorRes
    public static final int COLOR_1558 = 1558;

    @ColorRes
    public static final int COLOR_1563 = 1563;

    @ColorRes
    public static final int COLOR_1698 = 1698;

    @ColorRes
    public static final int COLOR_1589 = 1589;

    @ColorRes
    public static final int COLOR_1601 = 1601;

    @ColorRes
    public static final int COLOR_1721 = 1721;

    @ColorRes
    public static final int COLOR_1656 = 1656;

    @ColorRes
    public static final int COLOR_1510 = 1510;

    @ColorRes
    public static final int COLOR_1700 = 1700;

    @ColorRes
    public static final int COLOR_1588 = 1588;

    @ColorRes
    public static final int COLOR_1605 = 1605;

    @ColorRes
    public static final int COLOR_1536 = 1536;

    @ColorRes
    public static final int COLOR_1599 = 1599;

    @ColorRes
    public static final int COLOR_1495 = 1495;

    @ColorRes
    public static final int COLOR_1622 = 1622;

    @ColorRes
    public static final int COLOR_1548 = 1548;

    @ColorRes
    public static final int COLOR_1568 = 1568;

    @ColorRes
    public static final int COLOR_1511 = 1511;

    @ColorRes
    public static final int COLOR_1616 = 1616;

    @ColorRes
    public static final int COLOR_1677 = 1677;

    @ColorRes
    public static final int COLOR_1301 = 1301;

    @ColorRes
    public static final int COLOR_1504 = 1504;

    @ColorRes
    public static final int COLOR_1346 = 1346;

    @ColorRes
    public static final int COLOR_1724 = 1724;

    @ColorRes
    public static final int COLOR_1488 = 1488;

    @ColorRes
    public static final int COLOR_1289 = 1289;

    @ColorRes
    public static final int COLOR_1648 = 1648;

    @ColorRes
    public static final int COLOR_1624 = 1624;

    @ColorRes
    public static final int COLOR_1446 = 1446;

    @ColorRes
    public static final int COLOR_1534 = 1534;

    @ColorRes
    public static final int COLOR_1481 = 1481;

    @ColorRes
    public static final int COLOR_1320 = 1320;

    @ColorRes
    public static final int COLOR_1507 = 1507;

    @ColorRes
    public static final int COLOR_1439 = 1439;

    @ColorRes
    public static final int COLOR_1364 = 1364;

    @ColorRes
    public static final int COLOR_1285 = 1285;

    @ColorRes
    public static final int COLOR_1411 = 1411;

    @ColorRes
    public static final int COLOR_1667 = 1667;

    @ColorRes
    public static final int COLOR_1671 = 1671;

    @ColorRes
    public static final int COLOR_1615 = 1615;

    @ColorRes
    public static final int COLOR_1342 = 1342;

    @ColorRes
    public static final int COLOR_1292 = 1292;

    @ColorRes
    public static final int COLOR_1290 = 1290;

    @ColorRes
    public static final int COLOR_1688 = 1688;

    @ColorRes
    public static final int COLOR_1580 = 1580;

    @ColorRes
    public static final int COLOR_1398 = 1398;

    @ColorRes
    public static final int COLOR_1485 = 1485;

    @ColorRes
    public static final int COLOR_1308 = 1308;

    @ColorRes
    public static final int COLOR_1326 = 1326;

    @ColorRes
    public static final int COLOR_1407 = 1407;

    @ColorRes
    public static final int COLOR_1594 = 1594;

    @ColorRes
    public static final int COLOR_1425 = 1425;

    @ColorRes
    public static final int COLOR_1554 = 1554;

    @ColorRes
    public static final int COLOR_1479 = 1479;

    @ColorRes
    public static final int COLOR_1372 = 1372;

    @ColorRes
    public static final int COLOR_1673 = 1673;

    @ColorRes
    public static final int COLOR_1547 = 1547;

    @ColorRes
    public static final int COLOR_1415 = 1415;

    @ColorRes
    public static final int COLOR_1532 = 1532;

    @ColorRes
    public static final int COLOR_1597 = 1597;

    @ColorRes
    public static final int COLOR_1496 = 1496;

    @ColorRes
    public static final int COLOR_1645 = 1645;

    @ColorRes
    public static final int COLOR_1545 = 1545;

    @ColorRes
    public static final int COLOR_1459 = 1459;

    @ColorRes
    public static final int COLOR_1319 = 1319;

    @ColorRes
    public static final int COLOR_1687 = 1687;

    @ColorRes
    public static final int COLOR_1528 = 1528;

    @ColorRes
    public static final int COLOR_1549 = 1549;

    @ColorRes
    public static final int COLOR_1345 = 1345;

    @ColorRes
    public static final int COLOR_1535 = 1535;

    @ColorRes
    public static final int COLOR_1570 = 1570;

    @ColorRes
    public static final int COLOR_1590 = 1590;

    @ColorRes
    public static final int COLOR_1527 = 1527;

    @ColorRes
    public static final int COLOR_1640 = 1640;

    @ColorRes
    public static final int COLOR_1634 = 1634;

    @ColorRes
    public static final int COLOR_1524 = 1524;

    @ColorRes
    public static final int COLOR_1472 = 1472;

    @ColorRes
    public static final int COLOR_1626 = 1626;

    @ColorRes
    public static final int COLOR_1637 = 1637;

    @ColorRes
    public static final int COLOR_1569 = 1569;

    @ColorRes
    public static final int COLOR_1578 = 1578;

    @ColorRes
    public static final int COLOR_1349 = 1349;

    @ColorRes
    public static final int COLOR_1644 = 1644;

    @ColorRes
    public static final int COLOR_1350 = 1350;

    @ColorRes
    public static final int COLOR_1625 = 1625;

    @ColorRes
    public static final int COLOR_1361 = 1361;

    @ColorRes
    public static final int COLOR_1335 = 1335;

    @ColorRes
    public static final int COLOR_1473 = 1473;

    @ColorRes
    public static final int COLOR_1603 = 1603;

    @ColorRes
    public static final int COLOR_1339 = 1339;

    @ColorRes
    public static final int COLOR_1559 = 1559;

    @ColorRes
    public static final int COLOR_1710 = 1710;

    @ColorRes
    public static final int COLOR_1469 = 1469;

    @ColorRes
    public static final int COLOR_1376 = 1376;

    @ColorRes
    public static final int COLOR_1340 = 1340;

    @ColorRes
    public static final int COLOR_1542 = 1542;

    @ColorRes
    public static final int COLOR_1602 = 1602;

    @ColorRes
    public static final int COLOR_1430 = 1430;

    @ColorRes
    public static final int COLOR_1650 = 1650;

    @ColorRes
    public static final int COLOR_1388 = 1388;

    @ColorRes
    public static final int COLOR_1432 = 1432;

    @ColorRes
    public static final int COLOR_1529 = 1529;

    @ColorRes
    public static final int COLOR_1723 = 1723;

    @ColorRes
    public static final int COLOR_1310 = 1310;

    @ColorRes
    public static final int COLOR_1581 = 1581;

    @ColorRes
    public static final int COLOR_1636 = 1636;

    @ColorRes
    public static final int COLOR_1448 = 1448;

    @ColorRes
    public static final int COLOR_1633 = 1633;

    @ColorRes
    public static final int COLOR_1525 = 1525;

  }

  /**
   * These seven ids form the unbroken block 1288 to 1294, declared out of order. They sit between
   * Attr, which ends at 1286, and ColorIds, which starts at 1297.
   */
  public static final class BoolIds {

    @BoolRes
    public static final int boolId1292 = 1292;

    @BoolRes
    public static final int boolId1294 = 1294;

    @BoolRes
    public static final int boolId1288 = 1288;

    @BoolRes
    public static final int boolId1289 = 1289;

    @BoolRes
    public static final int boolId1293 = 1293;

    @BoolRes
    public static final int boolId1291 = 1291;

    @BoolRes
    public static final int boolId1290 = 1290;

  }

  /**
   * Attribute ids span 67 to 1286, the lowest range in this file, and are listed in no numeric
   * order. The gap values 1287, 1295 and 1296 belong to no group here.
   */
  public static final class Attr {

    /**
     * This one uses the attrId prefix while the rest use attrRes. Callers refer to it by this
     * exact name, so renaming it means changing every reference. Like the others, its name
     * ends in its own value: 69 here.
     */
    @AttrRes
    public static final int attrId69 = 69;

    /**
     * As in the other groups, the name carries the value (attrId567 holds 567). Name and number
     * must change together, or searches by either will miss the entry.
     */
    @AttrRes
    public static final int attrId567 = 567;

    @AttrRes
    public static final int attrId764 = 764;

    @AttrRes
    public static final int attrId1151 = 1151;

    @AttrRes
    public static final int attrId256 = 256;

    @AttrRes
    public static final int attrId197 = 197;

    @AttrRes
    public static final int attrId790 = 790;

    @AttrRes
    public static final int attrId594 = 594;

    @AttrRes
    public static final int attrId169 = 169;

    @AttrRes
    public static final int attrId90 = 90;

    @AttrRes
    public static final int attrId860 = 860;

    @AttrRes
    public static final int attrId986 = 986;

    @AttrRes
    public static final int attrId1134 = 1134;

    @AttrRes
    public static final int attrId586 = 586;

    @AttrRes
    public static final int attrId471 = 471;

    @AttrRes
    public static final int attrId838 = 838;

    @AttrRes
    public static final int attrId263 = 263;

    @AttrRes
    public static final int attrId102 = 102;

    @AttrRes
    public static final int attrId739 = 739;

    @AttrRes
    public static final int attrId1197 = 1197;

    @AttrRes
    public static final int attrId777 = 777;

    @AttrRes
    public static final int attrId519 = 519;

    @AttrRes
    public static final int attrId638 = 638;

    @AttrRes
    public static final int attrId413 = 413;

    @AttrRes
    public static final int attrId1204 = 1204;

    @AttrRes
    public static final int attrId561 = 561;

    @AttrRes
    public static final int attrId770 = 770;

    @AttrRes
    public static final int attrId110 = 110;

    @AttrRes
    public static final int attrId247 = 247;

    @AttrRes
    public static final int attrId482 = 482;

    @AttrRes
    public static final int attrId646 = 646;

    @AttrRes
    public static final int attrId1203 = 1203;

    @AttrRes
    public static final int attrId1211 = 1211;

    @AttrRes
    public static final int attrId524 = 524;

    @AttrRes
    public static final int attrId972 = 972;

    @AttrRes
    public static final int attrId121 = 121;

    @AttrRes
    public static final int attrId71 = 71;

    @AttrRes
    public static final int attrId811 = 811;

    @AttrRes
    public static final int attrId998 = 998;

    @AttrRes
    public static final int attrId179 = 179;

    @AttrRes
    public static final int attrId616 = 616;

    @AttrRes
    public static final int attrId1006 = 1006;

    @AttrRes
    public static final int attrId651 = 651;

    @AttrRes
    public static final int attrId635 = 635;

    @AttrRes
    public static final int attrId975 = 975;

    @AttrRes
    public static final int attrId180 = 180;

    @AttrRes
    public static final int attrId1210 = 1210;

    @AttrRes
    public static final int attrId639 = 639;

    @AttrRes
    public static final int attrId445 = 445;

    @AttrRes
    public static final int attrId1111 = 1111;

    @AttrRes
    public static final int attrId489 = 489;

    @AttrRes
    public static final int attrId882 = 882;

    @AttrRes
    public static final int attrId187 = 187;

    @AttrRes
    public static final int attrId726 = 726;

    @AttrRes
    public static final int attrId1060 = 1060;

    @AttrRes
    public static final int attrId881 = 881;

    @AttrRes
    public static final int attrId699 = 699;

    @AttrRes
    public static final int attrId73 = 73;

    @AttrRes
    public static final int attrId350 = 350;

    @AttrRes
    public static final int attrId364 = 364;

    @AttrRes
    public static final int attrId151 = 151;

    @AttrRes
    public static final int attrId584 = 584;

    @AttrRes
    public static final int attrId603 = 603;

    @AttrRes
    public static final int attrId878 = 878;

    @AttrRes
    public static final int attrId1007 = 1007;

    @AttrRes
    public static final int attrId97 = 97;

    @AttrRes
    public static final int attrId1133 = 1133;

    @AttrRes
    public static final int attrId877 = 877;

    @AttrRes
    public static final int attrId1286 = 1286;

    @AttrRes
    public static final int attrId1041 = 1041;

    @AttrRes
    public static final int attrId412 = 412;

    @AttrRes
    public static final int attrId164 = 164;

    @AttrRes
    public static final int attrId691 = 691;

    @AttrRes
    public static final int attrId351 = 351;

    @AttrRes
    public static final int attrId1246 = 1246;

    @AttrRes
    public static final int attrId797 = 797;

    @AttrRes
    public static final int attrId1198 = 1198;

    @AttrRes
    public static final int attrId1042 = 1042;

    @AttrRes
    public static final int attrId160 = 160;

    @AttrRes
    public static final int attrId438 = 438;

    @AttrRes
    public static final int attrId528 = 528;

    @AttrRes
    public static final int attrId670 = 670;

    @AttrRes
    public static final int attrId1010 = 1010;

    @AttrRes
    public static final int attrId757 = 757;

    @AttrRes
    public static final int attrId1080 = 1080;

    @AttrRes
    public static final int attrId734 = 734;

    @AttrRes
    public static final int attrId786 = 786;

    @AttrRes
    public static final int attrId791 = 791;

    @AttrRes
    public static final int attrId303 = 303;

    @AttrRes
    public static final int attrId1165 = 1165;

    @AttrRes
    public static final int attrId925 = 925;

    @AttrRes
    public static final int attrId238 = 238;

    @AttrRes
    public static final int attrId940 = 940;

    @AttrRes
    public static final int attrId1176 = 1176;

    @AttrRes
    public static final int attrId459 = 459;

    @AttrRes
    public static final int attrId235 = 235;

    @AttrRes
    public static final int attrId752 = 752;

    @AttrRes
    public static final int attrId490 = 490;

    @AttrRes
    public static final int attrId493 = 493;

    @AttrRes
    public static final int attrId1001 = 1001;

    @AttrRes
    public static final int attrId1209 = 1209;

    @AttrRes
    public static final int attrId1081 = 1081;

    @AttrRes
    public static final int attrId634 = 634;

    @AttrRes
    public static final int attrId1192 = 1192;

    @AttrRes
    public static final int attrId357 = 357;

    @AttrRes
    public static final int attrId468 = 468;

    @AttrRes
    public static final int attrId619 = 619;

    @AttrRes
    public static final int attrId668 = 668;

    @AttrRes
    public static final int attrId67 = 67;

    @AttrRes
    public static final int attrId1049 = 1049;

    @AttrRes
    public static final int attrId432 = 432;

    @AttrRes
    public static final int attrId109 = 109;

    @AttrRes
    public static final int attrId497 = 497;

    @AttrRes
    public static final int attrId501 = 501;

    @AttrRes
    public static final int attrId854 = 854;

    @AttrRes
    public static final int attrId806 = 806;

    @AttrRes
    public static final int attrId545 = 545;

    @AttrRes
    public static final int attrId1274 = 1274;

    @AttrRes
    public static final int attrId952 = 952;

    @AttrRes
    public static final int attrId564 = 564;

    @AttrRes
    public static final int attrId929 = 929;

    @AttrRes
    public static final int attrId446 = 446;

    @AttrRes
    public static final int attrId876 = 876;

    @AttrRes
    public static final int attrId107 = 107;

    @AttrRes
    public static final int attrId760 = 760;

    @AttrRes
    public static final int attrId371 = 371;

    @AttrRes
    public static final int attrId761 = 761;

    @AttrRes
    public static final int attrId1016 = 1016;

    @AttrRes
    public static final int attrId1285 = 1285;

    @AttrRes
    public static final int attrId1103 = 1103;

    @AttrRes
    public static final int attrId1070 = 1070;

    @AttrRes
    public static final int attrId982 = 982;

    @AttrRes
    public static final int attrId947 = 947;

    @AttrRes
    public static final int attrId347 = 347;

    @AttrRes
    public static final int attrId1045 = 1045;

    @AttrRes
    public static final int attrId917 = 917;

    @AttrRes
    public static final int attrId1183 = 1183;

    @AttrRes
    public static final int attrId1088 = 1088;

    @AttrRes
    public static final int attrId1043 = 1043;

    @AttrRes
    public static final int attrId934 = 934;

    @AttrRes
    public static final int attrId928 = 928;

    @AttrRes
    public static final int attrId1083 = 1083;

    @AttrRes
    public static final int attrId841 = 841;

    @AttrRes
    public static final int attrId1075 = 1075;

    @AttrRes
    public static final int attrId622 = 622;

    @AttrRes
    public static final int attrId812 = 812;

    @AttrRes
    public static final int attrId491 = 491;

    @AttrRes
    public static final int attrId857 = 857;

    @AttrRes
    public static final int attrId206 = 206;

    @AttrRes
    public static final int attrId1193 = 1193;

    @AttrRes
    public static final int attrId1094 = 1094;

    @AttrRes
    public static final int attrId184 = 184;

    @AttrRes
    public static final int attrId243 = 243;

    @AttrRes
    public static final int attrId143 = 143;

    @AttrRes
    public static final int attrId977 = 977;

    @AttrRes
    public static final int attrId941 = 941;

    @AttrRes
    public static final int attrId844 = 844;

    @AttrRes
    public static final int attrId814 = 814;

    @AttrRes
    public static final int attrId1166 = 1166;

    @AttrRes
    public static final int attrId1237 = 1237;

    @AttrRes
    public static final int attrId1162 = 1162;

    @AttrRes
    public static final int attrId1201 = 1201;

    @AttrRes
    public static final int attrId676 = 676;

    @AttrRes
    public static final int attrId713 = 713;

    @AttrRes
    public static final int attrId1221 = 1221;

    @AttrRes
    public static final int attrId174 = 174;

    @AttrRes
    public static final int attrId278 = 278;

    @AttrRes
    public static final int attrId68 = 68;

    @AttrRes
    public static final int attrId223 = 223;

    @AttrRes
    public static final int attrId880 = 880;

    @AttrRes
    public static final int attrId201 = 201;

    @AttrRes
    public static final int attrId962 = 962;

    @AttrRes
    public static final int attrId858 = 858;

    @AttrRes
    public static final int attrId821 = 821;

    @AttrRes
    public static final int attrId700 = 700;

    @AttrRes
    public static final int attrId484 = 484;

    @AttrRes
    public static final int attrId175 = 175;

    @AttrRes
    public static final int attrId181 = 181;

    @AttrRes
    public static final int attrId1146 = 1146;

    @AttrRes
    public static final int attrId481 = 481;

    @AttrRes
    public static final int attrId658 = 658;

    @AttrRes
    public static final int attrId684 = 684;

    @AttrRes
    public static final int attrId520 = 520;

    @AttrRes
    public static final int attrId377 = 377;

    @AttrRes
    public static final int attrId608 = 608;

    @AttrRes
    public static final int attrId1063 = 1063;

    @AttrRes
    public static final int attrId499 = 499;

    @AttrRes
    public static final int attrId535 = 535;

    @AttrRes
    public static final int attrId470 = 470;

    @AttrRes
    public static final int attrId1121 = 1121;

    @AttrRes
    public static final int attrId1008 = 1008;

    /**
     * Each attrRes name ends with the number it holds, for example attrRes454 = 454 and
     * attrRes1021 = 1021. If a value is edited, rename the field too, or the name will show a
     * number the code no longer uses.
     */
    @AttrRes
    public static final int attrRes454 = 454;

    /**
     * The values fall between 69 and 1287 and are spread unevenly. No field is derived from
     * another, so a new id can be added with any literal without touching the rest. Check the
     * value against the existing fields first if it must be unique.
     */
    @AttrRes
    public static final int attrRes282 = 282;

    @AttrRes
    public static final int attrRes751 = 751;

    @AttrRes
    public static final int attrRes436 = 436;

    @AttrRes
    public static final int attrRes251 = 251;

    @AttrRes
    public static final int attrRes600 = 600;

    @AttrRes
    public static final int attrRes868 = 868;

    @AttrRes
    public static final int attrRes82 = 82;

    @AttrRes
    public static final int attrRes801 = 801;

    @AttrRes
    public static final int attrRes897 = 897;

    @AttrRes
    public static final int attrRes370 = 370;

    @AttrRes
    public static final int attrRes1021 = 1021;

    @AttrRes
    public static final int attrRes958 = 958;

    @AttrRes
    public static final int attrRes1279 = 1279;

    @AttrRes
    public static final int attrRes1003 = 1003;

    @AttrRes
    public static final int attrRes832 = 832;

    @AttrRes
    public static final int attrRes596 = 596;

    @AttrRes
    public static final int attrRes987 = 987;

    @AttrRes
    public static final int attrRes1194 = 1194;

    @AttrRes
    public static final int attrRes612 = 612;

    @AttrRes
    public static final int attrRes98 = 98;

    @AttrRes
    public static final int attrRes253 = 253;

    @AttrRes
    public static final int attrRes1117 = 1117;

    @AttrRes
    public static final int attrRes1066 = 1066;

    @AttrRes
    public static final int attrRes399 = 399;

    @AttrRes
    public static final int attrRes602 = 602;

    @AttrRes
    public static final int attrRes474 = 474;

    @AttrRes
    public static final int attrRes1154 = 1154;

    @AttrRes
    public static final int attrRes214 = 214;

    @AttrRes
    public static final int attrRes1159 = 1159;

    @AttrRes
    public static final int attrRes785 = 785;

    @AttrRes
    public static final int attrRes274 = 274;

    @AttrRes
    public static final int attrRes427 = 427;

    @AttrRes
    public static final int attrRes754 = 754;

    @AttrRes
    public static final int attrRes268 = 268;

    @AttrRes
    public static final int attrRes1012 = 1012;

    @AttrRes
    public static final int attrRes466 = 466;

    @AttrRes
    public static final int attrRes393 = 393;

    @AttrRes
    public static final int attrRes1128 = 1128;

    @AttrRes
    public static final int attrRes1028 = 1028;

    @AttrRes
    public static final int attrRes1269 = 1269;

    @AttrRes
    public static final int attrRes859 = 859;

    @AttrRes
    public static final int attrRes540 = 540;

    @AttrRes
    public static final int attrRes792 = 792;

    @AttrRes
    public static final int attrRes302 = 302;

    @AttrRes
    public static final int attrRes189 = 189;

    @AttrRes
    public static final int attrRes1138 = 1138;

    @AttrRes
    public static final int attrRes665 = 665;

    @AttrRes
    public static final int attrRes890 = 890;

    @AttrRes
    public static final int attrRes241 = 241;

    @AttrRes
    public static final int attrRes780 = 780;

    @AttrRes
    public static final int attrRes301 = 301;

    @AttrRes
    public static final int attrRes927 = 927;

    @AttrRes
    public static final int attrRes1051 = 1051;

    @AttrRes
    public static final int attrRes513 = 513;

    @AttrRes
    public static final int attrRes932 = 932;

    @AttrRes
    public static final int attrRes1109 = 1109;

    @AttrRes
    public static final int attrRes1268 = 1268;

    @AttrRes
    public static final int attrRes551 = 551;

    @AttrRes
    public static final int attrRes167 = 167;

    @AttrRes
    public static final int attrRes879 = 879;

    @AttrRes
    public static final int attrRes469 = 469;

    @AttrRes
    public static final int attrRes1029 = 1029;

    @AttrRes
    public static final int attrRes565 = 565;

    @AttrRes
    public static final int attrRes478 = 478;

    @AttrRes
    public static final int attrRes1178 = 1178;

    @AttrRes
    public static final int attrRes887 = 887;

    @AttrRes
    public static final int attrRes496 = 496;

    @AttrRes
    public static final int attrRes259 = 259;

    @AttrRes
    public static final int attrRes673 = 673;

    @AttrRes
    public static final int attrRes568 = 568;

    @AttrRes
    public static final int attrRes311 = 311;

    @AttrRes
    public static final int attrRes849 = 849;

    @AttrRes
    public static final int attrRes230 = 230;

    @AttrRes
    public static final int attrRes394 = 394;

    @AttrRes
    public static final int attrRes171 = 171;

    @AttrRes
    public static final int attrRes562 = 562;

    @AttrRes
    public static final int attrRes731 = 731;

    @AttrRes
    public static final int attrRes424 = 424;

    @AttrRes
    public static final int attrRes569 = 569;

    @AttrRes
    public static final int attrRes463 = 463;

    @AttrRes
    public static final int attrRes329 = 329;

    @AttrRes
    public static final int attrRes331 = 331;

    @AttrRes
    public static final int attrRes572 = 572;

    @AttrRes
    public static final int attrRes911 = 911;

    @AttrRes
    public static final int attrRes72 = 72;

    @AttrRes
    public static final int attrRes1236 = 1236;

    @AttrRes
    public static final int attrRes995 = 995;

    @AttrRes
    public static final int attrRes682 = 682;

    @AttrRes
    public static final int attrRes440 = 440;

    @AttrRes
    public static final int attrRes778 = 778;

    @AttrRes
    public static final int attrRes629 = 629;

    @AttrRes
    public static final int attrRes240 = 240;

    @AttrRes
    public static final int attrRes964 = 964;

    @AttrRes
    public static final int attrRes250 = 250;

    @AttrRes
    public static final int attrRes336 = 336;

    @AttrRes
    public static final int attrRes728 = 728;

    @AttrRes
    public static final int attrRes152 = 152;

    @AttrRes
    public static final int attrRes1105 = 1105;

    @AttrRes
    public static final int attrRes587 = 587;

    @AttrRes
    public static final int attrRes871 = 871;

    @AttrRes
    public static final int attrRes796 = 796;

    @AttrRes
    public static final int attrRes552 = 552;

    @AttrRes
    public static final int attrRes793 = 793;

    @AttrRes
    public static final int attrRes1265 = 1265;

    @AttrRes
    public static final int attrRes299 = 299;

    @AttrRes
    public static final int attrRes219 = 219;

    @AttrRes
    public static final int attrRes269 = 269;

    @AttrRes
    public static final int attrRes571 = 571;

    @AttrRes
    public static final int attrRes981 = 981;

    @AttrRes
    public static final int attrRes1188 = 1188;

    @AttrRes
    public static final int attrRes234 = 234;

    @AttrRes
    public static final int attrRes1135 = 1135;

    @AttrRes
    public static final int attrRes950 = 950;

    @AttrRes
    public static final int attrRes515 = 515;

    @AttrRes
    public static final int attrRes894 = 894;

    @AttrRes
    public static final int attrRes487 = 487;

    @AttrRes
    public static final int attrRes1174 = 1174;

    @AttrRes
    public static final int attrRes536 = 536;

    @AttrRes
    public static final int attrRes898 = 898;

    @AttrRes
    public static final int attrRes87 = 87;

    @AttrRes
    public static final int attrRes1247 = 1247;

    @AttrRes
    public static final int attrRes1141 = 1141;

    @AttrRes
    public static final int attrRes1056 = 1056;

    @AttrRes
    public static final int attrRes1037 = 1037;

    @AttrRes
    public static final int attrRes155 = 155;

    @AttrRes
    public static final int attrRes965 = 965;

    @AttrRes
    public static final int attrRes595 = 595;

    @AttrRes
    public static final int attrRes367 = 367;

    @AttrRes
    public static final int attrRes1116 = 1116;

    @AttrRes
    public static final int attrRes158 = 158;

    @AttrRes
    public static final int attrRes573 = 573;

    @AttrRes
    public static final int attrRes718 = 718;

    @AttrRes
    public static final int attrRes380 = 380;

    @AttrRes
    public static final int attrRes980 = 980;

    @AttrRes
    public static final int attrRes1277 = 1277;

    @AttrRes
    public static final int attrRes660 = 660;

    @AttrRes
    public static final int attrRes963 = 963;

    @AttrRes
    public static final int attrRes220 = 220;

    @AttrRes
    public static final int attrRes267 = 267;

    @AttrRes
    public static final int attrRes307 = 307;

    @AttrRes
    public static final int attrRes759 = 759;

    @AttrRes
    public static final int attrRes356 = 356;

    @AttrRes
    public static final int attrRes213 = 213;

    @AttrRes
    public static final int attrRes1065 = 1065;

    @AttrRes
    public static final int attrRes840 = 840;

    @AttrRes
    public static final int attrRes794 = 794;

    @AttrRes
    public static final int attrRes810 = 810;

    @AttrRes
    public static final int attrRes1110 = 1110;

    @AttrRes
    public static final int attrRes768 = 768;

    @AttrRes
    public static final int attrRes1184 = 1184;

    @AttrRes
    public static final int attrRes800 = 800;

    @AttrRes
    public static final int attrRes1115 = 1115;

    @AttrRes
    public static final int attrRes225 = 225;

    @AttrRes
    public static final int attrRes297 = 297;

    @AttrRes
    public static final int attrRes342 = 342;

    @AttrRes
    public static final int attrRes94 = 94;

    @AttrRes
    public static final int attrRes704 = 704;

    @AttrRes
    public static final int attrRes659 = 659;

    @AttrRes
    public static final int attrRes983 = 983;

    @AttrRes
    public static final int attrRes829 = 829;

    @AttrRes
    public static final int attrRes815 = 815;

    @AttrRes
    public static final int attrRes99 = 99;

    @AttrRes
    public static final int attrRes1118 = 1118;

    @AttrRes
    public static final int attrRes626 = 626;

    @AttrRes
    public static final int attrRes539 = 539;

    @AttrRes
    public static final int attrRes1093 = 1093;

    @AttrRes
    public static final int attrRes769 = 769;

    @AttrRes
    public static final int attrRes592 = 592;

    @AttrRes
    public static final int attrRes884 = 884;

    @AttrRes
    public static final int attrRes714 = 714;

    @AttrRes
    public static final int attrRes720 = 720;

    @AttrRes
    public static final int attrRes1169 = 1169;

    @AttrRes
    public static final int attrRes577 = 577;

    @AttrRes
    public static final int attrRes402 = 402;

    @AttrRes
    public static final int attrRes136 = 136;

    @AttrRes
    public static final int attrRes304 = 304;

    @AttrRes
    public static final int attrRes781 = 781;

    @AttrRes
    public static final int attrRes385 = 385;

    @AttrRes
    public static final int attrRes229 = 229;

    @AttrRes
    public static final int attrRes1019 = 1019;

    @AttrRes
    public static final int attrRes851 = 851;

    @AttrRes
    public static final int attrRes1228 = 1228;

    @AttrRes
    public static final int attrRes494 = 494;

    @AttrRes
    public static final int attrRes272 = 272;

    @AttrRes
    public static final int attrRes576 = 576;

    @AttrRes
    public static final int attrRes1136 = 1136;

    @AttrRes
    public static final int attrRes216 = 216;

    @AttrRes
    public static final int attrRes678 = 678;

    @AttrRes
    public static final int attrRes828 = 828;

    @AttrRes
    public static final int attrRes560 = 560;

    @AttrRes
    public static final int attrRes923 = 923;

    @AttrRes
    public static final int attrRes341 = 341;

    @AttrRes
    public static final int attrRes558 = 558;

    @AttrRes
    public static final int attrRes848 = 848;

    @AttrRes
    public static final int attrRes467 = 467;

    @AttrRes
    public static final int attrRes343 = 343;

    @AttrRes
    public static final int attrRes624 = 624;

    @AttrRes
    public static final int attrRes348 = 348;

    @AttrRes
    public static final int attrRes483 = 483;

    @AttrRes
    public static final int attrRes374 = 374;

    @AttrRes
    public static final int attrRes648 = 648;

    @AttrRes
    public static final int attrRes748 = 748;

    @AttrRes
    public static final int attrRes837 = 837;

    @AttrRes
    public static final int attrRes386 = 386;

    @AttrRes
    public static final int attrRes1095 = 1095;

    @AttrRes
    public static final int attrRes710 = 710;

    @AttrRes
    public static final int attrRes744 = 744;

    @AttrRes
    public static final int attrRes1239 = 1239;

    @AttrRes
    public static final int attrRes506 = 506;

    @AttrRes
    public static final int attrRes641 = 641;

    @AttrRes
    public static final int attrRes441 = 441;

    @AttrRes
    public static final int attrRes672 = 672;

    @AttrRes
    public static final int attrRes968 = 968;

    @AttrRes
    public static final int attrRes295 = 295;

    @AttrRes
    public static final int attrRes485 = 485;

    @AttrRes
    public static final int attrRes373 = 373;

    @AttrRes
    public static final int attrRes1145 = 1145;

    @AttrRes
    public static final int attrRes390 = 390;

    @AttrRes
    public static final int attrRes875 = 875;

    @AttrRes
    public static final int attrRes321 = 321;

    @AttrRes
    public static final int attrRes384 = 384;

    @AttrRes
    public static final int attrRes1009 = 1009;

    @AttrRes
    public static final int attrRes280 = 280;

    @AttrRes
    public static final int attrRes1158 = 1158;

    @AttrRes
    public static final int attrRes1089 = 1089;

    @AttrRes
    public static final int attrRes550 = 550;

    @AttrRes
    public static final int attrRes883 = 883;

    @AttrRes
    public static final int attrRes548 = 548;

    @AttrRes
    public static final int attrRes407 = 407;

    @AttrRes
    public static final int attrRes1124 = 1124;

    @AttrRes
    public static final int attrRes333 = 333;

    @AttrRes
    public static final int attrRes353 = 353;

    @AttrRes
    public static final int attrRes1072 = 1072;

    @AttrRes
    public static final int attrRes644 = 644;

    @AttrRes
    public static final int attrRes1226 = 1226;

    @AttrRes
    public static final int attrRes755 = 755;

    @AttrRes
    public static final int attrRes296 = 296;

    @AttrRes
    public static final int attrRes401 = 401;

    @AttrRes
    public static final int attrRes462 = 462;

    @AttrRes
    public static final int attrRes86 = 86;

    @AttrRes
    public static final int attrRes289 = 289;

    @AttrRes
    public static final int attrRes611 = 611;

    @AttrRes
    public static final int attrRes543 = 543;

    @AttrRes
    public static final int attrRes131 = 131;

    @AttrRes
    public static final int attrRes509 = 509;

    @AttrRes
    public static final int attrRes273 = 273;

    @AttrRes
    public static final int attrRes74 = 74;

    @AttrRes
    public static final int attrRes931 = 931;

    @AttrRes
    public static final int attrRes640 = 640;

    @AttrRes
    public static final int attrRes1202 = 1202;

    @AttrRes
    public static final int attrRes433 = 433;

    @AttrRes
    public static final int attrRes847 = 847;

    @AttrRes
    public static final int attrRes409 = 409;

    @AttrRes
    public static final int attrRes1283 = 1283;

    @AttrRes
    public static final int attrRes231 = 231;

    @AttrRes
    public static final int attrRes319 = 319;

    @AttrRes
    public static final int attrRes1127 = 1127;

    @AttrRes
    public static final int attrRes924 = 924;

    @AttrRes
    public static final int attrRes1207 = 1207;

    @AttrRes
    public static final int attrRes266 = 266;

    @AttrRes
    public static final int attrRes1113 = 1113;

    @AttrRes
    public static final int attrRes957 = 957;

    @AttrRes
    public static final int attrRes591 = 591;

    @AttrRes
    public static final int attrRes1271 = 1271;

    @AttrRes
    public static final int attrRes105 = 105;

    @AttrRes
    public static final int attrRes647 = 647;

    @AttrRes
    public static final int attrRes1257 = 1257;

    @AttrRes
    public static final int attrRes292 = 292;

    @AttrRes
    public static final int attrRes224 = 224;

    @AttrRes
    public static final int attrRes149 = 149;

    @AttrRes
    public static final int attrRes70 = 70;

    @AttrRes
    public static final int attrRes1275 = 1275;

    @AttrRes
    public static final int attrRes1238 = 1238;

    @AttrRes
    public static final int attrRes996 = 996;

    @AttrRes
    public static final int attrRes1090 = 1090;

    @AttrRes
    public static final int attrRes196 = 196;

    @AttrRes
    public static final int attrRes712 = 712;

    @AttrRes
    public static final int attrRes452 = 452;

    @AttrRes
    public static final int attrRes456 = 456;

    @AttrRes
    public static final int attrRes909 = 909;

    @AttrRes
    public static final int attrRes750 = 750;

    @AttrRes
    public static final int attrRes1104 = 1104;

    @AttrRes
    public static final int attrRes1079 = 1079;

    @AttrRes
    public static final int attrRes949 = 949;

    @AttrRes
    public static final int attrRes625 = 625;

    @AttrRes
    public static final int attrRes400 = 400;

    @AttrRes
    public static final int attrRes127 = 127;

    @AttrRes
    public static final int attrRes835 = 835;

    @AttrRes
    public static final int attrRes788 = 788;

    @AttrRes
    public static final int attrRes77 = 77;

    @AttrRes
    public static final int attrRes585 = 585;

    @AttrRes
    public static final int attrRes617 = 617;

    @AttrRes
    public static final int attrRes75 = 75;

    @AttrRes
    public static final int attrRes473 = 473;

    @AttrRes
    public static final int attrRes365 = 365;

    @AttrRes
    public static final int attrRes1206 = 1206;

    @AttrRes
    public static final int attrRes1185 = 1185;

    @AttrRes
    public static final int attrRes1276 = 1276;

    @AttrRes
    public static final int attrRes637 = 637;

    @AttrRes
    public static final int attrRes183 = 183;

    @AttrRes
    public static final int attrRes1245 = 1245;

    @AttrRes
    public static final int attrRes270 = 270;

    @AttrRes
    public static final int attrRes93 = 93;

    @AttrRes
    public static final int attrRes1254 = 1254;

    @AttrRes
    public static final int attrRes1222 = 1222;

    @AttrRes
    public static final int attrRes597 = 597;

    @AttrRes
    public static final int attrRes1240 = 1240;

    @AttrRes
    public static final int attrRes808 = 808;

    @AttrRes
    public static final int attrRes717 = 717;

    @AttrRes
    public static final int attrRes802 = 802;

    @AttrRes
    public static final int attrRes570 = 570;

    @AttrRes
    public static final int attrRes1036 = 1036;

    @AttrRes
    public static final int attrRes111 = 111;

    @AttrRes
    public static final int attrRes1106 = 1106;

    @AttrRes
    public static final int attrRes1107 = 1107;

    @AttrRes
    public static final int attrRes696 = 696;

    @AttrRes
    public static final int attrRes192 = 192;

    @AttrRes
    public static final int attrRes680 = 680;

    @AttrRes
    public static final int attrRes1190 = 1190;

    @AttrRes
    public static final int attrRes379 = 379;

    @AttrRes
    public static final int attrRes709 = 709;

    @AttrRes
    public static final int attrRes210 = 210;

    @AttrRes
    public static final int attrRes339 = 339;

    @AttrRes
    public static final int attrRes1266 = 1266;

    @AttrRes
    public static final int attrRes869 = 869;

    @AttrRes
    public static final int attrRes984 = 984;

    @AttrRes
    public static final int attrRes264 = 264;

    @AttrRes
    public static final int attrRes1164 = 1164;

    @AttrRes
    public static final int attrRes853 = 853;

    @AttrRes
    public static final int attrRes157 = 157;

    @AttrRes
    public static final int attrRes861 = 861;

    @AttrRes
    public static final int attrRes874 = 874;

    @AttrRes
    public static final int attrRes458 = 458;

    @AttrRes
    public static final int attrRes1096 = 1096;

    @AttrRes
    public static final int attrRes1214 = 1214;

    @AttrRes
    public static final int attrRes1173 = 1173;

    @AttrRes
    public static final int attrRes866 = 866;

    @AttrRes
    public static final int attrRes1114 = 1114;

    @AttrRes
    public static final int attrRes994 = 994;

    @AttrRes
    public static final int attrRes563 = 563;

    @AttrRes
    public static final int attrRes730 = 730;

    @AttrRes
    public static final int attrRes1242 = 1242;

    @AttrRes
    public static final int attrRes332 = 332;

    @AttrRes
    public static final int attrRes200 = 200;

    @AttrRes
    public static final int attrRes317 = 317;

    @AttrRes
    public static final int attrRes1086 = 1086;

    @AttrRes
    public static final int attrRes382 = 382;

    @AttrRes
    public static final int attrRes281 = 281;

    @AttrRes
    public static final int attrRes1013 = 1013;

    @AttrRes
    public static final int attrRes430 = 430;

    @AttrRes
    public static final int attrRes330 = 330;

    @AttrRes
    public static final int attrRes1287 = 1287;

    @AttrRes
    public static final int attrRes244 = 244;

    @AttrRes
    public static final int attrRes104 = 104;

    @AttrRes
    public static final int attrRes1129 = 1129;

    @AttrRes
    public static final int attrRes1149 = 1149;

    @AttrRes
    public static final int attrRes945 = 945;

    @AttrRes
    public static final int attrRes920 = 920;

    @AttrRes
    public static final int attrRes472 = 472;

    @AttrRes
    public static final int attrRes541 = 541;

    @AttrRes
    public static final int attrRes313 = 313;

    @AttrRes
    public static final int attrRes334 = 334;

    @AttrRes
    public static final int attrRes681 = 681;

    @AttrRes
    public static final int attrRes907 = 907;

  }

  /**
   * Each field's value is the number in its own name, for example styleable4838 holds 4838. Keep
   * name and value in step when editing. Because Java field names cannot repeat, this rule also
   * keeps every value in the class distinct.
   */
  public static final class Styleable {

    /* 样式属性值索引常量 */
    @StyleableRes public static final int styleable4838 = 4838;

    /**
     * The StyleableRes annotation tells Android lint to treat each value as a styleable index.
     * Lint can then flag a call that passes one of these where a different resource kind is
     * expected. The annotation does not change the value at run time.
     */
    @StyleableRes public static final int styleable4647 = 4647;

    /**
     * No field refers to another, so their order does not matter. Lines can be moved or sorted
     * without changing any value.
     */
    @StyleableRes public static final int styleable5135 = 5135;

    @StyleableRes public static final int styleable6190 = 6190;

    @StyleableRes public static final int styleable5332 = 5332;

    @StyleableRes public static final int styleable6216 = 6216;

    @StyleableRes public static final int styleable6020 = 6020;

    @StyleableRes public static final int styleable5971 = 5971;

    @StyleableRes public static final int styleable6354 = 6354;

    @StyleableRes public static final int styleable5719 = 5719;

    @StyleableRes public static final int styleable6008 = 6008;

    @StyleableRes public static final int styleable4824 = 4824;

    @StyleableRes public static final int styleable4765 = 4765;

    @StyleableRes public static final int styleable6141 = 6141;

    @StyleableRes public static final int styleable5358 = 5358;

    @StyleableRes public static final int styleable5162 = 5162;

    @StyleableRes public static final int styleable5944 = 5944;

    @StyleableRes public static final int styleable4737 = 4737;

    @StyleableRes public static final int styleable4658 = 4658;

    @StyleableRes public static final int styleable5428 = 5428;

    @StyleableRes public static final int styleable5941 = 5941;

    @StyleableRes public static final int styleable6530 = 6530;

    @StyleableRes public static final int styleable5554 = 5554;

    @StyleableRes public static final int styleable5702 = 5702;

    @StyleableRes public static final int styleable5154 = 5154;

    @StyleableRes public static final int styleable5039 = 5039;

    @StyleableRes public static final int styleable6377 = 6377;

    @StyleableRes public static final int styleable5906 = 5906;

    @StyleableRes public static final int styleable6478 = 6478;

    @StyleableRes public static final int styleable5406 = 5406;

    @StyleableRes public static final int styleable6033 = 6033;

    @StyleableRes public static final int styleable4831 = 4831;

    @StyleableRes public static final int styleable4670 = 4670;

    @StyleableRes public static final int styleable5307 = 5307;

    @StyleableRes public static final int styleable5765 = 5765;

    @StyleableRes public static final int styleable5345 = 5345;

    @StyleableRes public static final int styleable5087 = 5087;

    @StyleableRes public static final int styleable5206 = 5206;

    @StyleableRes public static final int styleable4981 = 4981;

    @StyleableRes public static final int styleable6138 = 6138;

    @StyleableRes public static final int styleable5772 = 5772;

    @StyleableRes public static final int styleable5129 = 5129;

    @StyleableRes public static final int styleable5338 = 5338;

    @StyleableRes public static final int styleable4678 = 4678;

    @StyleableRes public static final int styleable4815 = 4815;

    @StyleableRes public static final int styleable5050 = 5050;

    @StyleableRes public static final int styleable5214 = 5214;

    @StyleableRes public static final int styleable6194 = 6194;

    @StyleableRes public static final int styleable5771 = 5771;

    @StyleableRes public static final int styleable5779 = 5779;

    @StyleableRes public static final int styleable6338 = 6338;

    @StyleableRes public static final int styleable6321 = 6321;

    @StyleableRes public static final int styleable5092 = 5092;

    @StyleableRes public static final int styleable5540 = 5540;

    @StyleableRes public static final int styleable4689 = 4689;

    @StyleableRes public static final int styleable4639 = 4639;

    @StyleableRes public static final int styleable5379 = 5379;

    @StyleableRes public static final int styleable5566 = 5566;

    @StyleableRes public static final int styleable4747 = 4747;

    @StyleableRes public static final int styleable5184 = 5184;

    @StyleableRes public static final int styleable6218 = 6218;

    @StyleableRes public static final int styleable5574 = 5574;

    @StyleableRes public static final int styleable5219 = 5219;

    @StyleableRes public static final int styleable6184 = 6184;

    @StyleableRes public static final int styleable5203 = 5203;

    @StyleableRes public static final int styleable5543 = 5543;

    @StyleableRes public static final int styleable6341 = 6341;

    @StyleableRes public static final int styleable4748 = 4748;

    @StyleableRes public static final int styleable5949 = 5949;

    @StyleableRes public static final int styleable5778 = 5778;

    @StyleableRes public static final int styleable5207 = 5207;

    @StyleableRes public static final int styleable5013 = 5013;

    @StyleableRes public static final int styleable5679 = 5679;

    @StyleableRes public static final int styleable5057 = 5057;

    @StyleableRes public static final int styleable6012 = 6012;

    @StyleableRes public static final int styleable5450 = 5450;

    @StyleableRes public static final int styleable4755 = 4755;

    @StyleableRes public static final int styleable5294 = 5294;

    @StyleableRes public static final int styleable6002 = 6002;

    @StyleableRes public static final int styleable5628 = 5628;

    @StyleableRes public static final int styleable5449 = 5449;

    @StyleableRes public static final int styleable5267 = 5267;

    @StyleableRes public static final int styleable4641 = 4641;

    @StyleableRes public static final int styleable4918 = 4918;

    @StyleableRes public static final int styleable6214 = 6214;

    @StyleableRes public static final int styleable6288 = 6288;

    @StyleableRes public static final int styleable4932 = 4932;

    @StyleableRes public static final int styleable4719 = 4719;

    @StyleableRes public static final int styleable6468 = 6468;

    @StyleableRes public static final int styleable6029 = 6029;

    @StyleableRes public static final int styleable5152 = 5152;

    @StyleableRes public static final int styleable6159 = 6159;

    @StyleableRes public static final int styleable5994 = 5994;

    @StyleableRes public static final int styleable5171 = 5171;

    @StyleableRes public static final int styleable6189 = 6189;

    @StyleableRes public static final int styleable5446 = 5446;

    @StyleableRes public static final int styleable5575 = 5575;

    @StyleableRes public static final int styleable4665 = 4665;

    @StyleableRes public static final int styleable5701 = 5701;

    @StyleableRes public static final int styleable5445 = 5445;

    @StyleableRes public static final int styleable6153 = 6153;

    @StyleableRes public static final int styleable5854 = 5854;

    @StyleableRes public static final int styleable5609 = 5609;

    @StyleableRes public static final int styleable6334 = 6334;

    @StyleableRes public static final int styleable4980 = 4980;

    @StyleableRes public static final int styleable4732 = 4732;

    @StyleableRes public static final int styleable5996 = 5996;

    @StyleableRes public static final int styleable5259 = 5259;

    @StyleableRes public static final int styleable4919 = 4919;

    @StyleableRes public static final int styleable6192 = 6192;

    @StyleableRes public static final int styleable5814 = 5814;

    @StyleableRes public static final int styleable6386 = 6386;

    @StyleableRes public static final int styleable5365 = 5365;

    @StyleableRes public static final int styleable5766 = 5766;

    @StyleableRes public static final int styleable5610 = 5610;

    @StyleableRes public static final int styleable4728 = 4728;

    @StyleableRes public static final int styleable5006 = 5006;

    @StyleableRes public static final int styleable5096 = 5096;

    @StyleableRes public static final int styleable5238 = 5238;

    @StyleableRes public static final int styleable5578 = 5578;

    @StyleableRes public static final int styleable5325 = 5325;

    @StyleableRes public static final int styleable5648 = 5648;

    @StyleableRes public static final int styleable6263 = 6263;

    @StyleableRes public static final int styleable5302 = 5302;

    @StyleableRes public static final int styleable5890 = 5890;

    @StyleableRes public static final int styleable6090 = 6090;

    @StyleableRes public static final int styleable5354 = 5354;

    @StyleableRes public static final int styleable5359 = 5359;

    @StyleableRes public static final int styleable4871 = 4871;

    @StyleableRes public static final int styleable5733 = 5733;

    @StyleableRes public static final int styleable5493 = 5493;

    @StyleableRes public static final int styleable6083 = 6083;

    @StyleableRes public static final int styleable4806 = 4806;

    @StyleableRes public static final int styleable5508 = 5508;

    @StyleableRes public static final int styleable5744 = 5744;

    @StyleableRes public static final int styleable5027 = 5027;

    @StyleableRes public static final int styleable4803 = 4803;

    @StyleableRes public static final int styleable5320 = 5320;

    @StyleableRes public static final int styleable5058 = 5058;

    @StyleableRes public static final int styleable5968 = 5968;

    @StyleableRes public static final int styleable6023 = 6023;

    @StyleableRes public static final int styleable6340 = 6340;

    @StyleableRes public static final int styleable6154 = 6154;

    @StyleableRes public static final int styleable5061 = 5061;

    @StyleableRes public static final int styleable6064 = 6064;

    @StyleableRes public static final int styleable5569 = 5569;

    @StyleableRes public static final int styleable5777 = 5777;

    @StyleableRes public static final int styleable5649 = 5649;

    @StyleableRes public static final int styleable5202 = 5202;

    @StyleableRes public static final int styleable5760 = 5760;

    @StyleableRes public static final int styleable6374 = 6374;

    @StyleableRes public static final int styleable4925 = 4925;

    @StyleableRes public static final int styleable5036 = 5036;

    @StyleableRes public static final int styleable6285 = 6285;

    @StyleableRes public static final int styleable5187 = 5187;

    @StyleableRes public static final int styleable5236 = 5236;

    /**
     * This is the smallest value in the class, 4635. Every other constant is at or above it.
     */
    @StyleableRes public static final int styleable4635 = 4635;

    @StyleableRes public static final int styleable5617 = 5617;

    @StyleableRes public static final int styleable6276 = 6276;

    @StyleableRes public static final int styleable5000 = 5000;

    @StyleableRes public static final int styleable4677 = 4677;

    @StyleableRes public static final int styleable5880 = 5880;

    @StyleableRes public static final int styleable5065 = 5065;

    @StyleableRes public static final int styleable5069 = 5069;

    @StyleableRes public static final int styleable5422 = 5422;

    @StyleableRes public static final int styleable5374 = 5374;

    @StyleableRes public static final int styleable5113 = 5113;

    @StyleableRes public static final int styleable6405 = 6405;

    @StyleableRes public static final int styleable5842 = 5842;

    @StyleableRes public static final int styleable5520 = 5520;

    @StyleableRes public static final int styleable5132 = 5132;

    @StyleableRes public static final int styleable5497 = 5497;

    @StyleableRes public static final int styleable6050 = 6050;

    @StyleableRes public static final int styleable5014 = 5014;

    @StyleableRes public static final int styleable5444 = 5444;

    @StyleableRes public static final int styleable6262 = 6262;

    @StyleableRes public static final int styleable4675 = 4675;

    @StyleableRes public static final int styleable5328 = 5328;

    @StyleableRes public static final int styleable4939 = 4939;

    @StyleableRes public static final int styleable6180 = 6180;

    @StyleableRes public static final int styleable6383 = 6383;

    @StyleableRes public static final int styleable5985 = 5985;

    @StyleableRes public static final int styleable6021 = 6021;

    @StyleableRes public static final int styleable5329 = 5329;

    @StyleableRes public static final int styleable5584 = 5584;

    @StyleableRes public static final int styleable6246 = 6246;

    @StyleableRes public static final int styleable6488 = 6488;

    @StyleableRes public static final int styleable5853 = 5853;

    @StyleableRes public static final int styleable6232 = 6232;

    @StyleableRes public static final int styleable6019 = 6019;

    @StyleableRes public static final int styleable5899 = 5899;

    @StyleableRes public static final int styleable5671 = 5671;

    @StyleableRes public static final int styleable5638 = 5638;

    @StyleableRes public static final int styleable6497 = 6497;

    @StyleableRes public static final int styleable5550 = 5550;

    @StyleableRes public static final int styleable5515 = 5515;

    @StyleableRes public static final int styleable4915 = 4915;

    @StyleableRes public static final int styleable5613 = 5613;

    @StyleableRes public static final int styleable5485 = 5485;

    @StyleableRes public static final int styleable5751 = 5751;

    @StyleableRes public static final int styleable6516 = 6516;

    @StyleableRes public static final int styleable6186 = 6186;

    @StyleableRes public static final int styleable5962 = 5962;

    @StyleableRes public static final int styleable6063 = 6063;

    @StyleableRes public static final int styleable5656 = 5656;

    @StyleableRes public static final int styleable5611 = 5611;

    @StyleableRes public static final int styleable5502 = 5502;

    @StyleableRes public static final int styleable5496 = 5496;

    @StyleableRes public static final int styleable6060 = 6060;

    @StyleableRes public static final int styleable5651 = 5651;

    @StyleableRes public static final int styleable5409 = 5409;

    @StyleableRes public static final int styleable5643 = 5643;

    @StyleableRes public static final int styleable5190 = 5190;

    @StyleableRes public static final int styleable5380 = 5380;

    @StyleableRes public static final int styleable6408 = 6408;

    @StyleableRes public static final int styleable5059 = 5059;

    @StyleableRes public static final int styleable5425 = 5425;

    @StyleableRes public static final int styleable4774 = 4774;

    @StyleableRes public static final int styleable5761 = 5761;

    @StyleableRes public static final int styleable5662 = 5662;

    @StyleableRes public static final int styleable5873 = 5873;

    @StyleableRes public static final int styleable4752 = 4752;

    @StyleableRes public static final int styleable4811 = 4811;

    @StyleableRes public static final int styleable5910 = 5910;

    @StyleableRes public static final int styleable4711 = 4711;

    @StyleableRes public static final int styleable5545 = 5545;

    @StyleableRes public static final int styleable6329 = 6329;

    @StyleableRes public static final int styleable5509 = 5509;

    @StyleableRes public static final int styleable5412 = 5412;

    @StyleableRes public static final int styleable5382 = 5382;

    @StyleableRes public static final int styleable5734 = 5734;

    @StyleableRes public static final int styleable6320 = 6320;

    @StyleableRes public static final int styleable5908 = 5908;

    @StyleableRes public static final int styleable6107 = 6107;

    @StyleableRes public static final int styleable5991 = 5991;

    @StyleableRes public static final int styleable5805 = 5805;

    @StyleableRes public static final int styleable5730 = 5730;

    @StyleableRes public static final int styleable6467 = 6467;

    @StyleableRes public static final int styleable5769 = 5769;

    @StyleableRes public static final int styleable5244 = 5244;

    @StyleableRes public static final int styleable5281 = 5281;

    @StyleableRes public static final int styleable6451 = 6451;

    @StyleableRes public static final int styleable6339 = 6339;

    @StyleableRes public static final int styleable5789 = 5789;

    @StyleableRes public static final int styleable6507 = 6507;

    @StyleableRes public static final int styleable6051 = 6051;

    @StyleableRes public static final int styleable4742 = 4742;

    @StyleableRes public static final int styleable4846 = 4846;

    @StyleableRes public static final int styleable6545 = 6545;

    @StyleableRes public static final int styleable4636 = 4636;

    @StyleableRes public static final int styleable4791 = 4791;

    @StyleableRes public static final int styleable6549 = 6549;

    @StyleableRes public static final int styleable5448 = 5448;

    @StyleableRes public static final int styleable5859 = 5859;

    @StyleableRes public static final int styleable5967 = 5967;

    @StyleableRes public static final int styleable4769 = 4769;

    @StyleableRes public static final int styleable5530 = 5530;

    @StyleableRes public static final int styleable6096 = 6096;

    @StyleableRes public static final int styleable5426 = 5426;

    @StyleableRes public static final int styleable6343 = 6343;

    @StyleableRes public static final int styleable5389 = 5389;

    @StyleableRes public static final int styleable6131 = 6131;

    @StyleableRes public static final int styleable5268 = 5268;

    @StyleableRes public static final int styleable6514 = 6514;

    @StyleableRes public static final int styleable6373 = 6373;

    @StyleableRes public static final int styleable5052 = 5052;

    @StyleableRes public static final int styleable4743 = 4743;

    @StyleableRes public static final int styleable5913 = 5913;

    @StyleableRes public static final int styleable5915 = 5915;

    @StyleableRes public static final int styleable4749 = 4749;

    @StyleableRes public static final int styleable5714 = 5714;

    @StyleableRes public static final int styleable5049 = 5049;

    @StyleableRes public static final int styleable5226 = 5226;

    @StyleableRes public static final int styleable5252 = 5252;

    @StyleableRes public static final int styleable5088 = 5088;

    @StyleableRes public static final int styleable4945 = 4945;

    @StyleableRes public static final int styleable5176 = 5176;

    @StyleableRes public static final int styleable5631 = 5631;

    @StyleableRes public static final int styleable5067 = 5067;

    @StyleableRes public static final int styleable5103 = 5103;

    @StyleableRes public static final int styleable5876 = 5876;

    @StyleableRes public static final int styleable5038 = 5038;

    @StyleableRes public static final int styleable5689 = 5689;

    @StyleableRes public static final int styleable5576 = 5576;

    @StyleableRes public static final int styleable5888 = 5888;

    /**
     * This is the largest value in the class, 6550. All constants fall between 4635 and 6550,
     * about 1900 apart. The set leaves gaps, so nearby numbers such as 4637 have no field.
     */
    @StyleableRes public static final int styleable6550 = 6550;

    @StyleableRes public static final int styleable5022 = 5022;

    @StyleableRes public static final int styleable4850 = 4850;

    @StyleableRes public static final int styleable5319 = 5319;

    @StyleableRes public static final int styleable5004 = 5004;

    @StyleableRes public static final int styleable4819 = 4819;

    @StyleableRes public static final int styleable5912 = 5912;

    @StyleableRes public static final int styleable5168 = 5168;

    @StyleableRes public static final int styleable5436 = 5436;

    @StyleableRes public static final int styleable4650 = 4650;

    @StyleableRes public static final int styleable5369 = 5369;

    @StyleableRes public static final int styleable6456 = 6456;

    @StyleableRes public static final int styleable5465 = 5465;

    @StyleableRes public static final int styleable4938 = 4938;

    @StyleableRes public static final int styleable5589 = 5589;

    @StyleableRes public static final int styleable5526 = 5526;

    @StyleableRes public static final int styleable5847 = 5847;

    @StyleableRes public static final int styleable6462 = 6462;

    @StyleableRes public static final int styleable5571 = 5571;

    @StyleableRes public static final int styleable6207 = 6207;

    @StyleableRes public static final int styleable5400 = 5400;

    @StyleableRes public static final int styleable5164 = 5164;

    @StyleableRes public static final int styleable5555 = 5555;

    @StyleableRes public static final int styleable5762 = 5762;

    @StyleableRes public static final int styleable6299 = 6299;

    @StyleableRes public static final int styleable5180 = 5180;

    @StyleableRes public static final int styleable6187 = 6187;

    @StyleableRes public static final int styleable4666 = 4666;

    @StyleableRes public static final int styleable6311 = 6311;

    @StyleableRes public static final int styleable6385 = 6385;

    @StyleableRes public static final int styleable4821 = 4821;

    @StyleableRes public static final int styleable5685 = 5685;

    @StyleableRes public static final int styleable5634 = 5634;

    @StyleableRes public static final int styleable4967 = 4967;

    @StyleableRes public static final int styleable5170 = 5170;

    @StyleableRes public static final int styleable5042 = 5042;

    @StyleableRes public static final int styleable5722 = 5722;

    @StyleableRes public static final int styleable4782 = 4782;

    @StyleableRes public static final int styleable5727 = 5727;

    @StyleableRes public static final int styleable6253 = 6253;

    @StyleableRes public static final int styleable5353 = 5353;

    @StyleableRes public static final int styleable4842 = 4842;

    @StyleableRes public static final int styleable4995 = 4995;

    @StyleableRes public static final int styleable5322 = 5322;

    @StyleableRes public static final int styleable6062 = 6062;

    @StyleableRes public static final int styleable4836 = 4836;

    @StyleableRes public static final int styleable5934 = 5934;

    @StyleableRes public static final int styleable5580 = 5580;

    @StyleableRes public static final int styleable5034 = 5034;

    @StyleableRes public static final int styleable4961 = 4961;

    @StyleableRes public static final int styleable6035 = 6035;

    @StyleableRes public static final int styleable5696 = 5696;

    @StyleableRes public static final int styleable5596 = 5596;

    @StyleableRes public static final int styleable5837 = 5837;

    @StyleableRes public static final int styleable5920 = 5920;

    @StyleableRes public static final int styleable5427 = 5427;

    @StyleableRes public static final int styleable5108 = 5108;

    @StyleableRes public static final int styleable5360 = 5360;

    @StyleableRes public static final int styleable6162 = 6162;

    @StyleableRes public static final int styleable6114 = 6114;

    @StyleableRes public static final int styleable4870 = 4870;

    @StyleableRes public static final int styleable4757 = 4757;

    /**
     * The last entry is not special. Adding a new constant anywhere in the block keeps the
     * same name-equals-value rule, and its name must not already be taken.
     */
    @StyleableRes public static final int styleable5706 = 5706;

  }

  public static final class PluralIds {

    /**
     * 3659 sits one below the lowest string id, 3660, so the two classes share no value. Like
     * the string ids, it is a compile-time constant that is copied into each caller.
     */
    @PluralsRes public static final int pluralId3659 = 3659;

  }

  /**
   * Every name here ends in its own value, for example id2634 holds 2634. Java forbids two
   * fields with the same name, so no value can repeat within this class. Keep the name and the
   * number in step when editing, or a reader will look up the wrong one. The values run from
   * 2630 to 3378 and are not in numeric order, so new entries cannot rely on any ordering.
   */
  public static final class id {

    @IdRes
    public static final int id2634=2634;

    @IdRes
    public static final int id2831=2831;

    @IdRes
    public static final int id2766=2766;

    @IdRes
    public static final int id2669=2669;

    @IdRes
    public static final int id3189=3189;

    @IdRes
    public static final int id3103=3103;

    @IdRes
    public static final int id2806=2806;

    @IdRes
    public static final int id2813=2813;

    @IdRes
    public static final int id2646=2646;

    @IdRes
    public static final int id2976=2976;

    @IdRes
    public static final int id2889=2889;

    @IdRes
    public static final int id3327=3327;

    @IdRes
    public static final int id3253=3253;

    @IdRes
    public static final int id2755=2755;

    @IdRes
    public static final int id2953=2953;

    @IdRes
    public static final int id3344=3344;

    @IdRes
    public static final int id2844=2844;

    @IdRes
    public static final int id3108=3108;

    @IdRes
    public static final int id3078=3078;

    @IdRes
    public static final int id2798=2798;

    @IdRes
    public static final int id3021=3021;

    @IdRes
    public static final int id3040=3040;

    @IdRes
    public static final int id3323=3323;

    @IdRes
    public static final int id3094=3094;

    @IdRes
    public static final int id2958=2958;

    @IdRes
    public static final int id3267=3267;

    @IdRes
    public static final int id2752=2752;

    @IdRes
    public static final int id3296=3296;

    @IdRes
    public static final int id3091=3091;

    @IdRes
    public static final int id3304=3304;

    @IdRes
    public static final int id2723=2723;

    @IdRes
    public static final int id3284=3284;

    @IdRes
    public static final int id2866=2866;

    @IdRes
    public static final int id3188=3188;

    @IdRes
    public static final int id2789=2789;

    @IdRes
    public static final int id3095=3095;

    @IdRes
    public static final int id3297=3297;

    @IdRes
    public static final int id2901=2901;

    @IdRes
    public static final int id3308=3308;

    @IdRes
    public static final int id2810=2810;

    @IdRes
    public static final int id2913=2913;

    @IdRes
    public static final int id2899=2899;

    @IdRes
    public static final int id3336=3336;

    @IdRes
    public static final int id2661=2661;

    @IdRes
    public static final int id2729=2729;

    @IdRes
    public static final int id2852=2852;

    @IdRes
    public static final int id2693=2693;

    @IdRes
    public static final int id2746=2746;

    @IdRes
    public static final int id3214=3214;

    @IdRes
    public static final int id3276=3276;

    @IdRes
    public static final int id2726=2726;

    @IdRes
    public static final int id3105=3105;

    @IdRes
    public static final int id3193=3193;

    @IdRes
    public static final int id3211=3211;

    @IdRes
    public static final int id2717=2717;

    @IdRes
    public static final int id3061=3061;

    @IdRes
    public static final int id2944=2944;

    @IdRes
    public static final int id2639=2639;

    @IdRes
    public static final int id3049=3049;

    @IdRes
    public static final int id2984=2984;

    @IdRes
    public static final int id3083=3083;

    @IdRes
    public static final int id2711=2711;

    @IdRes
    public static final int id2920=2920;

    @IdRes
    public static final int id3203=3203;

    @IdRes
    public static final int id2687=2687;

    @IdRes
    public static final int id2765=2765;

    @IdRes
    public static final int id2743=2743;

    @IdRes
    public static final int id2809=2809;

    @IdRes
    public static final int id2876=2876;

    @IdRes
    public static final int id3299=3299;

    @IdRes
    public static final int id2652=2652;

    @IdRes
    public static final int id3244=3244;

    @IdRes
    public static final int id2684=2684;

    @IdRes
    public static final int id3004=3004;

    @IdRes
    public static final int id2702=2702;

    @IdRes
    public static final int id2715=2715;

    @IdRes
    public static final int id3302=3302;

    @IdRes
    public static final int id2933=2933;

    @IdRes
    public static final int id3025=3025;

    @IdRes
    public static final int id3235=3235;

    @IdRes
    public static final int id2769=2769;

    @IdRes
    public static final int id2756=2756;

    @IdRes
    public static final int id2879=2879;

    @IdRes
    public static final int id3255=3255;

    @IdRes
    public static final int id3059=3059;

    @IdRes
    public static final int id3143=3143;

    @IdRes
    public static final int id2738=2738;

    @IdRes
    public static final int id2885=2885;

    @IdRes
    public static final int id3259=3259;

    @IdRes
    public static final int id3087=3087;

    @IdRes
    public static final int id2859=2859;

    @IdRes
    public static final int id2939=2939;

    @IdRes
    public static final int id3294=3294;

    @IdRes
    public static final int id3345=3345;

    @IdRes
    public static final int id3140=3140;

    @IdRes
    public static final int id2683=2683;

    @IdRes
    public static final int id3350=3350;

    @IdRes
    public static final int id2662=2662;

    @IdRes
    public static final int id3014=3014;

    @IdRes
    public static final int id3141=3141;

    @IdRes
    public static final int id3064=3064;

    @IdRes
    public static final int id3249=3249;

    @IdRes
    public static final int id2822=2822;

    @IdRes
    public static final int id2950=2950;

    @IdRes
    public static final int id3290=3290;

    @IdRes
    public static final int id3149=3149;

    @IdRes
    public static final int id3306=3306;

    @IdRes
    public static final int id3118=3118;

    @IdRes
    public static final int id2942=2942;

    @IdRes
    public static final int id3077=3077;

    @IdRes
    public static final int id3340=3340;

    @IdRes
    public static final int id3191=3191;

    @IdRes
    public static final int id3324=3324;

    @IdRes
    public static final int id3011=3011;

    @IdRes
    public static final int id2978=2978;

    @IdRes
    public static final int id2797=2797;

    @IdRes
    public static final int id3334=3334;

    @IdRes
    public static final int id2826=2826;

    @IdRes
    public static final int id3167=3167;

    @IdRes
    public static final int id2650=2650;

    @IdRes
    public static final int id2675=2675;

    @IdRes
    public static final int id3370=3370;

    @IdRes
    public static final int id3053=3053;

    @IdRes
    public static final int id3307=3307;

    @IdRes
    public static final int id2709=2709;

    @IdRes
    public static final int id3047=3047;

    @IdRes
    public static final int id2964=2964;

    @IdRes
    public static final int id2854=2854;

    @IdRes
    public static final int id2700=2700;

    @IdRes
    public static final int id3326=3326;

    @IdRes
    public static final int id2720=2720;

    @IdRes
    public static final int id3037=3037;

    @IdRes
    public static final int id3216=3216;

    @IdRes
    public static final int id2959=2959;

    @IdRes
    public static final int id2906=2906;

    @IdRes
    public static final int id2937=2937;

    @IdRes
    public static final int id3222=3222;

    @IdRes
    public static final int id2699=2699;

    @IdRes
    public static final int id2855=2855;

    @IdRes
    public static final int id2703=2703;

    @IdRes
    public static final int id3368=3368;

    @IdRes
    public static final int id2708=2708;

    @IdRes
    public static final int id3171=3171;

    @IdRes
    public static final int id2768=2768;

    @IdRes
    public static final int id3293=3293;

    @IdRes
    public static final int id3090=3090;

    @IdRes
    public static final int id2848=2848;

    @IdRes
    public static final int id3240=3240;

    @IdRes
    public static final int id2929=2929;

    @IdRes
    public static final int id3282=3282;

    @IdRes
    public static final int id3041=3041;

    @IdRes
    public static final int id2751=2751;

    @IdRes
    public static final int id3232=3232;

    /**
     * This is the highest value in the id class. Keep any new id in line with the range
     * comment on the class above.
     */
    @IdRes
    public static final int id3378=3378;

    @IdRes
    public static final int id2733=2733;

    @IdRes
    public static final int id3184=3184;

    @IdRes
    public static final int id3206=3206;

    @IdRes
    public static final int id3218=3218;

    @IdRes
    public static final int id3366=3366;

    @IdRes
    public static final int id3099=3099;

    @IdRes
    public static final int id2772=2772;

    @IdRes
    public static final int id3065=3065;

    @IdRes
    public static final int id3010=3010;

    @IdRes
    public static final int id3154=3154;

    @IdRes
    public static final int id2676=2676;

    @IdRes
    public static final int id3348=3348;

    @IdRes
    public static final int id2965=2965;

    @IdRes
    public static final int id2644=2644;

    @IdRes
    public static final int id3238=3238;

    @IdRes
    public static final int id3328=3328;

    @IdRes
    public static final int id3301=3301;

    @IdRes
    public static final int id3254=3254;

    @IdRes
    public static final int id3286=3286;

    @IdRes
    public static final int id2898=2898;

    @IdRes
    public static final int id3246=3246;

    @IdRes
    public static final int id3181=3181;

    @IdRes
    public static final int id2749=2749;

    @IdRes
    public static final int id2869=2869;

    @IdRes
    public static final int id3317=3317;

    @IdRes
    public static final int id2823=2823;

    @IdRes
    public static final int id2910=2910;

    @IdRes
    public static final int id2896=2896;

    /**
     * This is the lowest value in the id class. It sits just above the highest drawable value,
     * 2624, so the two sets do not overlap. Adding an id below 2630 or a drawable above 2624
     * would break that separation. After that, a bare int could match both an id and a
     * drawable.
     */
    @IdRes
    public static final int id2630=2630;

    @IdRes
    public static final int id2698=2698;

    @IdRes
    public static final int id3166=3166;

    @IdRes
    public static final int id3227=3227;

    @IdRes
    public static final int id3197=3197;

    @IdRes
    public static final int id2919=2919;

    @IdRes
    public static final int id3248=3248;

    @IdRes
    public static final int id2705=2705;

    @IdRes
    public static final int id3066=3066;

    @IdRes
    public static final int id2637=2637;

    @IdRes
    public static final int id2694=2694;

    @IdRes
    public static final int id3285=3285;

    @IdRes
    public static final int id3333=3333;

    @IdRes
    public static final int id2701=2701;

    @IdRes
    public static final int id3142=3142;

    @IdRes
    public static final int id2886=2886;

    @IdRes
    public static final int id3159=3159;

    @IdRes
    public static final int id2783=2783;

    @IdRes
    public static final int id3093=3093;

    @IdRes
    public static final int id2657=2657;

    @IdRes
    public static final int id3170=3170;

    @IdRes
    public static final int id3359=3359;

    @IdRes
    public static final int id3314=3314;

    @IdRes
    public static final int id3022=3022;

    @IdRes
    public static final int id2689=2689;

    @IdRes
    public static final int id2967=2967;

    @IdRes
    public static final int id3250=3250;

    @IdRes
    public static final int id3283=3283;

    @IdRes
    public static final int id3179=3179;

    @IdRes
    public static final int id2764=2764;

    @IdRes
    public static final int id2957=2957;

    @IdRes
    public static final int id3215=3215;

    @IdRes
    public static final int id3005=3005;

    @IdRes
    public static final int id2782=2782;

    @IdRes
    public static final int id2956=2956;

    @IdRes
    public static final int id2739=2739;

    @IdRes
    public static final int id2664=2664;

    @IdRes
    public static final int id3115=3115;

    @IdRes
    public static final int id3026=3026;

    @IdRes
    public static final int id2840=2840;

    @IdRes
    public static final int id2754=2754;

    @IdRes
    public static final int id2952=2952;

    @IdRes
    public static final int id3071=3071;

    @IdRes
    public static final int id2727=2727;

    @IdRes
    public static final int id2763=2763;

    @IdRes
    public static final int id2747=2747;

    @IdRes
    public static final int id2737=2737;

    @IdRes
    public static final int id3003=3003;

    @IdRes
    public static final int id3217=3217;

    @IdRes
    public static final int id2837=2837;

    @IdRes
    public static final int id3012=3012;

    @IdRes
    public static final int id3176=3176;

    @IdRes
    public static final int id3008=3008;

    @IdRes
    public static final int id3264=3264;

    @IdRes
    public static final int id2907=2907;

    @IdRes
    public static final int id3162=3162;

    @IdRes
    public static final int id3225=3225;

    @IdRes
    public static final int id3160=3160;

    @IdRes
    public static final int id3038=3038;

    @IdRes
    public static final int id2851=2851;

    @IdRes
    public static final int id2645=2645;

    @IdRes
    public static final int id3360=3360;

    @IdRes
    public static final int id2759=2759;

    @IdRes
    public static final int id2987=2987;

    @IdRes
    public static final int id2677=2677;

    @IdRes
    public static final int id2773=2773;

    @IdRes
    public static final int id2821=2821;

    @IdRes
    public static final int id2679=2679;

    @IdRes
    public static final int id2922=2922;

    @IdRes
    public static final int id3204=3204;

    @IdRes
    public static final int id3223=3223;

    @IdRes
    public static final int id3068=3068;

    @IdRes
    public static final int id2800=2800;

    @IdRes
    public static final int id2838=2838;

    @IdRes
    public static final int id2770=2770;

    @IdRes
    public static final int id2680=2680;

    @IdRes
    public static final int id3262=3262;

    @IdRes
    public static final int id2966=2966;

    @IdRes
    public static final int id2847=2847;

    @IdRes
    public static final int id2845=2845;

    @IdRes
    public static final int id2760=2760;

    @IdRes
    public static final int id3018=3018;

    @IdRes
    public static final int id2678=2678;

    @IdRes
    public static final int id2803=2803;

    @IdRes
    public static final int id2641=2641;

    @IdRes
    public static final int id2989=2989;

    @IdRes
    public static final int id3332=3332;

    @IdRes
    public static final int id3356=3356;

    @IdRes
    public static final int id3258=3258;

    @IdRes
    public static final int id2779=2779;

    @IdRes
    public static final int id2714=2714;

    @IdRes
    public static final int id2981=2981;

    @IdRes
    public static final int id3319=3319;

    @IdRes
    public static final int id2649=2649;

    @IdRes
    public static final int id2849=2849;

    @IdRes
    public static final int id3310=3310;

    @IdRes
    public static final int id3165=3165;

    @IdRes
    public static final int id3374=3374;

    @IdRes
    public static final int id3150=3150;

    @IdRes
    public static final int id3063=3063;

    @IdRes
    public static final int id3016=3016;

    @IdRes
    public static final int id2807=2807;

    @IdRes
    public static final int id3036=3036;

    @IdRes
    public static final int id2832=2832;

    @IdRes
    public static final int id2877=2877;

    @IdRes
    public static final int id3000=3000;

    @IdRes
    public static final int id3298=3298;

    @IdRes
    public static final int id3268=3268;

    @IdRes
    public static final int id3117=3117;

    @IdRes
    public static final int id2975=2975;

    @IdRes
    public static final int id3073=3073;

    @IdRes
    public static final int id2724=2724;

    @IdRes
    public static final int id2731=2731;

    @IdRes
    public static final int id2921=2921;

    @IdRes
    public static final int id3075=3075;

    @IdRes
    public static final int id2923=2923;

    @IdRes
    public static final int id3079=3079;

    @IdRes
    public static final int id3114=3114;

    @IdRes
    public static final int id2787=2787;

    @IdRes
    public static final int id3174=3174;

    @IdRes
    public static final int id2653=2653;

    @IdRes
    public static final int id2861=2861;

  }
}
