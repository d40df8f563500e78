/*
 * Adapts the string-map login record and the context getters to AccountUtils. Login code fills one
 * map with the put methods, then writes it in a single call to restoreFromMap. The getters read
 * the current user's stored fields.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.util.Map;

/**
 * 登录后保存用户信息：put 方法把值按 AccountUtils 的键放进 map，restoreFromMap 一次写入（同时刷新 AccountUtils 的缓存）
 */
public class UserPrefs2 {

    @SuppressWarnings("unchecked")
    private static Map<String, Object> asObjectMap(Map<String, String> map) {
        return (Map<String, Object>) (Map<String, ?>) map;
    }

    public static void putUserId(Map<String, String> map, String userId) {
        AccountUtils.putUserId(asObjectMap(map), userId);
    }

    public static void putPhoneNum(Map<String, String> map, String phone) {
        // The phone is stored twice: once as the login account and once under the mobile key.
        AccountUtils.putUserAccount(asObjectMap(map), phone);
        map.put(AccountUtils.KEY_USER_MOBILE, phone);
    }

    public static void putDynamicPassword(Map<String, String> map, String dynamicPassword) {
        AccountUtils.putDynamicPassword(asObjectMap(map), dynamicPassword);
    }

    /**
     * 用户类型即登录类型（"2" = 兼职用户）
     */
    public static void putUserType(Map<String, String> map, String userType) {
        AccountUtils.putLoginType(asObjectMap(map), userType);
    }

    public static void putPassword(Map<String, String> map, String password) {
        AccountUtils.putLoginPass(asObjectMap(map), password);
    }

    public static void putAvatar(Map<String, String> map, String avatar) {
        AccountUtils.putAvatar(asObjectMap(map), avatar);
    }

    public static void putLoginPopAgreement(Map<String, String> map, int isNeedPop) {
        AccountUtils.putLoginPopAgreement(asObjectMap(map), isNeedPop);
    }

    /**
     * Passes the filled map and the store to AccountUtils in one call.
     */
    public static void restoreFromMap(Map<String, String> map, KeyValueStore spUtils) {
        AccountUtils.restoreFromMap(asObjectMap(map), spUtils);
    }

    public static KeyValueStore getSpUtils() {
        return AccountUtils.getSpUtils();
    }

    public static void setUserId(Context context, String userId) {
        AccountUtils.setUserId(context, userId);
    }

    public static void setLoginType(Context context, String loginType) {
        AccountUtils.setLoginType(context, loginType);
    }

    /**
     * 是否已同意用户协议（启动时的隐私协议）
     */
    public static boolean getAgreementChecked(Context context) {
        // Any non-empty stored agreement state counts as agreed. An empty string counts as not
        // agreed.
        return !AccountUtils.getAgreementState(context).isEmpty();
    }

    public static String getUserId(Context context) {
        return AccountUtils.getUserId(context);
    }

    /**
     * Same result as getUserIndexCityIdOrDefault.
     */
    public static String getCityId(Context context) {
        return AccountUtils.getUserIndexCityIdOrDefault(context);
    }

    public static String getUserIndexCityIdOrDefault(Context context) {
        return AccountUtils.getUserIndexCityIdOrDefault(context);
    }

    public static String getPushId(Context context) {
        return AccountUtils.getJiGuangPushId(context);
    }

    public static String getUserName(Context context) {
        return AccountUtils.getUserName(context);
    }

    /**
     * Only reads the stored URL. It does not load anything.
     */
    public static String getUserPhotoUrlOrLoad(Context context) {
        return AccountUtils.getUserPhotoUrl(context);
    }

    public static String getUserIndexCityNm(Context context) {
        return AccountUtils.getUserIndexCityName(context);
    }

    public static String getLatitude(Context context) {
        return AccountUtils.getLatitude(context);
    }

    public static String getLongitude(Context context) {
        return AccountUtils.getLongitude(context);
    }
}
