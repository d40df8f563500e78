/*
 * Loads images into ImageViews with Glide. Every load uses the shared option set with automatic
 * disk caching and is drawn plain, circle-cropped or with rounded corners.
 */
package com.ralvonia.utillibrary;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载（Glide）
 */
public class GlideUtil {

    public static RequestOptions defaultOptions() {
        return new RequestOptions().diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
    }

    /**
     * url 可以是地址、资源号、Drawable 等 Glide 能加载的来源
     */
    public static void loadImage(Context context, Object url, ImageView imageView) {
        // A null view makes the call a no-op, so callers need not check for it.
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).apply(defaultOptions()).into(imageView);
    }

    public static void loadCircleImage(Context context, Object url, ImageView imageView) {
        if (imageView == null) {
            return;
        }
        Glide.with(context).load(url).apply(defaultOptions().circleCrop()).into(imageView);
    }

    /** 圆角图，radius 为像素 */
    public static void loadRoundImage(Context context, Object url, ImageView imageView, int radius) {
        if (imageView == null) {
            return;
        }
        // A radius below 1 is raised to 1, because RoundedCorners needs a positive radius; both 0
        // and -5 load with a 1-pixel corner.
        Glide.with(context).load(url).apply(defaultOptions().transform(new RoundedCorners(Math.max(radius, 1)))).into(imageView);
    }

    public static void loadImage(Object url, ImageView imageView) {
        // This overload takes the Context from the view itself.
        if (imageView != null) {
            loadImage(imageView.getContext(), url, imageView);
        }
    }
}
