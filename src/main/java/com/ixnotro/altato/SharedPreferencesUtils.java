/*
 * Static helpers that read and write one private preferences file named by ENTERPRISE_SHARE_DATA,
 * storing primitives directly and arbitrary objects as Gson JSON strings. The typed getters fall
 * back to fixed defaults: "" for strings, 0 for ints and false for booleans. getValue instead
 * chooses its typed getter from the runtime type of the default passed in. Most writes go through
 * EditorCompat, which calls apply() when reflection finds it and commit() otherwise. Named
 * wrappers such as getSessionId and getPubKeyExp only bind a fixed key to getString2 or putValue.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Map;

public class SharedPreferencesUtils {
	/**
	 * Key-name constants; only ENTERPRISE_SHARE_DATA is used in this class, as the preferences
	 * file name.
	 */
	public static final String PAY_RESULT_CODE = "PayResultCode";
	public static final String USER_NAME = "usrname";
	public static final String PHONE_NUM = "phoneNum";
	public static final String CITY_CODE = "cityCode";
	public static final String ALI_PAY_RESULT_CODE = "AliPayResultCode";

	public static final String SHOW_WECHAT_RED_POINT = "show_wechat_notification_red_point";
	public static final String REFRESH_RESUME_APPLY = "refreshResumeApply";
	public static final String ENTERPRISE_SHARE_DATA = "enterpris_share_data";

	public static final String IS_ACTIVITY = "isActivity";

	/**
	 * Don't let anyone instantiate this class.
	 */
	public SharedPreferencesUtils() {
		// Always throws, so the class is used only through its static methods.
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	public static <T> T getObject(Context context, String key, Class<T> clazz) {
		String json = context.getSharedPreferences(
				ENTERPRISE_SHARE_DATA, Context.MODE_PRIVATE).getString(key, "");
		// When the key is missing the stored default is "", for which Gson returns null rather
		// than throwing.
		return new Gson().fromJson(json, clazz);
	}

	public static String getChallenge(Context mContext) {
		return getString2(mContext, "challenge");
	}

	public static void clearAll(Context context) {

		SharedPreferences.Editor e = context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).edit();
		e.clear();
		// clear() removes every key in this file, including the session and key values stored by
		// the other helpers.
		EditorCompat.applyOrCommit(e);
	}

	public static boolean contains2(Context context, String key) {
		return context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).contains(key);
	}

	public static void putValue(Context context, String key, Object object) {
		SharedPreferences.Editor edit = context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).edit();

		// The runtime type picks the typed put. For example, an Integer 5 is stored with putInt,
		// while a Double 2.5 matches no branch and is stored as the string "2.5". A null object
		// reaches object.toString() and throws NullPointerException.
		if (object instanceof String) {
			edit.putString(key, (String) object);
		} else if (object instanceof Integer) {
			edit.putInt(key, (Integer) object);
		} else if (object instanceof Boolean) {
			edit.putBoolean(key, (Boolean) object);
		} else if (object instanceof Float) {
			edit.putFloat(key, (Float) object);
		} else if (object instanceof Long) {
			edit.putLong(key, (Long) object);
		} else {
			edit.putString(key, object.toString());
		}

		EditorCompat.applyOrCommit(edit);
	}

	public static boolean getBoolean2(Context context, String key) {
		return context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).getBoolean(key, false);
	}

	public static void setSessionId(Context context, String val) {
		putValue(context, "sessionId", val);
	}

	public static void putObject(Context context, String key, Object obj) {
		// The literal matches ENTERPRISE_SHARE_DATA, so getObject reads the JSON back from the
		// same file; this write calls apply() directly instead of going through EditorCompat.
		context.getSharedPreferences("enterpris_share_data",
				Context.MODE_PRIVATE).edit()
				.putString(key, new Gson().toJson(obj)).apply();

	}

	// 获取Value，并进行url编码，防止中文乱码
	public static String getEncodedString(Context context, String key) {
		String value = "";
		try {
			// The "" default makes getValue return a String, so the cast holds. Encoding turns
			// spaces into '+' and non-ASCII characters into %XX escapes of their UTF-8 bytes.
			value = URLEncoder.encode(
					(String) getValue(context, key, ""), "utf-8");
		} catch (UnsupportedEncodingException e) {
			value = "";
		}
		return value;
	}

	public static Map<String, ?> getAll2(Context context) {
		return context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).getAll();
	}

	public static String getLoginPass(Context mContext) {
		return getString2(mContext, "LoginPass");
	}

	public static int getInt2(Context context, String key) {
		return context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).getInt(key, 0);
	}

	public static String getPubKeyModulus(Context mContext) {
		return getString2(mContext, "pub_key_modulus");
	}

	public static String getString2(Context context, String key) {
		return context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).getString(key, "");
	}

	public static void remove(Context context, String key) {
		SharedPreferences.Editor edit = context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).edit();
		edit.remove(key);
		EditorCompat.applyOrCommit(edit);
	}

	public static String getPubKeyExp(Context mContext) {
		return getString2(mContext, "pub_key_exp");
	}

	public static void putBoolean(Context context, String key,
								  boolean boo) {

		SharedPreferences.Editor edit = context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).edit();
		edit.putBoolean(key, boo);
		EditorCompat.applyOrCommit(edit);

	}

	public static Object getValue(Context context, String key,
								  Object defaultObject) {

		SharedPreferences sp = context.getSharedPreferences(
				ENTERPRISE_SHARE_DATA, Context.MODE_PRIVATE);

		// The default's type selects both the getter and the type of the result; a default of any
		// other type, or null, returns null without reading the file.
		if (defaultObject instanceof String) {
			return sp.getString(key, (String) defaultObject);
		} else if (defaultObject instanceof Integer) {
			return sp.getInt(key, (Integer) defaultObject);
		} else if (defaultObject instanceof Boolean) {
			return sp.getBoolean(key, (Boolean) defaultObject);
		} else if (defaultObject instanceof Float) {
			return sp.getFloat(key, (Float) defaultObject);
		} else if (defaultObject instanceof Long) {
			return sp.getLong(key, (Long) defaultObject);
		}

		return null;

	}

	public static int getIntOrDefault(Context context, String key, int defValue) {
		return context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).getInt(key, defValue);
	}

	public static void putString2(Context context, String key,
								  String object) {
		SharedPreferences.Editor edit = context.getSharedPreferences(ENTERPRISE_SHARE_DATA,
				Context.MODE_PRIVATE).edit();
		edit.putString(key, object);
		EditorCompat.applyOrCommit(edit);
	}

	public static String getSessionId(Context mContext) {
		return getString2(mContext, "sessionId");
	}

	public static class EditorCompat {
		/**
		 * Looked up once when the class is initialized; it is null when Editor has no apply()
		 * method.
		 */
		private static final Method applyMethod = findApplyMethod();

		private EditorCompat() {
		}

		/** Uses apply() when it is available, otherwise falls back to commit(). */
		public static void applyOrCommit(SharedPreferences.Editor e) {
			// apply() writes to disk asynchronously while commit() blocks until the write is done;
			// any reflective failure falls through to commit(), so the edit is still committed.
			try {
				if (applyMethod != null) {
					applyMethod.invoke(e);
					return;
				}
			} catch (IllegalArgumentException ex) {
			} catch (IllegalAccessException ex) {
			} catch (InvocationTargetException e2) {
			}

			// 其他情况，直接调用commit
			e.commit();
		}

		private static Method findApplyMethod() {
			try {
				return SharedPreferences.Editor.class.getMethod("apply");
			} catch (NoSuchMethodException ex) {
				return null;
			}
		}
	}

}
