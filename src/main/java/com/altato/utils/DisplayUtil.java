package com.altato.utils;

import android.content.Context;
import android.util.Log;

/**
 * 显示与字符串的常用工具
 */
public class DisplayUtil {

	public static boolean isNullOrEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** 屏幕宽度（px） */
	public static int getWidth(Context context) {
		return context.getResources().getDisplayMetrics().widthPixels;
	}

	/** 屏幕高度（px） */
	public static int getHeight(Context context) {
		return context.getResources().getDisplayMetrics().heightPixels;
	}

	public static void outLog(String msg) {
		Log.d("altato", String.valueOf(msg));
	}
}
