package com.ixnotro.altato;

import android.widget.ImageView;

/**
 * 点击 ImageView 中图片的事件
 */
public interface OnPhotoTapListener {

    /**
     * A callback to receive where the user taps on a photo.
     *
     * @param view ImageView the user tapped.
     * @param x    where the user tapped on the Drawable.
     * @param y    where the user tapped on the Drawable.
     */
    void onPhotoTap(ImageView view, float x, float y);
}
