package com.tendcloud.tenddata;

import android.app.Activity;
import android.content.Context;

/**
 * Stands in for the TalkingData analytics SDK: a plain stand-in that records nothing.
 */
public class TCAgent {

    public static void onEvent(Context context, String eventId) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onPause(Activity activity) {
    }
}
