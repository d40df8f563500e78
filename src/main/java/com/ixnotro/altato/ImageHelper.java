/*
 * Loads a URL into an ImageView through GlideUtil. Both methods make the same call, so ad images
 * get no separate handling here.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.widget.ImageView;

import com.ralvonia.utillibrary.GlideUtil;

/**
 * 加载网络图片到 ImageView
 */
public class ImageHelper {
    public static void loadImage(Context context, String url, ImageView imageView) {
        GlideUtil.loadImage(context, url, imageView);
    }

    public static void loadAdImage(Context context, String url, ImageView imageView) {
        GlideUtil.loadImage(context, url, imageView);
    }
}
