/*
 * Gives several names to the two toast paths inherited from ToastShow. show and showMessage call
 * showToast directly, while every overload that takes a Handler passes it to showMsg.
 */
package com.altato.utils;

import android.content.Context;
import android.os.Handler;

/**
 * 提示工具（同 ToastShow）：show 直接提示，带 Handler 的版本投递到界面线程
 */
public class ToastUtils extends ToastShow {

	public static void show(Context context, String text) {
		// Two arguments pick the showToast inherited from ToastShow, not the three-argument
		// showToast declared below.
		showToast(context, text);
	}

	public static void showMessage(Context context, String text) {
		show(context, text);
	}

	public static void show(Context context, String text, Handler handler) {
		showMsg(context, text, handler);
	}

	public static void showOnHandler(Context context, String text, Handler handler) {
		showMsg(context, text, handler);
	}

	/** 经 Handler 投递到界面线程提示 */
	public static void showTip(Context context, String text, Handler handler) {
		showMsg(context, text, handler);
	}

	public static void showToast(Context context, String text, Handler handler) {
		showMsg(context, text, handler);
	}
}
