// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;

public class TTUnifiedNativeAd {
    private final String slotId;

    public TTUnifiedNativeAd(Activity activity, String slotId) {
        this.slotId = slotId;
    }

    public void loadAd(AdSlot slot, TTNativeAdLoadCallback callback) {
        callback.onAdLoadedFial(AdError.noAd(slotId));
    }
}
