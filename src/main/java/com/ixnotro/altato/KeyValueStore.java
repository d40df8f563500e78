/*
 * Wraps one private SharedPreferences file for key-value storage. An instance keeps the
 * preferences handle from construction and offers typed getters and setters. Their isCommit flag
 * chooses a synchronous commit or an asynchronous apply; the overloads without it always apply.
 * putAll writes many typed entries through one editor. The static methods open the same file from
 * any Context, always apply, and use fixed defaults instead of ones the caller passes in.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * 本地键值存储（SharedPreferences）。AccountUtils 通过 setSpUtils 装入的实例读写；静态方法按 Context 直接读写同一文件。
 */
public class KeyValueStore {
    /**
     * Instances and static methods share this file, so both see the same keys.
     */
    private static final String FILE_NAME = "jianzhike_kv";

    private final SharedPreferences sp;

    public KeyValueStore(Context context) {
        sp = prefs(context);
    }

    private static SharedPreferences prefs(Context context) {
        // Going through the application context means any Context, even a short-lived one,
        // resolves the same file.
        return context.getApplicationContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * commit writes before returning and reports a result, which is ignored here; apply queues the
     * write in the background.
     */
    private static void apply(SharedPreferences.Editor editor, boolean isCommit) {
        if (isCommit) {
            editor.commit();
        } else {
            editor.apply();
        }
    }

    public String getString(String key) {
        // Returns null for a missing key, unlike the static getStringValue, which returns an empty
        // string.
        return sp.getString(key, null);
    }

    public void putString(String key, String value, boolean isCommit) {
        apply(sp.edit().putString(key, value), isCommit);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        // Delegates with isCommit false, which means an asynchronous apply.
        putBoolean(key, value, false);
    }

    public void putBoolean(String key, boolean value, boolean isCommit) {
        apply(sp.edit().putBoolean(key, value), isCommit);
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public void putInt(String key, int value) {
        putInt(key, value, false);
    }

    public void putInt(String key, int value, boolean isCommit) {
        apply(sp.edit().putInt(key, value), isCommit);
    }

    public long getLong(String key, long defaultValue) {
        return sp.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        putLong(key, value, false);
    }

    public void putLong(String key, long value, boolean isCommit) {
        apply(sp.edit().putLong(key, value), isCommit);
    }

    /**
     * 按值的类型写入；null 值删除该键。clearFirst 为 true 时先清空
     */
    public void putAll(Map<String, Object> kvs, boolean isCommit, boolean clearFirst) {
        // A single editor carries all the changes, so they are written together.
        SharedPreferences.Editor editor = sp.edit();
        if (clearFirst) {
            // Editor.clear is carried out before the puts no matter the call order, so the entries
            // from kvs survive the clear.
            editor.clear();
        }
        for (Map.Entry<String, Object> e : kvs.entrySet()) {
            // Dispatches on the value's type: null removes the key; Boolean, Integer and Long keep
            // their types. Anything else is stored as a string, so a Double 1.5 becomes "1.5".
            Object v = e.getValue();
            if (v == null) {
                editor.remove(e.getKey());
            } else if (v instanceof Boolean) {
                editor.putBoolean(e.getKey(), (Boolean) v);
            } else if (v instanceof Integer) {
                editor.putInt(e.getKey(), (Integer) v);
            } else if (v instanceof Long) {
                editor.putLong(e.getKey(), (Long) v);
            } else {
                editor.putString(e.getKey(), String.valueOf(v));
            }
        }
        apply(editor, isCommit);
    }

    public static String getStringValue(Context context, String key) {
        // A missing key gives an empty string, not null.
        return prefs(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key) {
        // Fixed defaults: false here, and 0 in getInt below.
        return prefs(context).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static int getInt(Context context, String key) {
        return prefs(context).getInt(key, 0);
    }
}
