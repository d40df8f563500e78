/*
 * Writes info and debug messages to the Android log under one tag; a null message prints as
 * "null".
 */
package com.jalnovel.platform.stackclient.util;

import android.util.Log;

public class LogUtils {

    private static final String TAG = "stackclient";

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }
}
