// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api.v2;

import android.content.Context;

public class GMMediationAdSdk {
    private static GMAdConfig config;

    public static void initialize(Context context, GMAdConfig adConfig) {
        config = adConfig;
    }
}
