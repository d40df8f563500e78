/*
 * Holds fixed build constants: a library package name, version code 117 and name, an empty flavor,
 * the release build type and debugging switched off.
 */
package com.ixnotro.altato;

public final class BuildInfo {
    public static final String LIBRARY_PACKAGE = "co.lujun.androidtagview";

    public static final int VERSION_CODE = 117;

    public static final String VERSION_NAME = "1.1.7";

    public static final String BUILD_FLAVOR = "";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
