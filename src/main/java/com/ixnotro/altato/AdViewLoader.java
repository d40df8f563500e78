/*
 * Replaces whatever the container shows with a new full-size, center-cropped ImageView, then hands
 * the ad's image to GlideUtil to load.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;

import com.ralvonia.utillibrary.GlideUtil;

/**
 * 把广告（广告图）放进容器，铺满容器
 */
public class AdViewLoader {
    public static void loadInto(Activity activity, FrameLayout container, AdvertisementsBeanListEntity ad) {
        ImageView image = new ImageView(activity);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Clearing first means repeated calls on the same container leave only one image.
        container.removeAllViews();
        container.addView(image, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        GlideUtil.loadImage(activity, ad.adImage, image);
    }
}
