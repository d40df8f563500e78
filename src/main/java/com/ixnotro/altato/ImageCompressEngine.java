/*
 * Compresses picked images with Luban and reports each result to the picture selector's key-value
 * callback. Luban writes each compressed copy under a new name built by the rename listener. On
 * success, the callback gets the source and the compressed file's absolute path; on error, it gets
 * the source and null.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import top.zibin.luban.Luban;
import top.zibin.luban.OnNewCompressListener;
import top.zibin.luban.OnRenameListener;

import java.io.File;
import java.util.ArrayList;

public class ImageCompressEngine implements CompressFileEngine {
    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        Luban.with(context)
                .load(source)
                .ignoreBy(100)
                .setRenameListener(new OnRenameListener() {
                    @Override
                    public String rename(String source) {
                        // Keeps the source extension, e.g. "img/a.png" gives ".png"; a name with
                        // no dot falls back to ".jpg".
                        int index = source.lastIndexOf(".");
                        String suffix = index != -1 ? source.substring(index) : ".jpg";
                        return DateUtils.getCreateFileName("CMP_") + suffix;
                    }
                }).setCompressListener(new OnNewCompressListener() {
            @Override
            public void onStart() {
            }

            @Override
            public void onSuccess(String source, File compressFile) {
                // A null callback is allowed, and results are then dropped.
                if (call != null) {
                    call.onCallback(source, compressFile.getAbsolutePath());
                }
            }

            @Override
            public void onError(String source, Throwable e) {
                // A null path tells the caller that this source failed to compress.
                if (call != null) {
                    call.onCallback(source, null);
                }
            }
        }).launch();
    }
}
