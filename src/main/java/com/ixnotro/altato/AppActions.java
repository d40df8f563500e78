/*
 * Builds file URIs for photo capture and cropping.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.net.Uri;

import java.io.File;

import cc.ralvonia.jianzhike.app.MyApplication;

/**
 * 拍照/裁剪用的文件地址
 */
public class AppActions {
    /** 裁剪输出用的新文件（应用外部缓存目录下） */
    public static Uri createExternalFileUri() {
        Context context = MyApplication.getContext();
        // Falls back to the internal cache directory when getExternalCacheDir returns null, for
        // example when external storage is unavailable.
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        // The name is crop_<millis>.jpg, so two calls in the same millisecond get the same name.
        // Only the URI is built here; the file is not created.
        return Uri.fromFile(new File(dir, "crop_" + System.currentTimeMillis() + ".jpg"));
    }

    public static Uri getFileUri(Context context, File file) {
        return FileUtils.getFileUri(context, file);
    }
}
