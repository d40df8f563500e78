// Stand-in for the BianXianMao (dhcw) ad SDK (ad service that can't be had): shows no ad.
package com.dhcw.sdk;

import com.dhcw.sdk.m.h;

/** Listener of an app-native (reward) ad; the program overrides its events and calls super. */
public class BDAdvanceBaseAppNative {
    private BDAppNativeOnClickListener onClickListener;
    private h reportUtils;

    public void onADLoad() {
    }

    public void onError(int code) {
    }

    public void onReward() {
    }

    public void onVideoComplete() {
    }

    public void onSkipped() {
    }

    public void onADShow() {
    }

    public void onADClose() {
    }

    public void onADClick() {
    }

    public void setBdAppNativeOnClickListener(BDAppNativeOnClickListener listener) {
        onClickListener = listener;
    }

    public synchronized h getReportUtils() {
        if (reportUtils == null) {
            reportUtils = new h();
        }
        return reportUtils;
    }

    public void registerAppNativeOnClickListener() {
    }
}
