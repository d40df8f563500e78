/*
 * Compile-time build constants: debug off, release build type, version code 1 and version name
 * 0.1.0, which javac inlines into the code that reads them.
 */
package com.ixnotro.altato;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig2 {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "io.supercharge.shimmerlayout";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.0";
}
