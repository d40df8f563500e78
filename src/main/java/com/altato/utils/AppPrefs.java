/*
 * Static accessors over UserShared's storage: some methods rename inherited getters and setters,
 * others read and write string keys through getData and setData. Every value is a string, so ids
 * and flags are stored as text such as "1". Several methods are plain aliases, e.g. saveCityId
 * calls setCityId, which calls setUserIndexCityId, so any of those names reaches the same entry.
 */
package com.altato.utils;

import android.content.Context;

/**
 * 用户偏好：与 UserShared 同一存储（altato_user），会话、公钥、登录类型与城市等
 */
public class AppPrefs extends UserShared {

	public static void setPubKeyExp(Context context, String val) {
		setPubkeyExp(context, val);
	}

	public static void setPubKeyModulus(Context context, String val) {
		setPubkeyModulus(context, val);
	}

	public static String getPubKeyExp(Context context) {
		return getPubkeyExp(context);
	}

	public static String getPubKeyModulus(Context context) {
		return getPubkeyModulus(context);
	}

	public static void setUserToken(Context context, String val) {
		// Key "userToken", which getUserToken reads back.
		setData(context, "userToken", val);
	}

	public static String getUserToken(Context context) {
		return getData(context, "userToken");
	}

	/** 当前登录用户id */
	public static String getLoginId(Context context) {
		return getUserId(context);
	}

	/** 抢单列表每次加载更多前须已收到的条数 */
	public static String getGrabJobLimit(Context context) {
		// Returned as text; callers parse it as a number themselves.
		return getData(context, "grabJobLimit");
	}

	/** 最近一次登录的账号 */
	public static String getLastLoginAccount(Context context) {
		return getLoginNm(context);
	}

	public static String getCityId(Context context) {
		return getUserIndexCityId(context);
	}

	public static void setCityId(Context context, String val) {
		setUserIndexCityId(context, val);
	}

	public static String getCityName(Context context) {
		return getUserIndexCityNm(context);
	}

	public static void setCityName(Context context, String val) {
		setUserIndexCityNm(context, val);
	}

	/** 账号当前身份：1 雇主，2 兼客 */
	public static String getUserType(Context context) {
		return getData(context, "userType");
	}

	public static void setUserType(Context context, String val) {
		setData(context, "userType", val);
	}

	/** 还没有选择城市时为空 */
	public static String getUserCity(Context context) {
		return getCityName(context);
	}

	/** 兼客模式首次进入主界面时提示可切换为雇主，只提示一次 */
	public static boolean isSwitchRoleTipNeeded(Context context) {
		// Returns false once the tip has been shown or when the user type is "1"; otherwise it
		// marks the tip shown before returning true, so a second call returns false.
		if ("1".equals(getData(context, "switchRoleTipShown")) || "1".equals(getUserType(context)))
			return false;
		setData(context, "switchRoleTipShown", "1");
		return true;
	}

	public static void setLatitude(Context context, String val) {
		setData(context, "latitude", val);
	}

	public static void setLongitude(Context context, String val) {
		setData(context, "longitude", val);
	}

	public static String getLatitude(Context context) {
		return getData(context, "latitude");
	}

	public static String getLongitude(Context context) {
		return getData(context, "longitude");
	}

	/**
	 * Aliases of the city and location setters above, writing the same entries.
	 */
	public static void saveCityId(Context context, String val) {
		setCityId(context, val);
	}

	public static void saveCityName(Context context, String val) {
		setCityName(context, val);
	}

	public static void saveLatitude(Context context, String val) {
		setLatitude(context, val);
	}

	public static void saveLongitude(Context context, String val) {
		setLongitude(context, val);
	}

	/** 登录时得到的聊天令牌 */
	public static String getAuthorization(Context context) {
		// Stored under the key "imToken".
		return getData(context, "imToken");
	}
}
