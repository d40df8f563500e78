/*
 * Same as LogUtils: writes msg at debug level with the tag stackclient.
 */
package com.jalnovel.platform.stackclient;

import android.util.Log;

/**
 * 调试日志
 */
public class Logger {
	public static void debug(String msg) {
		Log.d("stackclient", msg);
	}
}
