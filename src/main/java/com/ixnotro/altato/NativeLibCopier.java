/*
 * A contract for copying a native library file. SO_FILTER matches names ending in .so in any
 * letter case, such as libx.SO.
 */
package com.ixnotro.altato;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.IOCase;
import org.apache.commons.io.filefilter.FileFilterUtils;
import org.apache.commons.io.filefilter.IOFileFilter;

public interface NativeLibCopier {
  public final static String SO_SUFFIX = ".so";
  public final static IOFileFilter SO_FILTER =
    FileFilterUtils.suffixFileFilter(SO_SUFFIX, IOCase.INSENSITIVE);

  public File copyLibrary(File nativeLibPath, File libFile) throws IOException, NativeLibException;
}
