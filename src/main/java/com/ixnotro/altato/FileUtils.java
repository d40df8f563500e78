/*
 * Wraps a File in a file-scheme URI; the context argument is not read.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * 文件地址
 */
public class FileUtils {
    public static Uri getFileUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
