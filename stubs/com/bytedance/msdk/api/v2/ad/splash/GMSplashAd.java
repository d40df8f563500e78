// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

public class GMSplashAd {
    private final String slotId;
    private GMSplashAdListener listener;

    public GMSplashAd(Activity activity, String slotId) {
        this.slotId = slotId;
    }

    public void loadAd(GMAdSlotSplash slot, PangleNetworkRequestInfo fallback, GMSplashAdLoadCallback callback) {
        callback.onSplashAdLoadFail(AdError.noAd(slotId));
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /** Nothing was loaded: the show fails at once, so the caller moves on. */
    public void showAd(ViewGroup container) {
        if (listener != null) {
            listener.onAdShowFail(AdError.noAd(slotId));
        }
    }

    public void destroy() {
        listener = null;
    }
}
