/*
 * Implements CompressFileEngine by handing the source Uris to CompressBuilder and reporting each
 * item to the key-value callback. On success the source is paired with the compressed file's
 * absolute path; on error it is paired with null.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.net.Uri;

import com.luck.picture.lib.engine.CompressFileEngine;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;

public class ImageCompressEngine2 implements CompressFileEngine {

    @Override
    public void onStartCompress(Context context, ArrayList<Uri> source, OnKeyValueResultCallbackListener call) {
        CompressBuilder.with(context)
                .load(source)//原图
                .setThreshold(100)
                .setRenameListener(new FileNameGenerator() {
                    @Override
                    public String generateName(String source) { //压缩后图片名
                        int indexOf = source.lastIndexOf(".");
                        // The extension keeps its dot, so "a.png" gives ".png"; a name with no dot
                        // falls back to ".jpg".
                        String extension = indexOf != -1 ? source.substring(indexOf) : ".jpg";
                        return DateUtils.getCreateFileName("CMP_")+ extension;
                    }
                })
                .setCompressListener(new CompressListener() {
                    @Override
                    public void onStart() {   }
                    @Override
                    public void onSuccess(String source, File compressFile) {
                        // A null listener is allowed, and results are then dropped.
                        if (call != null) {
                            call.onCallback(source, compressFile.getAbsolutePath());
                        }
                    }
                    @Override
                    public void onError(String source, Throwable e) {
                        if (call != null) {
                            // A failed item still reaches the listener, with null in place of a
                            // path.
                            call.onCallback(source, null);
                        }
                    }
                }).launch();

    }

}
