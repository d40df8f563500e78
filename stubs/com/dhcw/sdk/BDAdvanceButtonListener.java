// Stand-in for the BianXianMao (dhcw) ad SDK (ad service that can't be had): shows no ad.
package com.dhcw.sdk;

public interface BDAdvanceButtonListener {
    void onAdClicked();

    void onAdShow();

    void onAdFailed(int code, String message);

    void onActivityClosed();

    void onDeeplinkCallback(boolean success);
}
