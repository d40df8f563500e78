/*
 * Loads one stacked avatar into a view, choosing how by the runtime type of the source.
 */
package com.ixnotro.altato;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * 叠放头像的加载：Bitmap 直接放上，其余（网址、资源 id）交给 Glide
 */
public class AvatarOptionsListener {

    public void loadImage(ImageView imageView, Object source) {
        // A Bitmap is already decoded and is set directly. A null source fails instanceof and goes
        // to Glide.
        if (source instanceof Bitmap) {
            imageView.setImageBitmap((Bitmap) source);
        } else {
            Glide.with(imageView).load(source).into(imageView);
        }
    }
}
