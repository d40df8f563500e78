/*
 * Loads images into views in two ways. The static methods call Glide directly. display and fetch
 * hand the work to a pluggable ImageBackend, and only when one has been set. ImageListener reports
 * start and then a Drawable or a Bitmap from the backend's requestImage.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoader {
    private static final String TAG = "ImageLoader_TMTEST";
    private Context appContext;
    private ImageBackend listener;

    /**
     * Creates a new instance on each call, so a backend set through setListener applies only to
     * that instance.
     */
    public static ImageLoader getInstance(Context context) {
        return new ImageLoader(context);
    }

    private ImageLoader(Context context) {
        // Keeps the application context so the loader does not hold a shorter-lived context alive.
        appContext = context.getApplicationContext();
    }

    /**
     * 用 Glide 把图片地址加载进控件
     */
    public static void load(Context context, String url, ImageView imageView) {
        // Glide ties the load to the given context, so it follows that context's lifecycle.
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        load(context, url, imageView);
    }

    /**
     * 按给定宽高（像素）加载
     */
    public static void load(ImageView imageView, String url, Context context, int width, int height) {
        Glide.with(context).load(url).override(width, height).into(imageView);
    }

    public void display(String url, ImageView imageView, int defaultImage, int errorImage) {
        // Without a backend nothing happens, and neither the default nor the error image is shown.
        if (listener != null) {
            listener.showImage(url, imageView, defaultImage, errorImage);
        }
    }

    public void setListener(ImageBackend listener) {
        this.listener = listener;
    }

    public void fetch(String url, int maxWidth, int maxHeight, ImageListener listener) {
        // Like display, this silently does nothing when no backend is set, and the listener is
        // never called.
        if (this.listener != null) {
            this.listener.requestImage(url, maxWidth, maxHeight, listener);
        }
    }

    public interface ImageBackend {
        void showImage(String url, ImageView imageView, int defaultImage, int errorImage);

        void requestImage(String url, int maxWidth, int maxHeight, ImageListener listener);
    }

    public interface ImageListener {
        void onStart();

        void onDrawableReady(Drawable drawable);

        void onBitmapReady(Bitmap bitmap);
    }


}
