/*
 * Stores user, location, push, token and UI-flag values in the private SharedPreferences file
 * "altato_user" through typed put and get helpers. Some values are also kept in static fields as a
 * process-wide copy in memory. Most accessors are plain pairs that bind one key to one helper. The
 * cached ones write the field and the file together on set; on get they return the field when it
 * is non-empty and otherwise load it from the file. Two synchronized counters hand out rising push
 * numbers and write each new value back, so the sequence survives a restart.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * 用户信息存储（SharedPreferences "altato_user"）
 */
public class UserPrefs {

    /**
     * Any class can read or assign these public fields directly. Only setUserId, setUserName and
     * setPhotoUrl here write to them alongside their stored keys.
     */
    public static String userId;
    public static String userName;
    /**
     * Filled lazily by getUserPhotoUrl. Once it is non-empty it is returned without reading the
     * file again.
     */
    public static String photoUrl;
    public static String address;
    /**
     * Filled by getDataVersion. No method in this class writes this field from outside that getter
     * or stores the "dataVer" key.
     */
    public static String dataVersion;
    public static boolean preferenceFlag;
    /**
     * Private copies in memory for the cached getters. Each stays null until its getter or setter
     * first runs, and getters that test for emptiness reload from the file while the copy is null
     * or "".
     */
    private static String sessionId;
    /**
     * Public and mutable. getUserLocationCityId parses it with Integer.parseInt as its last
     * fallback, so it must stay a decimal integer string.
     */
    public static String defaultCityId = "222";
    /**
     * Returned by getUserLocationCityName when no location name is stored; it is never written to
     * the file.
     */
    private static String defaultCityName = "上海";
    private static String cityIndexId;
    private static String lastCityId;
    private static String clientToken;
    private static String chainId;
    private static String zhaiTaskWapIndexUrl;
    private static String userOpenWeiXin;
    private static String msgListTipsBanned;
    private static String personalService;
    private static String imToken;
    private static String loginType;
    private static String channelCode;
    private static String cachedChannelCode;
    private static String cachedSetting;
    private static String cachedChallenge;

    private static final String appKey = "APP_KEY_PLACEHOLDER";

    /**
     * 友盟appKey
     */
    private static String umengKey;

    /**
     * State for nextPushIndex. A value below 1 means the counter has not yet been loaded from the
     * file in this process.
     */
    private static int pushIndex;
    /**
     * State for nextPushRequestId, with the same rule that a value below 1 means not yet loaded.
     */
    private static int pushRequestId;
    private static String jobBannerAd;
    private static String jobApplySuccBannerAd;
    private static String alipayUserTrueName;

    /**
     * Does nothing when the context or key is null. apply() updates the in-memory preferences at
     * once and writes to disk asynchronously.
     */
    public static void putBooleanPref(Context context, String key, boolean val) {
        if (context == null || key == null)
            return;

        // Every helper opens the same "altato_user" file, so all keys share one namespace. Reading
        // a key with a type other than the one it was written with makes the typed getter throw.
        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putBoolean(key, val);
        edit.apply();
    }

    /**
     * A null value is skipped rather than removing the key, so passing null leaves the old stored
     * string in place. An empty string is stored normally.
     */
    public static void putStringPref(Context context, String key, String val) {
        if (context == null || key == null || val == null)
            return;

        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putString(key, val);
        edit.apply();
    }

    public static void putIntPref(Context context, String key, int val) {
        if (context == null || key == null)
            return;

        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putInt(key, val);
        edit.apply();
    }

    /**
     * Returns 0 both for a null context and for a missing key, so a caller can't tell an unset key
     * from a stored 0. Only the context is checked for null here.
     */
    public static int getIntPref(Context context, String key) {
        if (context == null)
            return 0;

        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        return sp.getInt(key, 0);
    }

    public static void putLongPref(Context context, String key, long val) {
        if (context == null || key == null)
            return;

        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();
        edit.putLong(key, val);
        edit.apply();
    }

    /**
     * Same rule as getIntPref: a null context or a missing key gives 0.
     */
    public static long getLongPref(Context context, String key) {
        if (context == null)
            return 0;

        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        return sp.getLong(key, 0);
    }

    /**
     * Turns a missing key into "", so string getters built on this one get "" instead of null. A
     * null context also gives "".
     */
    public static String getPref(Context context, String key) {
        if (context == null)
            return "";

        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        String retKey = sp.getString(key, null);
        return retKey != null ? retKey : "";
    }

    /**
     * Unset keys read as false.
     */
    public static boolean getBooleanPref(Context context, String key) {
        return getBooleanOrDefault(context, key, false);
    }

    /**
     * A null context returns false, not defaultValue. The catch covers getBoolean throwing, such
     * as a ClassCastException when the key holds a non-boolean; in that case defaultValue is
     * returned.
     */
    public static boolean getBooleanOrDefault(Context context, String key,
                                              boolean defaultValue) {
        if (context == null)
            return false;

        SharedPreferences sp = context.getSharedPreferences("altato_user",
                Context.MODE_PRIVATE);
        try {
            return sp.getBoolean(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    /**
     * 用户ID
     */
    public static void setUserId(Context context, String uid) {
        // The field is assigned even when uid is null. putStringPref skips null values, so in that
        // case the file keeps the previous id.
        userId = uid;
        putStringPref(context, "User_Id", uid);
    }

    /**
     * Unlike the cached getters, this one always rereads the file and overwrites userId. When
     * NumberParser.isEmpty reports the stored id as empty, both the result and the field become
     * "-1".
     */
    public static String getUserId(Context context) {
        userId = getPref(context, "User_Id");
        if (NumberParser.isEmpty(userId)) {
            userId = "-1";
        }
        return userId;
    }

    /**
     * 第一次进入PM页面
     */
    public static String getFirstInPm(Context mContext) {
        return getPref(mContext, "isFirstInPM");
    }

    public static void setFirstInPm(Context mContext, String firstInPm) {
        putStringPref(mContext, "isFirstInPM", firstInPm);
    }

    /**
     * 用户昵称
     */
    public static void setUserName(Context context, String val) {
        userName = val;
        putStringPref(context, "User_Nm", val);
    }

    public static String getUserName(Context context) {
        // Checks the cache first: a non-empty userName is returned without touching the file.
        // Otherwise the stored name, or "", is loaded and kept in the field.
        if (StringUtils3.isNotEmpty(userName))
            return userName;

        userName = getPref(context, "User_Nm");
        return userName;
    }

    /**
     * 用户头像图片地址
     */
    public static void setPhotoUrl(Context context, String val) {
        photoUrl = val;
        putStringPref(context, "UserPhotoUrl", val);
    }

    public static String getUserPhotoUrl(Context context) {
        if (StringUtils3.isNotEmpty(photoUrl))
            return photoUrl;

        photoUrl = getPref(context, "UserPhotoUrl");
        return photoUrl;
    }

    public static void setAddress(Context context, String val) {
        putStringPref(context, "mAddress", val);
    }

    public static String getAddress(Context context) {
        return getPref(context, "mAddress");
    }

    public static void setUserCityCode(Context context, String val) {
        putStringPref(context, "UserCityCode", val);
    }
    /**
     * An empty stored code falls back to "0591". The fallback is returned but not saved.
     */
    public static String getUserCityCode(Context context) {
        String code = getPref(context, "UserCityCode");
        if (StringUtils3.isEmpty(code))
            code = "0591";
        return code;
    }

    public static void setFunVersion(Context context, int val) {
        // The int is stored as a decimal string, which getFunVersion parses back. For example, 7
        // is stored as "7" and read back as 7.
        putStringPref(context, "mFunVersion", String.valueOf(val));
    }

    public static String getShareUrl(Context context) {
        return getPref(context, "shareUrl");
    }

    public static void setShareUrl(Context context, String val) {
        putStringPref(context, "shareUrl", val);
    }

    public static int getFunVersion(Context context) {
        String temp = getPref(context, "mFunVersion");
        return NumberParser.parseInt(temp);
    }

    public static void setManufacturerPushChannelId(Context context,
                                                    String chennelId) {
        putStringPref(context, "ManufacturerPushNotificationChannelId", chennelId);
    }

    public static String getManufacturerPushChannelId(Context context) {
        return getPref(context, "ManufacturerPushNotificationChannelId");
    }

    /**
     * The field is set even for null, but the file is not, so the next getSessionId on an empty
     * field reloads the old stored id.
     */
    public static void setSessionId(Context context, String val) {
        sessionId = val;
        putStringPref(context, "sessionId", val);
    }

    public static String getSessionId(Context context) {
        // Loads only while the field is empty. After setSessionId stores a non-empty value, the
        // field answers without reading the file.
        if (StringUtils3.isEmpty(sessionId))
            sessionId = getPref(context, "sessionId");

        return sessionId;
    }

    /**
     * 用户最后的城市ID
     */
    public static void setLastCityId(Context context, String val) {
        lastCityId = val;
        putStringPref(context, "UserLastCityId", val);
    }

    /**
     * Uses the same pattern as getSessionId: the field is used when non-empty, and the file
     * otherwise.
     */
    public static String getLastCityId(Context context) {
        if (StringUtils3.isEmpty(lastCityId))
            lastCityId = getPref(context, "UserLastCityId");

        return lastCityId;
    }

    /**
     * 推送时间
     */
    public static void setUserPushTime(Context context, String val) {
        putStringPref(context, "User_PushTime", val);
    }

    public static String getUserPushTime(Context context) {
        return getPref(context, "User_PushTime");
    }


    /**
     * 最后记录的版本号
     */
    public static void setLastVersionNo(Context context, String val) {
        putStringPref(context, "LastVersionNo", val);
    }

    public static String getLastVersionNo(Context context) {
        return getPref(context, "LastVersionNo");
    }

    /**
     * 用户最后的登录方式
     */
    public static void setUserLastLoginType(Context context, String val) {
        putStringPref(context, "UserLastLoginType", val);
    }

    public static String getUserLastLoginType(Context context) {
        return getPref(context, "UserLastLoginType");
    }

    /**
     * 用户纬度
     */
    public static void setLatitude(Context context, String val) {
        putStringPref(context, "Latitude", val);
    }

    public static String getLatitude(Context context) {
        return getPref(context, "Latitude");
    }

    /**
     * 用户经度
     */
    public static void setLongitude(Context context, String val) {
        putStringPref(context, "Longitude", val);
    }

    public static String getLongitude(Context context) {
        return getPref(context, "Longitude");
    }

    /**
     * 首页的城市ID，空值或 "0" 不保存
     */
    public static void setUserIndexCityId(Context context, String val) {
        // Empty strings and "0" are dropped without changing the field or the file, so
        // getUserIndexCityId keeps returning the previous city. Any other value updates both.
        if (!TextUtils.isEmpty(val) && !TextUtils.equals(val, "0")) {
            cityIndexId = val;
            putStringPref(context, "UserIndexCityId", val);
        }
    }

    /**
     * 首页的城市名称
     */
    public static void setUserIndexCityNm(Context context, String val) {
        putStringPref(context, "UserIndexCityNm", val);
    }

    public static String getUserIndexCityNm(Context context) {
        return getPref(context, "UserIndexCityNm");
    }

    /**
     * 用户选择的城市ID
     */
    public static void setUserSelFrmCityId(Context context, String val) {
        putStringPref(context, "UserSelFrmCityId", val);
    }

    public static String getUserSelFrmCityId(Context context) {
        return getPref(context, "UserSelFrmCityId");
    }

    /**
     * 用户选择的城市名称
     */
    public static void setUserSelFrmCityNm(Context context, String val) {
        putStringPref(context, "UserSelFrmCityNm", val);
    }

    public static String getUserSelFrmCityNm(Context context) {
        return getPref(context, "UserSelFrmCityNm");
    }

    /**
     * 用户定位城市ID
     */
    public static void setUserLocationCityId(Context context, String val) {
        putStringPref(context, "User_LocationCityId", val);
    }

    /**
     * 定位城市ID，没有时依次取首页城市ID、默认城市ID
     */
    public static int getUserLocationCityId(Context context) {
        // The fallback order is the stored location id, then the index city id, then
        // defaultCityId. For example, an empty location with index id "310" returns 310, and both
        // empty return 222. The chosen string must parse as an int, because Integer.parseInt
        // throws NumberFormatException otherwise.
        String locationCityId = getPref(context, "User_LocationCityId");
        if (NumberParser.isEmpty(locationCityId)) {
            String indexCityId = getUserIndexCityId(context);
            return StringUtils3.isEmpty(indexCityId) ? Integer
                    .parseInt(defaultCityId) : Integer.parseInt(indexCityId);
        }

        return Integer.parseInt(locationCityId);
    }

    public static void setUserLocationCityName(Context context, String val) {
        putStringPref(context, "User_LocationCityName", val);
    }

    /**
     * The local variable holds a city name, not an id. An empty stored name returns
     * defaultCityName without saving it.
     */
    public static String getUserLocationCityName(Context context) {
        String locationCityId = getPref(context, "User_LocationCityName");
        if (NumberParser.isEmpty(locationCityId)) {
            return defaultCityName;
        }

        return locationCityId;
    }

    /**
     * 首页的城市ID
     */
    public static String getUserIndexCityId(Context context) {
        // Rereads the file only while cityIndexId is empty. setUserIndexCityId keeps the field
        // current for accepted values.
        if (StringUtils3.isEmpty(cityIndexId))
            cityIndexId = getPref(context, "UserIndexCityId");

        return cityIndexId;
    }

    /**
     * 推送的自增序号，isReset 时固定返回 10
     */
    public static synchronized int nextPushIndex(Context context,
                                                 boolean isReset) {
        // The method is synchronized on the class, so concurrent callers never receive the same
        // number. A reset returns the constant 10 and leaves both pushIndex and the stored value
        // untouched.
        if (isReset) {
            return 10;
        }

        // The counter loads once per process, since its initial 0 is below 1. With nothing stored
        // the base is 1000, so the first call returns 1001 and stores "1001". With "1050" stored,
        // the next call returns 1051.
        if (pushIndex < 1) {
            String index = getPref(context, "User_Push_Index");
            if (NumberParser.isEmpty(index)) {
                pushIndex = 1000;
            } else {
                pushIndex = NumberParser.parseInt(index);
            }
        }

        pushIndex++;
        // Writing each new value lets the sequence resume after a restart instead of starting
        // again at 1001.
        putStringPref(context, "User_Push_Index", "" + pushIndex);
        return pushIndex;
    }

    /**
     * 推送的自增请求ID
     */
    public static synchronized int nextPushRequestId(Context context) {
        // Uses the same load, increment and store scheme as nextPushIndex, on its own key and
        // field and without a reset path. The two counters advance independently.
        if (pushRequestId < 1) {
            String index = getPref(context, "User_Push_Request_Id");
            if (NumberParser.isEmpty(index)) {
                pushRequestId = 1000;
            } else {
                pushRequestId = NumberParser.parseInt(index);
            }
        }

        pushRequestId++;
        putStringPref(context, "User_Push_Request_Id", "" + pushRequestId);
        return pushRequestId;
    }

    public static void setLoadingBanner(Context context, String val) {
        putStringPref(context, "LoadingBanner", val);
    }

    public static String getLoadingBanner(Context context) {
        return getPref(context, "LoadingBanner");
    }

    public static boolean isFirstInFenqileEmpty(Context context) {
        // True only when the key holds nothing or "". Any other stored value, even "false", makes
        // this false.
        return "".equals(getPref(context, "isFirstInFenqile"));
    }

    public static void setFirstInFenqile(Context context, String val) {
        putStringPref(context, "isFirstInFenqile", val);
    }

    /**
     * Stored as a real int through putIntPref. getFragmentMainVersion returns 0 until a version is
     * saved.
     */
    public static void setFragmentMainVersion(Context context, int version) {
        putIntPref(context, "fragment_main", version);
    }

    public static int getFragmentMainVersion(Context context) {
        return getIntPref(context, "fragment_main");
    }

    public static int getFragmentPostListVersion(Context context) {
        return getIntPref(context, "fragment_post_list");
    }

    public static void setFragmentPostListVersion(Context context, int version) {
        putIntPref(context, "fragment_post_list", version);
    }

    public static String getFirstInGw(Context context) {
        return getPref(context, "isFirstInGW");
    }

    public static void setFirstInGw(Context context, String val) {
        putStringPref(context, "isFirstInGW", val);
    }

    public static String getWhoSawMeTip(Context context) {
        return getPref(context, "whoSawMeTip");
    }

    public static void setWhoSawMeTip(Context context, String val) {
        putStringPref(context, "whoSawMeTip", val);
    }

    /**
     * Stores the flag as the string "true" or "false". The field is updated first, so
     * isUserOpenWeiXin answers from memory afterwards.
     */
    public static void setUserOpenWeiXin(Context context, boolean isOpenWeiXin) {
        if (isOpenWeiXin) {
            userOpenWeiXin = "true";
        } else {
            userOpenWeiXin = "false";
        }
        putStringPref(context, "isUserOpenWeiXin", userOpenWeiXin);
    }

    public static boolean isUserOpenWeiXin(Context context) {
        // Loads from the file only while the field is empty. An unset key gives "" and false, and
        // since "" still counts as empty, the file is reread on later calls.
        if (StringUtils3.isEmpty(userOpenWeiXin)) {
            userOpenWeiXin = getPref(context, "isUserOpenWeiXin");
        }

        return "true".equals(userOpenWeiXin);
    }

    /**
     * An empty stored value gives 0; anything else goes through NumberParser.parseInt.
     * setAcctAmount stores the caller's string unchanged.
     */
    public static int getAcctAmount(Context context) {
        String temp = getPref(context, "AcctAmount");
        if (StringUtils3.isEmpty(temp))
            return 0;

        return NumberParser.parseInt(temp);
    }

    public static void setAcctAmount(Context context, String val) {
        putStringPref(context, "AcctAmount", val);
    }

    public static String getLastShowZhaiguideVersionNo(Context context) {
        return getPref(context, "LastShowZhaiguideVersionNo");
    }

    public static void setLastShowZhaiguideVersionNo(Context context, String val) {
        putStringPref(context, "LastShowZhaiguideVersionNo", val);
    }

    public static void setChainId(Context context, String val) {
        putStringPref(context, "chain_id", val);
    }

    public static String getChainId(Context context) {
        return getPref(context, "chain_id");
    }

    public static void setClientToken(Context context, String val) {
        clientToken = val;
        putStringPref(context, "Client_Token", val);
    }

    /**
     * Rereads the file only while the cached token is empty.
     */
    public static String getClientToken(Context context) {
        if (StringUtils3.isEmpty(clientToken))
            clientToken = getPref(context, "Client_Token");
        return clientToken;
    }

    public static void setAccessToken(Context context, String val) {
        putStringPref(context, "Access_Token", val);
    }

    public static String getAccessToken(Context context) {
        return getPref(context, "Access_Token");
    }

    public static void setZhaiTaskWapIndexUrl(Context context, String url) {
        zhaiTaskWapIndexUrl = url;
        putStringPref(context, "zhai_task_wap_index_url", url);
    }

    public static String getEntAdvertisementId(Context context) {
        return getPref(context, "EntAdvertisementID");
    }

    public static void setEntAdvertisementId(Context context, String val) {
        putStringPref(context, "EntAdvertisementID", val);
    }

    public static void setNewWithdrawNotice(Context context, String val) {
        putStringPref(context, "NewWithdrawNotice", val);
    }

    public static String getNewWithdrawNotice(Context context) {
        return getPref(context, "NewWithdrawNotice");
    }

    /**
     * 数据版本，默认 "4"
     */
    public static String getDataVersion(Context context) {
        // The value is cached once it is non-empty. When NumberParser.isEmpty reports the stored
        // value as empty, the field is set to "4", which stays cached for the process but is not
        // written to the file.
        if (StringUtils3.isNotEmpty(dataVersion))
            return dataVersion;

        dataVersion = getPref(context, "dataVer");
        if (NumberParser.isEmpty(dataVersion)) {
            dataVersion = "4";
        }
        return dataVersion;
    }

    public static void setPubKeyModulus(Context context, String pubKeyModulus) {
        putStringPref(context, "pub_key_modulus", pubKeyModulus);
    }

    public static String getPubKeyModulus(Context context) {
        return getPref(context, "pub_key_modulus");
    }

    public static void setPubKeyExp(Context context, String pubKeyExp) {
        putStringPref(context, "pub_key_exp", pubKeyExp);
    }

    public static String getPubKeyExp(Context context) {
        return getPref(context, "pub_key_exp");
    }

    /**
     * An unset limit reads as 0. The setter stores the int as a string, so 100 is saved as "100"
     * and read back as 100.
     */
    public static int getAlipayWithdrawMinLimit(Context context) {
        String temp = getPref(context, "alipay_sigle_withdraw_min_limit");
        if (StringUtils3.isEmpty(temp))
            return 0;

        return NumberParser.parseInt(temp);
    }

    public static void setAlipayWithdrawMinLimit(Context context, int limit) {
        putStringPref(context, "alipay_sigle_withdraw_min_limit", "" + limit);
    }

    /**
     * Follows the same rule as the Alipay limit, on its own key.
     */
    public static int getWeChatWithdrawMinLimit(Context context) {
        String temp = getPref(context, "WeChat_sigle_withdraw_min_limit");
        if (StringUtils3.isEmpty(temp))
            return 0;

        return NumberParser.parseInt(temp);
    }

    public static void setWeChatWithdrawMinLimit(Context context, int limit) {
        putStringPref(context, "WeChat_sigle_withdraw_min_limit", "" + limit);
    }

    public static void setActivityApplySuccess(Context context, boolean isFirst) {
        putBooleanPref(context, "activity_apply_success", isFirst);
    }

    public static boolean isActivityApplySuccess(Context context) {
        // Defaults to true while the key has never been written, unlike getBooleanPref, which
        // defaults to false.
        return getBooleanOrDefault(context, "activity_apply_success", true);
    }

    public static void setWithdrawNotice(Context context, String val) {
        putStringPref(context, "WithdrawNotice", val);
    }

    public static String getWithdrawNotice(Context context) {
        return getPref(context, "WithdrawNotice");
    }

    public static void setLoginPopAgreement(Context context, int val) {
        putIntPref(context, "login_pop_agreement", val);
    }

    /**
     * Returns 0 until setLoginPopAgreement stores a value.
     */
    public static int getLoginPopAgreement(Context context) {
        return getIntPref(context, "login_pop_agreement");
    }

    public static void setLoginTimes(Context context, String val) {
        putStringPref(context, "LoginTimes", val);
    }

    public static String getLoginTimes(Context context) {
        return getPref(context, "LoginTimes");
    }

    /**
     * Writes the string "true" or "false". isImRecruitTipsBanned treats anything other than
     * "true", including an unset key, as not banned.
     */
    public static void setImRecruitTipsBanned(Context context, boolean isBan) {
        if (isBan)
            putStringPref(context, "IsBanImRecruitTips", "true");
        else
            putStringPref(context, "IsBanImRecruitTips", "false");
    }

    public static boolean isImRecruitTipsBanned(Context context) {
        return "true".equals(getPref(context, "IsBanImRecruitTips"));
    }

    public static void setActivieCityNo(Context context, String val) {
        putStringPref(context, "activie_city_no", val);
    }

    public static String getActivieCityNo(Context context) {
        return getPref(context, "activie_city_no");
    }

    public static void setActivieCityName(Context context, String val) {
        putStringPref(context, "activie_city_name", val);
    }

    public static String getActivieCityName(Context context) {
        return getPref(context, "activie_city_name");
    }

    public static void setFirstOpenApp(Context context, String val) {
        putStringPref(context, "first_open_app", val);
    }

    public static String getFirstOpenApp(Context context) {
        return getPref(context, "first_open_app");
    }

    /**
     * 支付宝提现姓名
     */
    public static void setAlipayUserTrueName(Context context, String val) {
        alipayUserTrueName = val;
        putStringPref(context, "alipay_user_true_name", val);
    }

    /**
     * Uses the cached field when it is non-empty, and otherwise loads the stored name.
     */
    public static String getAlipayUserTrueName(Context context) {
        if (StringUtils3.isEmpty(alipayUserTrueName))
            alipayUserTrueName = getPref(context, "alipay_user_true_name");

        return alipayUserTrueName;
    }

    public static void setImToken(Context context, String val) {
        imToken = val;
        putStringPref(context, "im_token", val);
    }

    /**
     * Rereads the file only while imToken is empty.
     */
    public static String getImToken(Context context) {
        if (StringUtils3.isEmpty(imToken)) {
            imToken = getPref(context, "im_token");
        }

        return imToken;
    }

    /**
     * 头像地址
     */
    public static void setAvatar(Context context, String val) {
        putStringPref(context, "avatar", val);
    }

    public static String getAvatar(Context context) {
        return getPref(context, "avatar");
    }


    public static void setImUuid(Context context, String val) {
        putStringPref(context, "im_uuid", val);
    }

    public static String getImUuid(Context context) {
        // Returns "appclient" when no uuid is stored. The fallback is not saved.
        String uuid = getPref(context, "im_uuid");
        return StringUtils3.isEmpty(uuid) ? "appclient" : uuid;
    }

    public static void setChallenge(Context context, String val) {
        putStringPref(context, "challenge", val);
    }

    public static String getChallenge(Context context) {
        return getPref(context, "challenge");
    }

    public static void setPushSettings(Context context, String val) {
        putStringPref(context, "push_settings", val);
    }

    public static String getPushSettings(Context context) {
        return getPref(context, "push_settings");
    }

    public static void setClientOpenId(Context context, String val) {
        putStringPref(context, "Client_OpenId", val);
    }

    public static String getClientOpenId(Context context) {
        return getPref(context, "Client_OpenId");
    }

    /**
     * Reads the "UMENG_KEY" entry from the application's manifest meta-data and caches it in
     * umengKey. A null context, an unknown package or a null metaData bundle raises an exception
     * that is caught and printed. The field then stays null, so null is returned and the lookup
     * runs again on the next call.
     */
    public static String getUmengKey(Context mContext) {
        if (!TextUtils.isEmpty(umengKey)) {
            return umengKey;
        }

        try {
            PackageManager packageManager = mContext.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Object value = applicationInfo.metaData.get("UMENG_KEY");
            // A value that is present but not a string, such as a number, is converted with
            // toString before caching.
            if (value != null) {
                umengKey = value.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        return umengKey;
    }

    public static boolean isGrabSingle(Context context) {
        String temp = getPref(context, "Grab_Single");

        // An empty stored value gives false, and otherwise only the exact string "true" counts.
        return StringUtils3.isEmpty(temp) ? false : "true".equals(temp);
    }

    public static void setGrabSingle(Context context, boolean isGrabSingle) {
        putStringPref(context, "Grab_Single", isGrabSingle ? "true" : "false");
    }

    /**
     * Only a stored "true" counts as banned; an unset key reads as not banned.
     */
    public static boolean isImApplyTipsBanned(Context mContext) {
        return "true".equals(getPref(mContext, "IsBanImApplyTips"));
    }

    public static void setImApplyTipsBanned(Context context, boolean isBan) {
        if (isBan)
            putStringPref(context, "IsBanImApplyTips", "true");
        else
            putStringPref(context, "IsBanImApplyTips", "false");
    }

    public static void setJiGuangPushId(Context context, String pushId) {
        putStringPref(context, "JiGuangPushId", pushId);
    }

    public static String getJiGuangPushId(Context context) {
        return getPref(context, "JiGuangPushId");
    }

    private static void enableTipSwitch(Context context) {
        putStringPref(context, "TipSwitchEnt", "true");
    }

    /**
     * True only when the stored value is exactly "true". setPostJiGuangPushId stores whatever
     * string it is given.
     */
    public static boolean isJiGuangPushPosted(Context mContext) {

        return "true".equals(getPref(mContext, "postJiGuangPushId"));
    }

    public static void setPostJiGuangPushId(Context context, String pushId) {
        putStringPref(context, "postJiGuangPushId", pushId);
    }

    public static String getNotLoginType(Context context) {
        return getPref(context, "NotLoginType");
    }

    public static void setNotLoginType(Context context, String val) {
        putStringPref(context, "NotLoginType", val);
    }

    /**
     * Tests for null rather than empty. The first read caches even "" for an unset key, so later
     * calls keep answering false from memory until setMsgListTipsBanned changes the field.
     */
    public static boolean isMsgListTipsBanned(Context mContext) {
        if (msgListTipsBanned == null) {
            msgListTipsBanned = getPref(mContext, "IsBanMsgListTips");
        }

        return "true".equals(msgListTipsBanned);
    }

    /**
     * Writes the file and the field together so that the cached answer in isMsgListTipsBanned
     * stays in step.
     */
    public static void setMsgListTipsBanned(Context context, boolean isBan) {
        if (isBan) {
            putStringPref(context, "IsBanMsgListTips", "true");
            msgListTipsBanned = "true";
        } else {
            putStringPref(context, "IsBanMsgListTips", "false");
            msgListTipsBanned = "false";
        }
    }

    /**
     * True when the key is unset or holds "".
     */
    public static boolean isMeCenterGuideEmpty(Context context) {
        return "".equals(getPref(context, "MeCenterGuide"));
    }

    /**
     * Passing false stores "" instead of removing the key, which makes isMeCenterGuideEmpty true
     * again. putStringPref accepts "" because it skips only null.
     */
    public static void setMeCenterGuide(Context context, boolean isShowed) {
        if (isShowed) {
            putStringPref(context, "MeCenterGuide", "true");
        } else {
            putStringPref(context, "MeCenterGuide", "");
        }
    }

    /**
     * Takes the channel code from the AdCallbackManager config and caches it in channelCode; the
     * context is not used. Any exception is printed and leaves the field as it was, so an empty
     * result is fetched again on the next call.
     */
    public static String getChannelCode3(Context context) {
        if (StringUtils3.isNotEmpty(channelCode))
            return channelCode;

        try {
            channelCode = AdCallbackManager.getInstance().getConfig().getChannelCode();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return channelCode;
    }

    public static void setPhoneOaid(Context context, String val) {
        putStringPref(context, "phone_oaid", val);
    }

    public static String getPhoneOaid(Context context) {
        return getPref(context, "phone_oaid");
    }

    public static void setPersonalService(Context context, boolean isEnabled) {
        if (isEnabled)
            personalService = "true";
        else
            personalService = "false";
        putStringPref(context, "IsPersonalService", personalService);
    }

    /**
     * Uses the key "IsPersonalService" with "true" and "false" strings. This is separate from
     * isPersonalServiceEnabled, which reads another key with a different encoding.
     */
    public static boolean isPersonalService(Context context) {
        if (StringUtils3.isEmpty(personalService)) {
            personalService = getPref(context, "IsPersonalService");
        }
        return "true".equals(personalService);
    }

    public static void setPersonalServiceEnabled(Context context, String val) {
        putStringPref(context, "enablePersonalService", val);
    }

    /**
     * True only when "enablePersonalService" holds exactly "1".
     */
    public static boolean isPersonalServiceEnabled(Context context) {
        return "1".equals(getPref(context, "enablePersonalService"));
    }


    public static void setOnlyBrowser(Context context, boolean onlyBrowser) {
        putBooleanPref(context, "is_only_browser", onlyBrowser);
    }

    public static boolean isOnlyBrowser(Context context) {
        // Stored as a real boolean through putBooleanPref, and defaults to false.
        return getBooleanOrDefault(context, "is_only_browser", false);
    }

    public static void setAdvertisementType(Context context, String val) {
        putStringPref(context, "AdvertisementType", val);
    }

    public static String getAdvertisementType(Context context) {
        return getPref(context, "AdvertisementType");
    }


    public static void setOpenAdvanceSalary(Context context, String val) {
        putStringPref(context, "IsOpenAdvanceSalary", val);
    }

    public static String getOpenAdvanceSalary(Context context) {
        return getPref(context, "IsOpenAdvanceSalary");
    }

    public static void setBorrowdayAdvanceSalaryUrl(Context context, String val) {
        putStringPref(context, "borrowday_advance_salary_url", val);
    }

    public static void setAlipayNewWithdrawNotice(Context context, String val) {
        putStringPref(context, "AlipayNewWithdrawNotice", val);
    }

    public static String getAlipayNewWithdrawNotice(Context context) {
        return getPref(context, "AlipayNewWithdrawNotice");
    }

    /**
     * No method in this class assigns loginType or writes the "LoginType" key. The getter returns
     * whatever the file holds and rereads it while the result is empty.
     */
    public static String getLoginType(Context context) {
        if (StringUtils3.isEmpty(loginType))
            loginType = getPref(context, "LoginType");
        return loginType;
    }

    public static void setChannelExchangeId(Context context, String val) {
        putStringPref(context, "ChannelExchangeId", val);
    }

    /**
     * A stored exchange id takes priority. When it is empty, the result comes from getChannelCode3
     * and is not saved.
     */
    public static String getChannelExchangeId(Context context) {
        String channelId = getPref(context, "ChannelExchangeId");
        if (TextUtils.isEmpty(channelId)) {
            channelId = getChannelCode3(context);
        }

        return channelId;
    }

    /**
     * 缓存渠道号
     */
    public static String getCachedChannelCode(Context context) {
        // Keeps a copy in cachedChannelCode that is separate from channelCode. The catch only
        // matters for exceptions that escape getChannelCode3, which already catches exceptions
        // from its own lookup.
        if (!TextUtils.isEmpty(cachedChannelCode)) {
            return cachedChannelCode;
        }

        try {
            cachedChannelCode = getChannelCode3(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedChannelCode;
    }

    /**
     * The long is stored as a decimal string. For example, 3600 is saved as "3600".
     */
    private static void setExpireTime(Context context, long expire_time) {
        putStringPref(context, "expire_time", "" + expire_time);
    }

    /**
     * An empty stored value gives 0, and otherwise NumberParser.parseLong converts it, so "3600"
     * reads back as 3600.
     */
    private static long getExpireTime(Context context) {
        String temp = getPref(context, "expire_time");
        if (StringUtils3.isEmpty(temp)) {
            return 0;
        } else {
            return NumberParser.parseLong(temp);
        }
    }

    public static void setShowBindWeChatDialogTag(Context context, String value) {
        putStringPref(context, "ShowBindWeChatDialogTag", value);
    }

    public static String getShowBindWeChatDialogTag(Context context) {
        return getPref(context, "ShowBindWeChatDialogTag");
    }

    public static String getUserAdCode(Context context) {
        return getPref(context, "UserAdCode");
    }

    public static void setUserAdCode(Context context, String val) {
        putStringPref(context, "UserAdCode", val);
    }

    public static void setJobBannerAd(Context context, String val) {
        jobBannerAd = val;
        putStringPref(context, "JobBannerAd", val);
    }

    /**
     * Loads from the file only while jobBannerAd is empty. setJobBannerAd fills the field and the
     * file together.
     */
    public static String getJobBannerAd(Context context) {
        if (StringUtils3.isEmpty(jobBannerAd)) {
            jobBannerAd = getPref(context, "JobBannerAd");
        }
        return jobBannerAd;
    }

    /**
     * Uses the same cache pattern as getJobBannerAd, on the "JobApplySuccBannerAd" key.
     */
    public static String getJobApplySuccBannerAd(Context context) {
        if (StringUtils3.isEmpty(jobApplySuccBannerAd)) {
            jobApplySuccBannerAd = getPref(context, "JobApplySuccBannerAd");
        }
        return jobApplySuccBannerAd;
    }

    public static void setJobApplySuccBannerAd(Context context, String val) {
        // Assigns the field before writing. A null val clears the memory copy but leaves the
        // stored string, which the getter then reloads.
        jobApplySuccBannerAd = val;
        putStringPref(context, "JobApplySuccBannerAd", val);
    }
}
