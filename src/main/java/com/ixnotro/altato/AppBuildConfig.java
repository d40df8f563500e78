/*
 * Fixed build constants: release build type, debugging off, and a package-name string.
 */
package com.ixnotro.altato;

public final class AppBuildConfig {
  public static final boolean DEBUG = false;
  public static final String ROLLING_TEXT_PACKAGE = "com.yy.mobile.rollingtextview";
  public static final String BUILD_TYPE = "release";
}
