/*
 * Fixed build constants for a release, non-debug build with no flavor, version code 1 and version
 * name "1.0".
 */
package com.ixnotro.altato;

public final class BuildConfig4 {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ctetin.expandabletextviewlibrary";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
