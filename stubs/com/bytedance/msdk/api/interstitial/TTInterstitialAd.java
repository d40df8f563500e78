// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api.interstitial;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTInterstitialAd {
    private final String slotId;
    private TTInterstitialAdListener listener;

    public TTInterstitialAd(Activity activity, String slotId) {
        this.slotId = slotId;
    }

    public void loadAd(AdSlot slot, TTInterstitialAdLoadCallback callback) {
        callback.onInterstitialLoadFail(AdError.noAd(slotId));
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity) {
        if (listener != null) {
            listener.onInterstitialShowFail(AdError.noAd(slotId));
        }
    }

    public void setTTAdInterstitialListener(TTInterstitialAdListener listener) {
        this.listener = listener;
    }
}
