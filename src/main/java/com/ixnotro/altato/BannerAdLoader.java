/*
 * Bridges AdManager's banner callback to an advance-button listener. The container is handed over
 * as the view to fill, and show and click events are forwarded unchanged. On close, the container
 * is emptied before the listener is told, so the slot no longer holds the banner when the listener
 * reacts.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.widget.FrameLayout;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;

import com.dhcw.sdk.BDAdvanceButtonListener;

/**
 * 横幅广告：按广告位的 adTypeValue 加载到 container，展示、点击、关闭转给 listener
 */
public class BannerAdLoader {

    public static void show(Activity activity, FrameLayout container, AdvertisementsBeanListEntity ad,
                            BDAdvanceButtonListener listener, boolean showClose) {
        AdManager.loadBannerAd(activity, ad.adTypeValue, new AdManager.BannerCallback() {
            @Override
            public void onClick() {
                listener.onAdClicked();
            }

            @Override
            public void onClose() {
                container.removeAllViews();
                listener.onActivityClosed();
            }

            @Override
            public void onShow() {
                listener.onAdShow();
            }

            @Override
            public FrameLayout getContainerView() {
                return container;
            }
        });
    }
}
