// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api.banner;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTBannerViewAd {
    private final String slotId;
    private int refreshTime;
    private TTAdBannerListener listener;

    public TTBannerViewAd(Activity activity, String slotId) {
        this.slotId = slotId;
    }

    public void setRefreshTime(int seconds) {
        refreshTime = seconds;
    }

    public void setTTAdBannerListener(TTAdBannerListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdSlot slot, TTAdBannerLoadCallBack callback) {
        callback.onAdFailedToLoad(AdError.noAd(slotId));
    }

    /** No banner is ever loaded, so there is no view. */
    public View getBannerView() {
        return null;
    }
}
