/*
 * Reads local cached strings through PreferenceHelper and writes them straight to its prefs file.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * 本地缓存的字符串（如搜索历史），存于 PreferenceHelper 的同一个 SharedPreferences。
 */
public class SpCacheUtil {

    public static String getString(Context context, String key) {
        return PreferenceHelper.getString(context, key);
    }

    public static void putString(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background, reporting no result.
        context.getSharedPreferences(PreferenceHelper.prefsName, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
