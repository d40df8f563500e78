/*
 * Keeps user and session values as Strings in the private "altato_user" preferences file, with
 * each named getter and setter bound to one fixed key through getData and setData. Reads turn a
 * missing key into an empty string, and writes use commit, so the value is on disk when the setter
 * returns. The key names overlap those of SPUtils, but the values live in a different file and do
 * not affect each other. getUserId adds a rule of its own and reports "0" when no id is stored.
 */
package com.altato.utils;

import android.content.Context;
import android.content.SharedPreferences;

public class UserShared {


	public static String getData(Context context, String key) {
		SharedPreferences sputil = context.getSharedPreferences(
				"altato_user", Context.MODE_PRIVATE);
		// Reading with a null default lets a missing key be detected and then mapped to "", so
		// callers never receive null.
		String val = sputil.getString(key, null);
		if (val == null) {
			return "";
		}
		return val;
	}

	public static void setData(Context context, String key, String val) {
		SharedPreferences remember = context.getSharedPreferences(
				"altato_user", Context.MODE_PRIVATE);
		SharedPreferences.Editor e = remember.edit();
		e.putString(key, val);
		// commit blocks until the write finishes and returns whether it succeeded; that result is
		// not checked here.
		e.commit();
	}
	/**
	 * 保存登录名信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setLoginNm(Context context, String val) {
		setData(context, "LoginNm", val);
	}
	public static String getLoginNm(Context mContext)
	{
		return getData(mContext, "LoginNm");
	}
	/**
	 * 保存登录密码信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setLoginPass(Context context, String val) {
		setData(context, "LoginPass", val);
	}

	public static String getLoginPass(Context mContext)
	{
		return getData(mContext, "LoginPass");
	}

	/**
	 * 保存用户登录的sessionId信息
	 * 
	 * @param context
	 * @param val
	 */
	public static void setSessionId(Context context, String val) {
		// SPUtils.getSessionId reads a key of the same name from a different file, so a value
		// saved here is not visible there.
		setData(context, "sessionId", val);
	}

	public static String getSessionId(Context mContext)
	{
		return getData(mContext, "sessionId");
	}
	/**
	 * 保存用户登录的challenge信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setChallenge(Context context, String val) {
		setData(context, "challenge", val);
	}

	public static String getChallenge(Context mContext)
	{
		return getData(mContext, "challenge");
	}
	/**
	 * 保存用户登录的pubkeyExp信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setPubkeyExp(Context context, String val) {
		setData(context, "pub_key_exp", val);
	}

	public static String getPubkeyExp(Context mContext)
	{
		return getData(mContext, "pub_key_exp");
	}
	/**
	 * 保存用户登录的pubkeyModulus信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setPubkeyModulus(Context context, String val) {
		setData(context, "pub_key_modulus", val);
	}

	public static String getPubkeyModulus(Context mContext)
	{
		return getData(mContext, "pub_key_modulus");
	}
	/**
	 * 保存用户登录类型信息
	 *
	 * @param context
	 * @param val
	 */
	public static void setLoginType(Context context, String val) {
		setData(context, "LoginType", val);
	}

	public static String getLoginType(Context mContext)
	{
		return getData(mContext, "LoginType");
	}
	/**
	 * 保存用户选择的城市编号
	 * 
	 * @param context
	 * @param val
	 */
	public static void setUserSelFrmCityId(Context context, String val) {
		// City id and name are stored under separate keys, and nothing here keeps them in step.
		setData(context, "UserSelFrmCityId", val);
	}

	public static void setUserSelFrmCityNm(Context context, String val) {
		setData(context, "UserSelFrmCityNm", val);
	}

	public static String getUserSelFrmCityId(Context mContext) {
		return getData(mContext, "UserSelFrmCityId");
	}

	public static String getUserSelFrmCityNm(Context mContext) {
		return getData(mContext, "UserSelFrmCityNm");
	}

	/**
	 * 保存个推的clientID
	 * 
	 * @param context
	 * @param val
	 */
	public static void setClientId(Context context, String val) {
		setData(context, "getui_client_id", val);
	}

	public static String getClientId(Context mContext) {
		return getData(mContext, "getui_client_id");
	}

	/**
	 * 保存用户首页选择的城市编号
	 * 
	 * @param context
	 * @param val
	 */
	public static void setUserIndexCityId(Context context, String val) {
		// Follows the same pattern as the selected city but uses the UserIndexCity keys, so the
		// two city choices are stored independently.
		setData(context, "UserIndexCityId", val);
	}
	public static void setUserIndexCityNm(Context context, String val) {
		setData(context, "UserIndexCityNm", val);
	}

	public static String getUserIndexCityId(Context mContext) {
		return getData(mContext, "UserIndexCityId");
	}
	public static String getUserIndexCityNm(Context mContext) {
		return getData(mContext, "UserIndexCityNm");
	}

	/**
	 * 获取当前用户的Id
	 */
	public static String getUserId(Context mContext) {
		// If DisplayUtil.isNullOrEmpty reports the stored id empty, including when no id was ever
		// saved, the result is "0" rather than an empty string.
		String userId = getData(mContext, "User_Id");
		if (DisplayUtil.isNullOrEmpty(userId)) {
			userId = "0";
		}
		return userId;
	}
	/**
	 * 保存当前用户的Id
	 */
	public static void setUserId(Context context, String val) {
		 setData(context, "User_Id", val);
	}

	public static String getUserPhone(Context mContext) {
		return getData(mContext, "User_Phone");
	}

	public static void setUserPhone(Context context, String val) {
		setData(context, "User_Phone", val);
	}

	/**
	 * 获取用户设置的推送时间
	 */
	public static String getPushTime(Context mContext) {
		// Returned exactly as stored; the format of the time text is not checked here.
		return getData(mContext, "User_PushTime");
	}

	public static void setPushTime(Context context, String val) {
		setData(context, "User_PushTime", val);
	}
}
