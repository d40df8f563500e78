/*
 * Compile-time build constants for a release build: debugging off, no flavor, version code 1 named
 * v1.0.0.
 */
package com.ixnotro.altato;

public final class BuildConfig3 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.itheima.roundedimageview";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "v1.0.0";
}
