package com.altato.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 应用级键值（版本号、支付结果标记等）
 */
public class PrefsUtils {

	private static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences("altato_app", Context.MODE_PRIVATE);
	}

	public static String getString(Context context, String key) {
		return prefs(context).getString(key, "");
	}

	public static void putString(Context context, String key, String value) {
		prefs(context).edit().putString(key, value).commit();
	}

	public static boolean getBoolean(Context context, String key) {
		return prefs(context).getBoolean(key, false);
	}

	public static void putBoolean(Context context, String key, boolean value) {
		prefs(context).edit().putBoolean(key, value).commit();
	}
}
