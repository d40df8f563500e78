/*
 * Static helpers that read and write one private SharedPreferences file named by SHARE_DATA_NAME.
 * Each accessor opens that file itself, so all keys share one namespace and clearAll wipes them
 * together. Writes go through EditorCompat.apply, which calls the editor's apply by reflection
 * when that method exists and commit otherwise. The typed getters return fixed defaults for
 * missing keys, while getValue takes its type from the default passed in.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 保存信息的工具类
 */
public class PreferenceUtils {
    /**
     * 保存在手机里面的文件名
     */
    public static final String SHARE_DATA_NAME = "enterpris_share_data";
    /**
     * These key names are shared with callers; each must stay stable, or values stored under the
     * old name can no longer be reached.
     */
    public static final String PAY_RESULT_CODE = "PayResultCode";
    public static final String ALI_PAY_RESULT_CODE = "AliPayResultCode";
    public static final String LAST_SHOW_WECHAT_NOTICE_TIP_TIME = "last_showWe_chat_notice_tip_time";
    public static final String LAST_SHOW_WECHAT_GUIDE_BIND_TIME = "last_show_wechat_guide_bind_time";
    public static final String SHOW_WECHAT_NOTIFICATION_RED_POINT = "show_wechat_notification_red_point";
    public static final String IS_ACTIVITY = "isActivity";
    public static final String CITY_CODE_KEY = "cityCode";
    public static final String PHONE_NUM_KEY = "phoneNum";
    //刷新是否已经报过名简历的KEY
    public static final String REFRESH_RESUME_APPLY = "refreshResumeApply";
    public static final String USERNAME_KEY = "usrname";

    /**
     * 不允许实例化
     */
    public PreferenceUtils() {
        throw new UnsupportedOperationException("cannot be instantiated");
    }

    public static String getUrlEncodedString(Context context, String key) {
        // A missing key yields "", which encodes to "", while a stored "a b&c" becomes "a+b%26c".
        String value = (String) PreferenceUtils.getValue(context, key, "");
        try {
            return URLEncoder.encode(value, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    /**
     * 保存信息
     *
     * @param context
     * @param val
     */
    public static void putSessionId(Context context, String val) {
        // Stored under the literal key "sessionId", which getSessionId reads back through
        // getString3.
        PreferenceUtils.putValue(context, "sessionId", val);
    }

    public static String getSessionId(Context mContext) {
        // Returns "" when no session id has been saved.
        return getString3(mContext, "sessionId");
    }

    public static String getPubKeyExponent(Context mContext) {
        // Like the two getters after it, this reads a plain string key and returns "" when the key
        // is absent.
        return getString3(mContext, "pub_key_exp");
    }

    public static String getPubKeyModulus(Context mContext) {
        return getString3(mContext, "pub_key_modulus");
    }

    public static String getChallenge(Context mContext) {
        return getString3(mContext, "challenge");
    }

    public static void putFirstIntoP2PMessage(Context context, String userName, boolean val) {
        // The key is the user name followed by "isFirstIntoP2PMessage", so each user has a
        // separate flag; a null name makes the prefix "null".
        PreferenceUtils.putValue(context, userName + "isFirstIntoP2PMessage", val);
    }

    public static boolean isFirstIntoP2PMessage(Context mContext, String userName) {
        // Defaults to true, so a user with no stored flag counts as entering for the first time.
        return (Boolean) PreferenceUtils.getValue(mContext, userName + "isFirstIntoP2PMessage", true);
    }

    public static String getLoginPass(Context mContext) {
        return getString3(mContext, "LoginPass");
    }

    /**
     * 新的putBoolean
     *
     * @param context
     * @param key
     * @param status
     */
    public static void putBoolean(Context context, String key, boolean status) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putBoolean(key, status);
        EditorCompat.apply(editor);
    }

    /**
     * 获取保存的数据
     *
     * @param context
     * @param key
     * @return
     */
    public static boolean getBoolean3(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME, Context.MODE_PRIVATE);
        // Absent keys read as false; a key stored with another type throws ClassCastException.
        return sp.getBoolean(key, false);
    }

    /**
     * 新的保存方式-直接保存String类型
     *
     * @param context
     * @param key
     * @param object
     */
    public static void putString(Context context, String key, String object) {
        // A null value is passed straight to putString, and SharedPreferences then treats the key
        // as removed.
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString(key, object);
        EditorCompat.apply(editor);
    }

    /**
     * 新的保存方式-直接获取String类型
     *
     * @param context
     * @param key
     * @return
     */
    public static String getString3(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME,
                Context.MODE_PRIVATE);
        return sp.getString(key, "");
    }

    /**
     * 保存信息
     *
     * @param context 上下文对象
     * @param key     保存的key
     * @param object  保存的value
     */
    public static void putValue(Context context, String key, Object object) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // The editor method is picked from the runtime type; types outside the five listed fall
        // through to toString, so a Double 1.5 is stored as the string "1.5".
        if (object instanceof String) {
            editor.putString(key, (String) object);
        } else if (object instanceof Integer) {
            editor.putInt(key, (Integer) object);
        } else if (object instanceof Boolean) {
            editor.putBoolean(key, (Boolean) object);
        } else if (object instanceof Float) {
            editor.putFloat(key, (Float) object);
        } else if (object instanceof Long) {
            editor.putLong(key, (Long) object);
        } else {
            // Such values must be read back with a String default, because getValue returns null
            // for a Double default.
            editor.putString(key, object.toString());
        }
        EditorCompat.apply(editor);
    }

    /**
     * 新的获取方式：直接获取整个PrefUtils里面的所有值
     *
     * @param context
     * @return
     */
    public static Map<String,?> getAll3(Context context){
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME, Context.MODE_PRIVATE);
        // The returned map holds every key in the shared file, with each value boxed by its stored
        // type.
        return sp.getAll();
    }

    /**
     * 获取保存的数据
     *
     * @param context 上下文对象
     * @param key     保存的key
     * @param defaultobject 默认的value
     * @return object
     */
    public static Object getValue(Context context, String key,
                                  Object defaultobject) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME,
                Context.MODE_PRIVATE);

        // The default's runtime type decides which getter runs; the stored value must have that
        // same type, or SharedPreferences throws ClassCastException.
        if (defaultobject instanceof String) {
            return sp.getString(key, (String) defaultobject);
        } else if (defaultobject instanceof Integer) {
            return sp.getInt(key, (Integer) defaultobject);
        } else if (defaultobject instanceof Boolean) {
            return sp.getBoolean(key, (Boolean) defaultobject);
        } else if (defaultobject instanceof Float) {
            return sp.getFloat(key, (Float) defaultobject);
        } else if (defaultobject instanceof Long) {
            return sp.getLong(key, (Long) defaultobject);
        }

        // A null default, or a default of any other type, returns null without looking up the key.
        return null;
    }

    /**
     * 判断是否存在对应的key
     *
     * @param context 上下文
     * @param key     保存的key
     * @return
     */
    public static boolean containsKey(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME,
                Context.MODE_PRIVATE);
        // True for any stored type, including keys written by any other helper in this class.
        return sp.contains(key);
    }

    /**
     * 删除某个key对应的值
     *
     * @param context 上下文
     * @param key     key
     */
    public static void remove(Context context, String key) {
        SharedPreferences sp = context.getSharedPreferences(SHARE_DATA_NAME,
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Removing an absent key changes nothing, but the write still goes through EditorCompat.
        editor.remove(key);
        EditorCompat.apply(editor);
    }

    /**
     * 一键清除所有数据
     *
     * @param context
     */
    public static void clearAll(Context context) {
        SharedPreferences sp = context.getSharedPreferences(PreferenceUtils.SHARE_DATA_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        // Clears every key in SHARE_DATA_NAME, including sessionId and the pub_key_exp and
        // pub_key_modulus entries.
        editor.clear();
        EditorCompat.apply(editor);
    }

    /**
     * Chooses between the asynchronous apply and the synchronous commit for writing an editor's
     * changes.
     */
    public static class EditorCompat {
        /**
         *优先使用apply，不存在时回退到commit
         */
        private static final Method APPLY_METHOD = getApplyMethod();

        private EditorCompat() {
        }

        /**
         *获取apply的方法
         *@return
         */
        private static Method getApplyMethod() {
            try {
                return SharedPreferences.Editor.class.getMethod("apply");
            } catch (NoSuchMethodException unused) {
                /**
                 *
                 没有apply方法保存,使用commit替换
                 */
            }
            return null;
        }

        public static void apply(SharedPreferences.Editor editor) {
            try {
                // On success the method returns early so commit is not also called; if invoke
                // fails with any of the three caught exceptions, control falls through to commit.
                if (APPLY_METHOD != null) {
                    APPLY_METHOD.invoke(editor);
                    return;
                }
            } catch (IllegalArgumentException unused) {

            } catch (IllegalAccessException unused) {

            } catch (InvocationTargetException unused) {

            }
            // Reached when apply is missing or its reflective call failed; commit writes
            // synchronously.
            editor.commit();
        }

    }

}
