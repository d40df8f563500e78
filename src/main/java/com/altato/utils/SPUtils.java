/*
 * Stores and reads typed values in the private preferences file named by FILE_NAME, choosing the
 * SharedPreferences getter or putter from the runtime type of the value or default passed in.
 * Every write goes through SharedPreferencesCompat.apply, which uses Editor.apply when reflection
 * finds it and commit otherwise. The session, challenge, public-key and login helpers at the end
 * are fixed-key wrappers that write with put and read with getStr, so each of those keys holds a
 * String. That preferences file is separate from the "altato_user" file UserShared uses, so the
 * same key names there hold independent values.
 */
package com.altato.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.Map;

/**
 * 封装SharedPreferences
 */
public class SPUtils
{
	public static final String phoneNum = "phoneNum";
	public static final String cityCode = "cityCode";
	/** 保存在手机里面的文件名 */
	public static final String FILE_NAME = "enterpris_share_data";

	/**
	 * Calling the constructor always throws, so the class is used only through its static members.
	 */
	public SPUtils()
	{
		/* cannot be instantiated */
		throw new UnsupportedOperationException("cannot be instantiated");
	}

	/**
	 * 保存数据
	 * 
	 * @param context
	 * @param key
	 *            键值
	 * @param object
	 *            各种基本数据类型
	 */
	public static void put(Context context, String key, Object object)
	{

		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();

		// The instanceof chain picks the typed putter. Any other type, such as a Double, is stored
		// as its toString text, so it must be read back with a String default. A null object fails
		// every test and reaches the last branch, where toString throws NullPointerException.
		if (object instanceof String)
		{
			editor.putString(key, (String) object);
		} else if (object instanceof Integer)
		{
			editor.putInt(key, (Integer) object);
		} else if (object instanceof Boolean)
		{
			editor.putBoolean(key, (Boolean) object);
		} else if (object instanceof Float)
		{
			editor.putFloat(key, (Float) object);
		} else if (object instanceof Long)
		{
			editor.putLong(key, (Long) object);
		} else
		{
			editor.putString(key, object.toString());
		}

		SharedPreferencesCompat.apply(editor);
	}
	/**
	 * Reads the key as a String, which is empty when the key is absent, and URL-encodes it as
	 * UTF-8, so "a b&c" comes back as "a+b%26c". If the encoding were rejected, the initial empty
	 * string is returned.
	 */
	public static String getEncode(Context context, String key){
		String retStr="";
		try {
			retStr =URLEncoder.encode((String)get(context, key,"") , "utf-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return retStr;
	}
	public static void putStr(Context context, String key, String object)
	{

		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString(key, object);
		SharedPreferencesCompat.apply(editor);
	}
	/**
	 * Missing keys yield an empty string rather than null.
	 */
	public static String getStr(Context context, String key){
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);
		return sp.getString(key, "");
	}
	/**
	 * 获取数据
	 * 
	 * @param context
	 * @param key
	 *            键值
	 * @param defaultObject
	 *            默认的值
	 * @return
	 */
	public static Object get(Context context, String key, Object defaultObject)
	{
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);

		// The default's type decides which getter runs and therefore the type of the result. A
		// stored value of a different type makes the typed getter throw ClassCastException.
		if (defaultObject instanceof String)
		{
			return sp.getString(key, (String) defaultObject);
		} else if (defaultObject instanceof Integer)
		{
			return sp.getInt(key, (Integer) defaultObject);
		} else if (defaultObject instanceof Boolean)
		{
			return sp.getBoolean(key, (Boolean) defaultObject);
		} else if (defaultObject instanceof Float)
		{
			return sp.getFloat(key, (Float) defaultObject);
		} else if (defaultObject instanceof Long)
		{
			return sp.getLong(key, (Long) defaultObject);
		}

		// A null default, or a default of any other type, returns null whether or not the key
		// exists.
		return null;
	}

	/**
	 * 移除某个key值已经对应的值
	 * 
	 * @param context
	 * @param key
	 */
	public static void remove(Context context, String key)
	{
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.remove(key);
		SharedPreferencesCompat.apply(editor);
	}

	/**
	 * 清除所有数据
	 * 
	 * @param context
	 */
	public static void clear(Context context)
	{
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.clear();
		SharedPreferencesCompat.apply(editor);
	}

	/**
	 * 查询某个key是否已经存在
	 * 
	 * @param context
	 * @param key
	 * @return
	 */
	public static boolean contains(Context context, String key)
	{
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);
		return sp.contains(key);
	}

	/**
	 * 返回所有的键值对
	 * 
	 * @param context
	 * @return
	 */
	public static Map<String, ?> getAll(Context context)
	{
		SharedPreferences sp = context.getSharedPreferences(FILE_NAME,
				Context.MODE_PRIVATE);
		return sp.getAll();
	}

	/**
	 * 创建一个解决SharedPreferencesCompat.apply方法的一个兼容类
	 * 
	 * 
	 */
	private static class SharedPreferencesCompat
	{
		/**
		 * Resolved once when the nested class is first loaded. Null means the Editor type has no
		 * public apply method.
		 */
		private static final Method sApplyMethod = findApplyMethod();

		/**
		 * 反射查找apply的方法
		 * 
		 * @return
		 */
		@SuppressWarnings({ "unchecked", "rawtypes" })
		private static Method findApplyMethod()
		{
			try
			{
				Class clz = SharedPreferences.Editor.class;
				return clz.getMethod("apply");
			} catch (NoSuchMethodException e)
			{
			}
			return null;
		}

		/**
		 * 如果找到则使用apply执行，否则使用commit
		 * 
		 * @param editor
		 */
		public static void apply(SharedPreferences.Editor editor)
		{
			// Any reflection failure is swallowed and control falls through to commit, so the edit
			// is still written, synchronously in that case.
			try
			{
				if (sApplyMethod != null)
				{
					// apply updates the in-memory values at once and writes to disk in the
					// background, so the caller does not wait.
					sApplyMethod.invoke(editor);
					return;
				}
			} catch (IllegalArgumentException e)
			{
			} catch (IllegalAccessException e)
			{
			} catch (InvocationTargetException e)
			{
			}
			editor.commit();
		}
	}

	/**
	 * 保存用户登录的sessionId信息
	 * 
	 * @param context
	 * @param val
	 */
	public static void setSessionId(Context context, String val) {
		// Since val is a String, put stores it with putString, which matches the getStr read
		// below.
		put(context, "sessionId", val);
	}

	public static String getSessionId(Context mContext)
	{
		return getStr(mContext, "sessionId");
	}
	/**
	 * 保存用户登录的challenge信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setChallenge(Context context, String val) {
		put(context, "challenge", val);
	}

	public static String getChallenge(Context mContext)
	{
		return getStr(mContext, "challenge");
	}
	/**
	 * 保存用户登录的pubkeyExp信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setPubkeyExp(Context context, String val) {
		put(context, "pub_key_exp", val);
	}

	public static String getPubkeyExp(Context mContext)
	{
		return getStr(mContext, "pub_key_exp");
	}
	/**
	 * 保存用户登录的pubkeyModulus信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setPubkeyModulus(Context context, String val) {
		put(context, "pub_key_modulus", val);
	}

	public static String getPubkeyModulus(Context mContext)
	{
		return getStr(mContext, "pub_key_modulus");
	}
	/**
	 * 保存登录名信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setLoginNm(Context context, String val) {
		put(context, "LoginNm", val);
	}
	public static String getLoginNm(Context mContext)
	{
		return getStr(mContext, "LoginNm");
	}
	/**
	 * 保存登录密码信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setLoginPass(Context context, String val) {
		put(context, "LoginPass", val);
	}

	public static String getLoginPass(Context mContext)
	{
		return getStr(mContext, "LoginPass");
	}
}
