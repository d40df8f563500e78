package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/**
 * getInstance builds a new loader on each call, so a backend set on one instance is not seen by
 * another. Only the application Context is kept.
 */
public class ImageLoader {
    private static final String TAG = "ImageLoader_TMTEST";
    private Context appContext;
    private ImageBackend listener;

    public static ImageLoader getInstance(Context context) {
        return new ImageLoader(context);
    }

    private ImageLoader(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Without a backend this does nothing, and neither placeholder is shown.
     */
    public void display(String url, LoadableImageView imageView, int defaultImage, int errorImage) {
        if (listener != null) {
            listener.showImage(url, imageView, defaultImage, errorImage);
        }
    }

    public void setListener(ImageBackend listener) {
        this.listener = listener;
    }

    /**
     * The parameter listener is the caller's callback, unlike the backend field. With no backend,
     * no callback fires.
     */
    public void fetch(String url, int maxWidth, int maxHeight, ImageListener listener) {
        if (this.listener != null) {
            this.listener.requestImage(url, maxWidth, maxHeight, listener);
        }
    }

    public interface ImageBackend {
        void showImage(String url, LoadableImageView imageView, int defaultImage, int errorImage);

        void requestImage(String url, int maxWidth, int maxHeight, ImageListener listener);
    }

    public interface ImageListener {
        void onStart();

        void onDrawableReady(Drawable drawable);

        void onBitmapReady(Bitmap bitmap);
    }


}
