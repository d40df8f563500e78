package com.ixnotro.altato;

import android.content.Context;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/**
 * 广告 SDK（GroMore）初始化，积分页进入时调用
 */
public class AdInitializer {

    /**
     * Starts the GroMore mediation SDK with the given context and the configuration built by
     * AdManager.buildGMConfig.
     */
    public static void initialize(Context context) {
        GMMediationAdSdk.initialize(context, AdManager.buildGMConfig());
    }
}
