// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api.nativeAd;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.TTDislikeCallback;

/** A loaded native ad; none is ever loaded here, so one only exists if a caller makes it. */
public class TTNativeAd {
    private TTDislikeCallback dislikeCallback;
    private TTNativeExpressAdListener listener;

    public void setDislikeCallback(Activity activity, TTDislikeCallback callback) {
        dislikeCallback = callback;
    }

    public void setTTNativeAdListener(TTNativeExpressAdListener listener) {
        this.listener = listener;
    }

    public View getExpressView() {
        return null;
    }

    /** Nothing to render: reports failure. */
    public void render() {
        if (listener != null) {
            listener.onRenderFail(null, "no ad content", -1);
        }
    }
}
