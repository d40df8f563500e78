// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_NO_AD = 20005;

    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The answer of every load here: no ad for the slot. */
    public static AdError noAd(String slotId) {
        return new AdError(ERROR_CODE_NO_AD, "no ad for slot " + slotId);
    }
}
