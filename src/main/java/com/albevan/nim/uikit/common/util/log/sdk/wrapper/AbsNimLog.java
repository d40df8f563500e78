/*
 * Forwards info messages to Android's Log.i with the given tag.
 */
package com.albevan.nim.uikit.common.util.log.sdk.wrapper;

import android.util.Log;

/**
 * IM 界面库的日志
 */
public class AbsNimLog {

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }
}
