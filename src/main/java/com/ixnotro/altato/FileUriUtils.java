/*
 * Builds file URIs for photo and crop results: either a new JPEG named with the current
 * millisecond time in the external storage root, or the URI of a given file.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * 拍照、裁剪用的图片文件地址
 */
public class FileUriUtils {
    /** 外部存储下新的裁剪结果文件 */
    public static Uri createExternalFileUri() {
        File file = new File(Environment.getExternalStorageDirectory(), "altato_crop_" + System.currentTimeMillis() + ".jpg");
        return Uri.fromFile(file);
    }

    public static Uri getFileUri(Context context, File file) {
        return Uri.fromFile(file);
    }
}
