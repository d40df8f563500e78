/*
 * Persists user settings, session data, counters and flags under string keys. Each read and write
 * goes either to the default MMKV instance or to an injected KeyValueStore, chosen by a static
 * switch; when MMKV is off, setStoreBackend or useStoreBackend must run before any access. Many
 * getters keep a value in a static field after the first non-empty read, and the matching setters
 * update that field and storage together. The Map-based put methods fill only the cache and a
 * parameter map, which persistToMap or restoreSession later hands to a store in one batch.
 * Account-like strings are encrypted with a fixed key on write and decrypted on read, with the raw
 * text as fallback.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * 键值存储工具，通过 MMKV 或注入的存储后端持久化用户配置与会话信息。
 */
public class AppPrefs {

    /**
     * Backend switch read by every accessor: true sends calls to MMKV.defaultMMKV(), false sends
     * them to storeBackend. It stays false until setStoreBackend passes true. Under MMKV the
     * forGlobal flags of the put methods are ignored, and MMKV itself must already be initialized
     * by the app.
     */
    private static boolean useMmkv;

    /**
     * Injected store used whenever useMmkv is false. It is null until setStoreBackend or
     * useStoreBackend runs, so any earlier non-MMKV access throws a NullPointerException.
     */
    private static KeyValueStore storeBackend;

    /**
     * Cache for the "JobApplySuccBannerAd" key. Its getter re-reads storage while this is null or
     * empty, which is the rule most caches below follow.
     */
    private static String jobApplySuccBannerAd;

    public static String pendingValue;

    private static String umengChannel;

    public static String userNickname;

    private static String zhaiTaskWapIndexUrl;

    private static String userIndexCityId;

    public static int fallbackInt;

    private static String userAccount;

    public static String dynamicPassword;

    public static String aliJson;

    public static String userPhotoUrl;

    private static String isPersonalServiceFlag;

    private static String loginType;

    /**
     * Fallback returned by getUserIndexCityNm and getUserLocationCityName when their stored name
     * is empty. It is never written back to storage.
     */
    private static String defaultCityName = "上海";

    private static String userLastCityId;

    public static String userId;

    private static String sessionId;

    private static String alipayUserTrueName;

    private static String userOpenWeiXin;

    /**
     * Fallback index-city id used by getUserIndexCityId and getUserLocationCityId. It is public
     * and not final, so assigning it changes later fallbacks, but not a userIndexCityId that is
     * already cached.
     */
    public static String defaultCityId = "222";

    private static String umengKey;

    /**
     * Last value handed out by nextPushIndex. Any value below 1 means it has not yet been loaded
     * from "User_Push_Index".
     */
    private static int pushIndex;

    private static String userPhone;

    /**
     * Unlike the other caches, this one is tested for null. Because getStringPref never returns
     * null, it is fixed after the first read until setBanMsgListTips assigns it again.
     */
    private static String banMsgListTipsCache;

    public static boolean cachedFlag;

    private static String clientToken;

    /**
     * Counter behind nextPushRequestId, persisted under "User_Push_Request_Id". Below 1 means it
     * has not been loaded yet.
     */
    private static int pushRequestId;

    /**
     * Separate cache used only by resolveUmengChannel. getUmengChannel fills umengChannel instead,
     * so each method performs its own manifest lookup once.
     */
    private static String umengChannelCache;

    private static String alipayUserName;

    private static String imToken;

    private static String jobBannerAd;

    public static void setUserAdCode(Context context, String userAdCode) {
        setStringPref(context, "UserAdCode", userAdCode);
    }

    public static void setUserCityCode(Context context, String cityCode) {
        setStringPref(context, "UserCityCode", cityCode);
    }

    /**
     * Updates only the in-memory loginType and the map. Nothing reaches storage until the map is
     * passed to persistToMap or restoreSession.
     */
    public static void putLoginType(Map<String, Object> parameters, String str) {
        loginType = str;
        parameters.put("LoginType", str);
    }

    /**
     * Defaults to true when the key was never written, unlike the other boolean flags here, which
     * default to false.
     */
    public static boolean isActivityApplySuccess(Context context) {
        return getBoolPrefWithDefault(context, "activity_apply_success", true);
    }

    /**
     * Kept as the strings "true" or "false" in both the cache and storage. isUserOpenWeiXin
     * compares against "true", so any other stored text reads as false.
     */
    public static void setUserOpenWeiXin(Context context, boolean isUserOpenWeiXin) {
        if (isUserOpenWeiXin) {
            userOpenWeiXin = "true";
        } else {
            userOpenWeiXin = "false";
        }
        setStringPref(context, "isUserOpenWeiXin", userOpenWeiXin);
    }

    public static boolean isOnlyBrowser(Context context) {
        return getBoolPrefWithDefault(context, "is_only_browser", false);
    }

    public static String getLastVersionNo(Context context) {
        return getStringPref(context, "LastVersionNo");
    }

    public static void setUserPushTime(Context context, String time) {
        setStringPref(context, "User_PushTime", time);
    }

    public static String getManufacturerPushChannelId(Context context) {
        return getStringPref(context, "ManufacturerPushNotificationChannelId");
    }

    public static String getAddress(Context context) {
        return getStringPref(context, "mAddress");
    }

    public static void setActivieCityNo(Context context, String no) {
        setStringPref(context, "activie_city_no", no);
    }

    public static void setAddress(Context context, String address) {
        setStringPref(context, "mAddress", address);
    }

    public static void setAvatar(Context context, String avatar) {
        setStringPref(context, "avatar", avatar);
    }

    /**
     * Reads storage only while the cache is null or empty. A stored empty string therefore causes
     * a storage read on every call.
     */
    public static String getAliJson(Context context) {
        if (StringUtils2.isEmpty(aliJson))
            aliJson = getStringPref(context, "ali_json");
        return aliJson;
    }

    /**
     * A non-empty cached plaintext wins. Otherwise the stored text is decrypted with the fixed
     * key, and if decrypt returns null the stored text itself is cached and returned unchanged. An
     * unset key gives "", which stays uncached.
     */
    public static String getUserPhone(Context context) {
        if (StringUtils2.isEmpty(userPhone)) {
            String str = getStringPref(context, "User_Phone");
            String decryptString = CipherUtils.decrypt("PLACEHOLDER_KEY0", str);
            userPhone = decryptString != null ? decryptString : str;
        }
        return userPhone;
    }

    /**
     * Missing keys read as 0 on both backends, so callers cannot tell an unset key from a stored
     * 0.
     */
    public static int getIntPref(Context context, String key) {
        if (useMmkv) {
            return MMKV.defaultMMKV().decodeInt(key, 0);
        }
        return getStore().getInt(key, 0);
    }

    /**
     * Only fills the map. There is no cache field for the avatar, and getAvatar always reads
     * storage.
     */
    public static void putAvatar(Map<String, Object> parameters, String avatar) {
        parameters.put("avatar", avatar);
    }

    /**
     * Only an exact stored "true" counts. An unset key reads as "" and gives false.
     */
    public static boolean isBanImRecruitTips(Context context) {
        String isBanImRecruitTips = AppPrefs.getStringPref(context, "IsBanImRecruitTips");
        return "true".equals(isBanImRecruitTips);
    }

    /**
     * Writing "" for false makes isMeCenterGuideUnset report the guide as not done again, because
     * an empty value and a missing key read the same.
     */
    public static void setMeCenterGuide(Context context, boolean isFinish) {
        if (isFinish) {
            setStringPref(context, "MeCenterGuide", "true");
        } else {
            setStringPref(context, "MeCenterGuide", "");
        }
    }

    /**
     * forGlobal is passed on to the store's putLong. setLong is the variant without it, and with
     * MMKV both simply encode the value.
     */
    public static void putLong(@NonNull String key, long value, boolean forGlobal) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, value);
        } else {
            getStore().putLong(key, value, forGlobal);
        }
    }

    public static String getAccessToken(Context context) {
        String tokenKey = getStringPref(context, "Access_Token");
        return tokenKey;
    }

    public static String getLastShowZhaiguideVersionNo(Context context) {
        return getStringPref(context, "LastShowZhaiguideVersionNo");
    }

    public static String getJobApplySuccBannerAd(Context context) {
        if (StringUtils2.isEmpty(AppPrefs.jobApplySuccBannerAd)) {
            AppPrefs.jobApplySuccBannerAd = AppPrefs.getStringPref(context, "JobApplySuccBannerAd");
        }
        return AppPrefs.jobApplySuccBannerAd;
    }

    public static void setActivityApplySuccess(Context context, boolean isSet) {
        AppPrefs.setBoolean(context, "activity_apply_success", isSet);
    }

    /**
     * Caches the plaintext, then stores the encrypted form. TextUtils.isEmpty also catches a null
     * result, in which case the plaintext is stored instead.
     */
    public static void setAlipayUserName(Context context, String alipayAccount) {
        alipayUserName = alipayAccount;
        String alipayAcc = CipherUtils.encrypt("PLACEHOLDER_KEY0", alipayAccount);
        String acc = TextUtils.isEmpty(alipayAcc) ? alipayAccount : alipayAcc;
        AppPrefs.setStringPref(context, "alipay_user_name", acc);
    }

    public static void setClientOpenId(Context context, String clientId) {
        setStringPref(context, "Client_OpenId", clientId);
    }

    /**
     * An empty stored code is replaced by the fixed default "0591" only in the return value. The
     * key stays empty until setUserCityCode writes one.
     */
    public static String getUserCityCode(Context context) {
        String cityCode = getStringPref(context, "UserCityCode");
        if (StringUtils2.isEmpty(cityCode)) {
            cityCode = "0591";
        }
        return cityCode;
    }

    /**
     * Uses the "User_Nm" key, the same one setUserNickname writes and restoreSession reads. After
     * the map is saved, getUserNickname finds the value there.
     */
    public static void putUserNickname(Map<String, Object> parameters, String nickname) {
        userNickname = nickname;
        parameters.put("User_Nm", nickname);
    }

    /**
     * An empty value gives 0 without calling AppUtils.parseIntSafe. Any other text goes through
     * it; for example, "150" gives 150.
     */
    public static int getAcctAmount(Context context) {
        String amount = getStringPref(context, "AcctAmount");
        return StringUtils2.isEmpty(amount) ? 0 : AppUtils.parseIntSafe(amount);
    }

    public static void setJobBannerAd(Context context, String s) {
        jobBannerAd = s;
        setStringPref(context, "JobBannerAd", s);
    }

    /**
     * Hands the map to the given store's saveAll together with forGlobal and the current useMmkv
     * switch. The static storeBackend and the cache fields are not used.
     */
    public static void persistToMap(@NonNull Map<String, Object> map, @NonNull KeyValueStore store, boolean forGlobal) {
        store.saveAll(map, forGlobal, useMmkv);
    }

    public static void putUserPhotoUrl(Map<String, Object> parameters, String photoUrl) {
        userPhotoUrl = photoUrl;
        parameters.put("UserPhotoUrl", photoUrl);
    }

    public static void setAdvertisementType(Context context, String advertisementType) {
        setStringPref(context, "AdvertisementType", advertisementType);
    }

    /**
     * Stored as an int through putIntPref and read back by getFragmentMain through getIntPref, so
     * an unset position reads as 0.
     */
    public static void setFragmentMain(Context context, int position) {
        putIntPref(context, "fragment_main", position);
    }

    public static String getChallenge(Context context) {
        return getStringPref(context, "challenge");
    }

    /**
     * Same lookup as getIntPref, for callers that have no Context.
     */
    public static int readIntPref(String key) {
        if (useMmkv) {
            return MMKV.defaultMMKV().decodeInt(key, 0);
        }
        return getStore().getInt(key, 0);
    }

    private static void setTipSwitchEnt(Context context) {
        setStringPref(context, "TipSwitchEnt", "true");
    }

    public static void setFirstInFenqile(Context context, String isFirst) {
        setStringPref(context, "isFirstInFenqile", isFirst);
    }

    public static void setUserSelFrmCityId(Context context, String cityId) {
        setStringPref(context, "UserSelFrmCityId", cityId);
    }

    public static void setBanImRecruitTips(Context context, boolean isBanImRecruitTips) {
        if (isBanImRecruitTips) {
            setStringPref(context, "IsBanImRecruitTips", "true");
        } else {
            setStringPref(context, "IsBanImRecruitTips", "false");
        }
    }

    public static void setPhoneOaid(Context context, String oaid) {
        setStringPref(context, "phone_oaid", oaid);
    }

    /**
     * Puts the password into the map exactly as given, without the encryption and LoginPassType
     * flag that setLoginPass applies.
     */
    public static void putLoginPass(Map<String, Object> parameters, String loginPass) {
        parameters.put("LoginPass", loginPass);
    }

    public static void setUserIndexCityNm(Context context, String cityNm) {
        setStringPref(context, "UserIndexCityNm", cityNm);
    }

    /**
     * When encryption yields non-empty text, LoginPassType is set to 1 through putInt with
     * forGlobal true, and then the ciphertext is stored. getLoginPass decrypts only when it sees
     * that flag. If encryption yields nothing, the plaintext is stored and the flag is left as it
     * was.
     */
    public static void setLoginPass(Context context, String pass) {
        String hasLoginPass = CipherUtils.encrypt("PLACEHOLDER_KEY0", pass);
        String finalPass = pass;
        if (!TextUtils.isEmpty(hasLoginPass)) {
            AppPrefs.putInt("LoginPassType", 1, true);
            finalPass = hasLoginPass;
        }
        setStringPref(context, "LoginPass", finalPass);
    }

    /**
     * The "sessionId" map key matches the one restoreSession reads and setSessionId writes.
     */
    public static void putSessionId(Map<String, Object> parameters, String sessionId) {
        AppPrefs.sessionId = sessionId;
        parameters.put("sessionId", sessionId);
    }

    public static String getAdvertisementType(Context context) {
        return getStringPref(context, "AdvertisementType");
    }

    public static void setNotLoginType(Context context, String notLoginType) {
        setStringPref(context, "NotLoginType", notLoginType);
    }

    public static void setShowBindWeChatDialogTag(Context context, String s) {
        setStringPref(context, "ShowBindWeChatDialogTag", s);
    }

    public static String getUserPhotoUrl(Context context) {
        if (StringUtils2.isNotEmpty(userPhotoUrl))
            return userPhotoUrl;
        userPhotoUrl = getStringPref(context, "UserPhotoUrl");
        return userPhotoUrl;
    }

    /**
     * Same "true"/"false" string scheme as setUserOpenWeiXin, read back by isPersonalService.
     */
    public static void setPersonalService(Context context, boolean isPersonalService) {
        if (isPersonalService) {
            isPersonalServiceFlag = "true";
        } else {
            isPersonalServiceFlag = "false";
        }
        setStringPref(context, "IsPersonalService", isPersonalServiceFlag);
    }

    public static void setUserSelFrmCityNm(Context context, String cityNm) {
        setStringPref(context, "UserSelFrmCityNm", cityNm);
    }

    /**
     * Uses the store's two-argument setLong, while putLong also passes forGlobal. Both read back
     * through getLongPref.
     */
    public static void setLong(Context context, String key, long value) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, value);
        } else {
            getStore().setLong(key, value);
        }
    }

    /**
     * Same decrypt-or-raw fallback as getUserPhone. The result is cached in dynamicPassword once
     * it is non-empty.
     */
    public static String getDynamicPassword(Context context) {
        if (StringUtils2.isEmpty(dynamicPassword)) {
            String str = getStringPref(context, "dynamic_password");
            String decryptString = CipherUtils.decrypt("PLACEHOLDER_KEY0", str);
            dynamicPassword = decryptString != null ? decryptString : str;
        }
        return dynamicPassword;
    }

    public static String getUserSelFrmCityNm(Context context) {
        return getStringPref(context, "UserSelFrmCityNm");
    }

    public static String getWhoSawMeTip(Context context) {
        return getStringPref(context, "whoSawMeTip");
    }

    public static void setPostJiGuangPushId(Context context, String flag) {
        setStringPref(context, "postJiGuangPushId", flag);
    }

    /**
     * Replaces both the store and the backend switch. With useMmkv true every accessor bypasses
     * the store, although getStore still returns it.
     */
    public static void setStoreBackend(KeyValueStore store, boolean useMmkv) {
        storeBackend = store;
        AppPrefs.useMmkv = useMmkv;
    }

    public static void putInt(@NonNull String key, int value, boolean forGlobal) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, value);
        } else {
            getStore().putInt(key, value, forGlobal);
        }
    }

    public static void setLastVersionNo(Context context, String versionNo) {
        setStringPref(context, "LastVersionNo", versionNo);
    }

    /**
     * Builds a new map on each call. The "sign" header comes from getAliJson, which may trigger a
     * storage read and gives "" when ali_json was never set. The "PackageName" header comes from
     * the Context.
     */
    public static Map<String, String> buildRequestHeaders(Context context) {
        Map<String, String> headers = new HashMap<>();
        headers.put("sign", getAliJson(context));
        headers.put("PackageName", context.getPackageName());
        return headers;
    }

    /**
     * True while the key is missing or holds "", because getStringPref turns a missing value into
     * "". Storing any non-empty text through setFirstInFenqile makes it false.
     */
    public static boolean isFirstInFenqile(Context context) {
        String isFirst = getStringPref(context, "isFirstInFenqile");
        return "".equals(isFirst);
    }

    public static int getFragmentMain(Context context) {
        return getIntPref(context, "fragment_main");
    }

    public static void setUserLocationCityName(Context context, String name) {
        setStringPref(context, "User_LocationCityName", name);
    }

    public static void setWithdrawNotice(Context context, String withdrawNotice) {
        setStringPref(context, "WithdrawNotice", withdrawNotice);
    }

    public static void setFirstInPm(Context context, String isFirst) {
        setStringPref(context, "isFirstInPM", isFirst);
    }

    public static String getEntAdvertisementId(Context context) {
        return getStringPref(context, "EntAdvertisementID");
    }

    public static String getUserPushTime(Context context) {
        return getStringPref(context, "User_PushTime");
    }

    public static void setZhaiTaskWapIndexUrl(Context context, String url) {
        zhaiTaskWapIndexUrl = url;
        setStringPref(context, "zhai_task_wap_index_url", url);
    }

    /**
     * Reads the decimal text written by setAlipayMinWithdraw. Empty storage gives 0 without
     * parsing.
     */
    public static int getAlipayMinWithdraw(Context context) {
        String minWithdrawStr = getStringPref(context, "alipay_sigle_withdraw_min_limit");
        int minAlipayWithdraw = StringUtils2.isEmpty(minWithdrawStr) ? 0 : AppUtils.parseIntSafe(minWithdrawStr);
        return minAlipayWithdraw;
    }

    public static void setLoginPopAgreement(Context context, int adornApplyId) {
        putIntPref(context, "login_pop_agreement", adornApplyId);
    }

    /**
     * Shorthand that installs the store and turns MMKV off.
     */
    public static void useStoreBackend(KeyValueStore store) {
        setStoreBackend(store, false);
    }

    public static boolean isPostJiGuangPushed(Context context) {
        String flag = getStringPref(context, "postJiGuangPushId");
        return "true".equals(flag);
    }

    public static void setLastShowZhaiguideVersionNo(Context context, String versionNo) {
        setStringPref(context, "LastShowZhaiguideVersionNo", versionNo);
    }

    /**
     * Returns the cache when it is non-empty. Otherwise it caches whatever is stored, possibly "",
     * in which case the next call reads storage again.
     */
    public static String getUserNickname(Context context) {
        if (StringUtils2.isNotEmpty(userNickname))
            return userNickname;
        userNickname = getStringPref(context, "User_Nm");
        return userNickname;
    }

    public static String getActivieCityNo(Context context) {
        return getStringPref(context, "activie_city_no");
    }

    /**
     * Written through putString with forGlobal true, unlike setStringPref, which always passes
     * false. getChannelExchangeId reads it back through getStringPref.
     */
    public static void setChannelExchangeId(Context context, String channelExchangeId) {
        putString("ChannelExchangeId", channelExchangeId, true);
    }

    public static String getPubKeyModulus(Context context) {
        return getStringPref(context, "pub_key_modulus");
    }

    public static String getAlipayNewWithdrawNotice(Context context) {
        String alipayNewWithdrawNotice = getStringPref(context, "AlipayNewWithdrawNotice");
        return alipayNewWithdrawNotice;
    }

    /**
     * Same decrypt-or-raw pattern as getUserPhone, for the "alipay_user_name" key.
     */
    public static String getAlipayUserName(Context context) {
        if (StringUtils2.isEmpty(alipayUserName)) {
            String str = getStringPref(context, "alipay_user_name");
            String decryptString = CipherUtils.decrypt("PLACEHOLDER_KEY0", str);
            alipayUserName = decryptString != null ? decryptString : str;
        }
        return alipayUserName;
    }

    /**
     * Saved as text (for example, 10 becomes "10") and parsed back by getAlipayMinWithdraw.
     */
    public static void setAlipayMinWithdraw(Context context, int minWithdraw) {
        String minWithDraw = minWithdraw + "";
        setStringPref(context, "alipay_sigle_withdraw_min_limit", minWithDraw);
    }

    public static void setWeChatMinWithdraw(Context context, int minWithdraw) {
        String minWithDraw = minWithdraw + "";
        setStringPref(context, "WeChat_sigle_withdraw_min_limit", minWithDraw);
    }

    /**
     * The empty check returns false early; the "true" comparison alone would give the same result.
     */
    public static boolean isGrabSingle(Context context) {
        String isGrab = AppPrefs.getStringPref(context, "Grab_Single");
        if (StringUtils2.isEmpty(isGrab))
            return false;
        return "true".equals(isGrab);
    }

    public static String getLatitude(Context context) {
        return getStringPref(context, "Latitude");
    }

    /**
     * Boolean counterpart of putInt: forGlobal reaches the store only when MMKV is off.
     */
    public static void putBoolean(String key, boolean value, boolean forGlobal) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, value);
        } else {
            getStore().putBoolean(key, value, forGlobal);
        }
    }

    public static void setImToken(Context context, String token) {
        imToken = token;
        AppPrefs.setStringPref(context, "im_token", token);
    }


    /**
     * The cache receives the plaintext. Storage receives the ciphertext, or the plaintext when
     * encryption yields null or empty.
     */
    public static void setUserPhone(Context context, String userPhone0) {
        userPhone = userPhone0;
        String userPhone1 = CipherUtils.encrypt("PLACEHOLDER_KEY0", userPhone0);
        String phone = TextUtils.isEmpty(userPhone1) ? userPhone0 : userPhone1;
        AppPrefs.setStringPref(context, "User_Phone", phone);
    }

    public static String getWithdrawNotice(Context context) {
        String withdrawAccountDelayTip = getStringPref(context, "WithdrawNotice");
        return withdrawAccountDelayTip;
    }

    /**
     * Each listed key present in the map overwrites its cache field, even with null; absent keys
     * leave their cache untouched. Values are cast to String, so a non-String value under one of
     * these keys throws ClassCastException. Values go into the caches as given, without
     * decryption.
     */
    public static void restoreSession(@NonNull Map<String, Object> values, @NonNull KeyValueStore store) {
        if (values.containsKey("sessionId"))
            sessionId = (String) values.get("sessionId");
        if (values.containsKey("User_Id"))
            userId = (String) values.get("User_Id");
        if (values.containsKey("User_Nm"))
            userNickname = (String) values.get("User_Nm");
        if (values.containsKey("LoginType"))
            loginType = (String) values.get("LoginType");
        if (values.containsKey("UserIndexCityId"))
            userIndexCityId = (String) values.get("UserIndexCityId");
        if (values.containsKey("UserLastCityId"))
            userLastCityId = (String) values.get("UserLastCityId");
        if (values.containsKey("dynamic_password"))
            dynamicPassword = (String) values.get("dynamic_password");
        if (values.containsKey("im_token"))
            imToken = (String) values.get("im_token");
        if (values.containsKey("User_Account"))
            userAccount = (String) values.get("User_Account");
        if (values.containsKey("UserPhotoUrl"))
            userPhotoUrl = (String) values.get("UserPhotoUrl");
        if (values.containsKey("Client_Token"))
            clientToken = (String) values.get("Client_Token");
        if (values.containsKey("alipay_user_name"))
            alipayUserName = (String) values.get("alipay_user_name");
        if (values.containsKey("User_Phone"))
            userPhone = (String) values.get("User_Phone");
        if (values.containsKey("alipay_user_true_name"))
            alipayUserTrueName = (String) values.get("alipay_user_true_name");
        if (values.containsKey("zhai_task_wap_index_url"))
            zhaiTaskWapIndexUrl = (String) values.get("zhai_task_wap_index_url");
        if (values.containsKey("JobBannerAd"))
            jobBannerAd = (String) values.get("JobBannerAd");
        if (values.containsKey("JobApplySuccBannerAd"))
            jobApplySuccBannerAd = (String) values.get("JobApplySuccBannerAd");
        if (values.containsKey("isUserOpenWeiXin"))
            userOpenWeiXin = (String) values.get("isUserOpenWeiXin");
        if (values.containsKey("IsPersonalService"))
            isPersonalServiceFlag = (String) values.get("IsPersonalService");
        // Runs after every cache has been filled, so the in-memory session is updated before
        // saveAll writes the map with forGlobal false.
        store.saveAll(values, false, useMmkv);
    }

    public static void setPubKeyExp(Context context, String key) {
        setStringPref(context, "pub_key_exp", key);
    }

    /**
     * Loads from storage only while the cache is empty, then accepts only "true".
     */
    public static boolean isPersonalService(Context context) {
        if (StringUtils2.isEmpty(isPersonalServiceFlag)) {
            isPersonalServiceFlag = getStringPref(context, "IsPersonalService");
        }
        return "true".equals(isPersonalServiceFlag);
    }

    public static String getPushSettings(Context context) {
        return getStringPref(context, "push_settings");
    }

    public static void setUserId(Context context, String userId0) {
        userId = userId0;
        setStringPref(context, "User_Id", userId0);
    }

    public static String getShowBindWeChatDialogTag(Context context) {
        return getStringPref(context, "ShowBindWeChatDialogTag");
    }

    /**
     * Reads the "UMENG_CHANNEL" meta-data from this app's manifest once and caches it as text. Any
     * exception, including the NullPointerException from a missing meta-data bundle, is printed
     * and swallowed. The cache is then returned, and it is null if it was never filled.
     */
    public static String getUmengChannel(Context context) {
        if (StringUtils2.isNotEmpty(AppPrefs.umengChannel)) {
            return AppPrefs.umengChannel;
        }

        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object obj = appInfo.metaData.get("UMENG_CHANNEL");
            if (obj != null) {
                AppPrefs.umengChannel = obj.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppPrefs.umengChannel;
    }

    /**
     * Empty storage falls back to defaultCityName, which is not written back.
     */
    public static String getUserIndexCityNm(Context context) {
        String cityNm = getStringPref(context, "UserIndexCityNm");
        if (StringUtils2.isEmpty(cityNm)) {
            cityNm = defaultCityName;
        }
        return cityNm;
    }

    public static String getLongitude(Context context) {
        return getStringPref(context, "Longitude");
    }

    /**
     * Empty ids and "0" are ignored entirely, leaving the cache and the stored id unchanged.
     * getUserIndexCityId then keeps returning the previous id or the default.
     */
    public static void setUserIndexCityId(Context context, String userIndexCityId0) {
        if (TextUtils.isEmpty(userIndexCityId0) || TextUtils.equals(userIndexCityId0, "0")) {
            return;
        }
        userIndexCityId = userIndexCityId0;
        setStringPref(context, "UserIndexCityId", userIndexCityId);
    }

    public static String getPhoneOaid(Context context) {
        return getStringPref(context, "phone_oaid");
    }

    public static void setClientToken(Context context, String clientToken0) {
        clientToken = clientToken0;
        setStringPref(context, "Client_Token", clientToken0);
    }

    /**
     * Example: with nothing stored, the first call caches "" and returns false. Later calls stay
     * false without reading storage until setBanMsgListTips runs.
     */
    public static boolean isBanMsgListTips(Context context) {
        if (banMsgListTipsCache == null)
            banMsgListTipsCache = AppPrefs.getStringPref(context, "IsBanMsgListTips");
        return "true".equals(AppPrefs.banMsgListTipsCache);
    }

    public static String getClientOpenId(Context context) {
        String clientId = getStringPref(context, "Client_OpenId");
        return clientId;
    }

    public static void setFirstInGw(Context context, String isFirst) {
        AppPrefs.setStringPref(context, "isFirstInGW", isFirst);
    }

    /**
     * Sets the cache and the "User_Id" map entry. Storage changes only when the map is saved.
     */
    public static void putUserId(Map<String, Object> parameters, String userId) {
        AppPrefs.userId = userId;
        parameters.put("User_Id", userId);
    }

    public static void setOnlyBrowser(Context context, boolean isOnlyBrowser) {
        AppPrefs.setBoolean(context, "is_only_browser", isOnlyBrowser);
    }

    public static String getImToken(Context context) {
        if (StringUtils2.isEmpty(imToken))
            imToken = getStringPref(context, "im_token");
        return imToken;
    }

    /**
     * For login types "4", "5" and "6", the stored password is first overwritten through
     * setLoginPass with an empty string, and the type is also recorded as the last login type.
     * Every type is then cached and stored under "LoginType".
     */
    public static void setLoginType(Context context, String loginType0) {
        if ("4".equals(loginType0) || "5".equals(loginType0) || "6".equals(loginType0)) {
            AppPrefs.setLoginPass(context, "");
            setUserLastLoginType(context, loginType0);
        }
        loginType = loginType0;
        setStringPref(context, "LoginType", loginType0);
    }

    /**
     * isSaleType short-circuits to the constant 10 and leaves the counter and storage untouched.
     * Otherwise the first call loads the counter: blank storage starts it at 1000, so the first id
     * is 1001 and "1001" is stored, while a stored "1500" gives 1501. Because the method is
     * class-synchronized, callers in one process get distinct ids, and each id is persisted before
     * it is returned.
     */
    public static synchronized int nextPushIndex(Context context, boolean isSaleType) {
        if (isSaleType) {
            return 10;
        }
        if (pushIndex < 1) {
            String pushIndex1 = getStringPref(context, "User_Push_Index");
            if (AppUtils.isEmptyTrimmed(pushIndex1)) {
                pushIndex = 1000;
            } else {
                pushIndex = AppUtils.parseIntSafe(pushIndex1);
            }
        }
        pushIndex++;
        setStringPref(context, "User_Push_Index", "" + pushIndex);
        return pushIndex;
    }

    /**
     * Unset keys read as false on both paths. The non-MMKV path delegates to
     * getBoolPrefWithDefault.
     */
    public static boolean getBoolPref(Context context, String key) {
        if (useMmkv) {
            return MMKV.defaultMMKV().decodeBool(key, false);
        }
        return getBoolPrefWithDefault(context, key, false);
    }

    /**
     * When storage is empty, the default id is cached. Later calls then return it without reading
     * storage until setUserIndexCityId with a real id, or restoreSession, replaces the cache.
     */
    public static String getUserIndexCityId(Context context) {
        if (StringUtils2.isEmpty(userIndexCityId)) {
            userIndexCityId = getStringPref(context, "UserIndexCityId");
            if (StringUtils2.isEmpty(userIndexCityId))
                userIndexCityId = defaultCityId;
        }
        return userIndexCityId;
    }

    public static void setLoginTimes(Context context, String loginTimes) {
        setStringPref(context, "LoginTimes", loginTimes);
    }

    public static String getJiGuangPushId(Context context) {
        return getStringPref(context, "JiGuangPushId");
    }

    /**
     * Same encrypt-or-plaintext storage rule as setUserPhone. getUserAccount reverses it.
     */
    public static void setUserAccount(Context context, String account0) {
        userAccount = account0;
        String account1 = CipherUtils.encrypt("PLACEHOLDER_KEY0", account0);
        String account = TextUtils.isEmpty(account1) ? account0 : account1;
        AppPrefs.setStringPref(context, "User_Account", account);
    }

    public static void setLoadingBanner(Context context, String content) {
        setStringPref(context, "LoadingBanner", content);
    }

    public static String getLoadingBanner(Context context) {
        return getStringPref(context, "LoadingBanner");
    }

    public static String getChainId(Context context) {
        return getStringPref(context, "chain_id");
    }

    /**
     * Falls back to the selected index city when no location city is stored. getUserIndexCityId
     * already falls back to defaultCityId, so the inner check acts only if that default is empty.
     * Example: with nothing stored anywhere, "222" is parsed and 222 is returned.
     */
    public static int getUserLocationCityId(Context context) {
        String cityId = getStringPref(context, "User_LocationCityId");
        if (AppUtils.isEmptyTrimmed(cityId)) {
            cityId = getUserIndexCityId(context);//如果为空，则使用当前选中的城市
            if (StringUtils2.isEmpty(cityId)) {
                cityId = defaultCityId;
            }
        }
        // Integer.parseInt throws NumberFormatException for anything that is not a plain decimal
        // integer, so the ids stored by setUserLocationCityId and setUserIndexCityId must be
        // numeric.
        return Integer.parseInt(cityId);
    }

    /**
     * Stored as decimal text. getExpireTime parses it with AppUtils.parseLongSafe and treats empty
     * as 0.
     */
    private static void setExpireTime(Context context, long expireTime) {
        setStringPref(context, "expire_time", "" + expireTime);
    }

    public static String getJobBannerAd(Context context) {
        if (StringUtils2.isEmpty(AppPrefs.jobBannerAd)) {
            AppPrefs.jobBannerAd = AppPrefs.getStringPref(context, "JobBannerAd");
        }
        return AppPrefs.jobBannerAd;
    }

    public static void setPubKeyModulus(Context context, String key) {
        setStringPref(context, "pub_key_modulus", key);
    }

    public static void setFragmentPostList(Context context, int position) {
        putIntPref(context, "fragment_post_list", position);
    }

    /**
     * Context-free twin of getStringPref, with the same null-to-"" mapping.
     */
    public static String readStringPref(String key) {
        String value;
        if (useMmkv) {
            value = MMKV.defaultMMKV().decodeString(key);
        } else {
            value = getStore().getString(key);
        }
        return value == null ? "" : value;
    }

    public static void setChainId(Context context, String chainId) {
        setStringPref(context, "chain_id", chainId);
    }

    public static void setManufacturerPushChannelId(Context context, String channelId) {
        setStringPref(context, "ManufacturerPushNotificationChannelId", channelId);
    }

    /**
     * Two-argument store call, like setLong. The value is read back through getBoolPref or
     * getBoolPrefWithDefault.
     */
    public static void setBoolean(Context context, String key, boolean enabled) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, enabled);
        } else {
            getStore().setBoolean(key, enabled);
        }
    }

    /**
     * True for a missing key as well as for the "" that setMeCenterGuide(false) writes.
     */
    public static boolean isMeCenterGuideUnset(Context context) {
        return "".equals(AppPrefs.getStringPref(context, "MeCenterGuide"));
    }

    public static void setUserLocationCityId(Context context, String cityId) {
        setStringPref(context, "User_LocationCityId", cityId);
    }

    public static void setShareUrl(Context context, String url) {
        setStringPref(context, "shareUrl", url);
    }

    public static String getFirstInGw(Context context) {
        return getStringPref(context, "isFirstInGW");
    }

    public static void putLoginPopAgreement(Map<String, Object> parameters, int value) {
        parameters.put("login_pop_agreement", value);
    }

    /**
     * The cache is filled by setSessionId, putSessionId or restoreSession. Only while it is empty
     * does this read the "sessionId" key.
     */
    public static String getSessionId(Context context) {
        if (StringUtils2.isEmpty(sessionId))
            sessionId = getStringPref(context, "sessionId");
        return sessionId;
    }

    public static void setAlipayUserTrueName(Context context, String name) {
        alipayUserTrueName = name;
        setStringPref(context, "alipay_user_true_name", name);
    }

    /**
     * Sets the cache and the "Client_Token" map entry, the key that setClientToken and
     * getClientToken also use.
     */
    public static void putClientToken(Map<String, Object> parameters, String token) {
        clientToken = token;
        parameters.put("Client_Token", token);
    }

    public static int getWeChatMinWithdraw(Context context) {
        String minWithdrawStr = getStringPref(context, "WeChat_sigle_withdraw_min_limit");
        int minWithdraw = StringUtils2.isEmpty(minWithdrawStr) ? 0 : AppUtils.parseIntSafe(minWithdrawStr);
        return minWithdraw;
    }

    public static String getAvatar(Context context) {
        return getStringPref(context, "avatar");
    }

    /**
     * Loads storage once the cache is empty. Only the stored text "true" gives true.
     */
    public static boolean isUserOpenWeiXin(Context context) {
        if (StringUtils2.isEmpty(userOpenWeiXin)) {
            userOpenWeiXin = getStringPref(context, "isUserOpenWeiXin");
        }
        return "true".equals(userOpenWeiXin);
    }

    public static String getPubKeyExp(Context context) {
        return getStringPref(context, "pub_key_exp");
    }

    public static void setEnablePersonalService(Context context, String isTrue) {
        setStringPref(context, "enablePersonalService", isTrue);
    }

    /**
     * Updating the cache here changes the "sign" header that buildRequestHeaders produces on its
     * next call.
     */
    public static void setAliJson(Context context, String json) {
        aliJson = json;
        setStringPref(context, "ali_json", json);
    }

    /**
     * Uses putString with forGlobal true rather than setStringPref, which would pass false.
     */
    public static void setSessionId(Context context, String id) {
        sessionId = id;
        putString("sessionId", id, true);
    }

    public static String getFirstOpenApp(Context context) {
        return getStringPref(context, "first_open_app");
    }

    public static String getNotLoginType(Context context) {
        String notLoginType = getStringPref(context, "NotLoginType");
        return notLoginType;
    }

    /**
     * Same decrypt-or-raw fallback as getUserPhone, for the value written by setUserAccount.
     */
    public static String getUserAccount(Context context) {
        if (StringUtils2.isEmpty(userAccount)) {
            String str = getStringPref(context, "User_Account");
            String decryptString = CipherUtils.decrypt("PLACEHOLDER_KEY0", str);
            userAccount = decryptString != null ? decryptString : str;
        }
        return userAccount;
    }

    public static String getUserSelFrmCityId(Context context) {
        return getStringPref(context, "UserSelFrmCityId");
    }

    /**
     * Stored as decimal text, for example 3 becomes "3", and parsed back by getFunVersion.
     */
    public static void setFunVersion(Context context, int funVersion) {
        setStringPref(context, "mFunVersion", "" + funVersion);
    }

    public static void setChallenge(Context context, String challenge) {
        setStringPref(context, "challenge", challenge);
    }

    public static void setAcctAmount(Context context, String acctAmount) {
        setStringPref(context, "AcctAmount", acctAmount);
    }

    public static String getNewWithdrawNotice(Context context) {
        return getStringPref(context, "NewWithdrawNotice");
    }

    public static String getFirstInPm(Context context) {
        return getStringPref(context, "isFirstInPM");
    }

    public static void setUserLastLoginType(Context context, String loginType0) {
        setStringPref(context, "UserLastLoginType", loginType0);
    }

    public static void setLongitude(Context context, String longitude) {
        setStringPref(context, "Longitude", longitude);
    }

    public static void setUserPhotoUrl(Context context, String photoUrl) {
        userPhotoUrl = photoUrl;
        setStringPref(context, "UserPhotoUrl", photoUrl);
    }

    private static long getExpireTime(Context context) {
        String expireTimeStr = getStringPref(context, "expire_time");
        long expireTime = StringUtils2.isEmpty(expireTimeStr) ? 0 : AppUtils.parseLongSafe(expireTimeStr);
        return expireTime;
    }

    /**
     * AppUtils.isEmptyTrimmed decides emptiness here, where getUserIndexCityNm uses
     * StringUtils2.isEmpty. Either way the fallback is defaultCityName.
     */
    public static String getUserLocationCityName(Context context) {
        String cityName = getStringPref(context, "User_LocationCityName");
        if (AppUtils.isEmptyTrimmed(cityName)) {
            cityName = defaultCityName;
        }
        return cityName;
    }

    public static String getUserLastLoginType(Context context) {
        return getStringPref(context, "UserLastLoginType");
    }

    /**
     * Exceptions are printed and swallowed here too. With no "UMENG_CHANNEL" entry this returns
     * null and repeats the lookup on the next call.
     */
    public static String resolveUmengChannel(Context context) {
        if (!TextUtils.isEmpty(AppPrefs.umengChannelCache)) return AppPrefs.umengChannelCache;
        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object obj = appInfo.metaData.get("UMENG_CHANNEL");
            if (obj != null) {
                AppPrefs.umengChannelCache = obj.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppPrefs.umengChannelCache;
    }

    public static boolean isBanImApply(Context context) {
        String isBanImApplyTips = AppPrefs.getStringPref(context, "IsBanImApplyTips");
        return "true".equals(isBanImApplyTips);
    }

    /**
     * Reads "Client_Token" only while the cache is empty, so a value from putClientToken or
     * restoreSession takes precedence.
     */
    public static String getClientToken(Context context) {
        if (StringUtils2.isEmpty(clientToken))
            clientToken = getStringPref(context, "Client_Token");
        return clientToken;
    }

    public static String getUserAdCode(Context context) {
        String adCode = getStringPref(context, "UserAdCode");
        return adCode;
    }

    public static String getUserLastCityId(Context context) {
        if (StringUtils2.isEmpty(userLastCityId))
            userLastCityId = getStringPref(context, "UserLastCityId");
        return userLastCityId;
    }

    /**
     * Like setChannelExchangeId, writes with forGlobal true and is read back through
     * getStringPref.
     */
    public static void setFirstOpenApp(Context context, String first) {
        putString("first_open_app", first, true);
    }

    /**
     * Storage is written first, and then the cache is assigned directly, so isBanMsgListTips sees
     * the change without another read.
     */
    public static void setBanMsgListTips(Context context, boolean isBanMsgListTips) {
        if (isBanMsgListTips) {
            AppPrefs.setStringPref(context, "IsBanMsgListTips", "true");
            banMsgListTipsCache = "true";
        } else {
            AppPrefs.setStringPref(context, "IsBanMsgListTips", "false");
            banMsgListTipsCache = "false";
        }
    }

    public static void putUserAccount(Map<String, Object> parameters, String loginAccount) {
        userAccount = loginAccount;
        parameters.put("User_Account", loginAccount);
    }

    public static void setImUuid(Context context, String uuid) {
        AppPrefs.setStringPref(context, "im_uuid", uuid);
    }

    /**
     * If decryption returns null, the stored text is returned as is. Without the flag, for example
     * after setLoginPass stored plaintext, the value is never decrypted.
     */
    public static String getLoginPass(Context context) {
        String loginPass = getStringPref(context, "LoginPass");
        int loginPassType = getIntPref(context, "LoginPassType");
        // 类型为 1 表示存储的是加密后的密码
        if (loginPassType == 1) {
            String loginPassText = CipherUtils.decrypt("PLACEHOLDER_KEY0", loginPass);
            if (loginPassText != null) {
                loginPass = loginPassText;
            }
        }
        return loginPass;
    }

    /**
     * An empty stored id falls back to the manifest channel from getUmengChannel, which may be
     * null.
     */
    public static String getChannelExchangeId(Context context) {
        String id = AppPrefs.getStringPref(context, "ChannelExchangeId");
        if (TextUtils.isEmpty(id)) {
            return getUmengChannel(context);
        }
        return id;
    }

    public static void setBanImApply(Context context, boolean isBanImApplyTips) {
        if (isBanImApplyTips) {
            AppPrefs.setStringPref(context, "IsBanImApplyTips", "true");
        } else {
            AppPrefs.setStringPref(context, "IsBanImApplyTips", "false");
        }
    }

    public static void setUserNickname(Context context, String nickname) {
        userNickname = nickname;
        AppPrefs.setStringPref(context, "User_Nm", nickname);
    }

    public static String getActivieCityName(Context context) {
        return getStringPref(context, "activie_city_name");
    }

    public static int getFragmentPostList(Context context) {
        return getIntPref(context, "fragment_post_list");
    }

    /**
     * An empty or blank stored id becomes "-1". Because "-1" is non-empty it stays cached, so
     * later calls return it without reading storage until setUserId, putUserId or restoreSession
     * replaces it.
     */
    public static String getUserId(Context context) {
        if (StringUtils2.isNotEmpty(userId))
            return userId;
        userId = getStringPref(context, "User_Id");
        if (AppUtils.isEmptyTrimmed(userId))
            userId = "-1";
        return userId;
    }

    public static String getAlipayUserTrueName(Context context) {
        if (StringUtils2.isEmpty(alipayUserTrueName))
            alipayUserTrueName = getStringPref(context, "alipay_user_true_name");
        return alipayUserTrueName;
    }

    public static String getShareUrl(Context context) {
        return getStringPref(context, "shareUrl");
    }

    /**
     * Same lookup and swallowed-exception handling as getUmengChannel, but for the "UMENG_KEY"
     * meta-data, cached in umengKey.
     */
    public static String getUmengKey(Context context) {
        if (!TextUtils.isEmpty(AppPrefs.umengKey)) {
            return AppPrefs.umengKey;
        }

        try {
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object obj = appInfo.metaData.get("UMENG_KEY");
            if (obj != null) {
                AppPrefs.umengKey = obj.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return AppPrefs.umengKey;
    }

    public static void setJobApplySuccBannerAd(Context context, String s) {
        AppPrefs.jobApplySuccBannerAd = s;
        AppPrefs.setStringPref(context, "JobApplySuccBannerAd", s);
    }

    /**
     * Empty storage yields the literal "defaultim", which is not written back.
     */
    public static String getImUuid(Context context) {
        String uuid = AppPrefs.getStringPref(context, "im_uuid");
        if (StringUtils2.isEmpty(uuid)) {
            return "defaultim";
        }
        return uuid;
    }

    /**
     * Same lazy-load-and-increment scheme as nextPushIndex, on its own key and counter and without
     * the sale-type shortcut. From empty storage the first id is 1001, then 1002.
     */
    public static synchronized int nextPushRequestId(Context context) {
        if (pushRequestId < 1) {
            String pushId = getStringPref(context, "User_Push_Request_Id");
            if (AppUtils.isEmptyTrimmed(pushId)) {
                pushRequestId = 1000;
            } else {
                pushRequestId = AppUtils.parseIntSafe(pushId);
            }
        }
        pushRequestId++;
        setStringPref(context, "User_Push_Request_Id", "" + pushRequestId);
        return pushRequestId;
    }

    /**
     * Caches the plaintext and stores the ciphertext, or the plaintext when encryption yields null
     * or empty. getDynamicPassword reverses this.
     */
    public static void setDynamicPassword(Context context, String dynamicPassword0) {
        dynamicPassword = dynamicPassword0;
        String dynamicPassword1 = CipherUtils.encrypt("PLACEHOLDER_KEY0", dynamicPassword0);
        String password = TextUtils.isEmpty(dynamicPassword1) ? dynamicPassword0 : dynamicPassword1;
        AppPrefs.setStringPref(context, "dynamic_password", password);
    }

    public static void setJiGuangPushId(Context context, String pushId) {
        setStringPref(context, "JiGuangPushId", pushId);
    }

    public static void setActivieCityName(Context context, String name) {
        setStringPref(context, "activie_city_name", name);
    }

    public static String getOpenAdvanceSalary(Context context) {
        return getStringPref(context, "IsOpenAdvanceSalary");
    }

    public static void setBorrowdayAdvanceSalaryUrl(Context context, String url) {
        setStringPref(context, "borrowday_advance_salary_url", url);
    }

    /**
     * Caches and maps the value as given. Unlike setDynamicPassword nothing is encrypted, and
     * restoreSession loads the same key back into the cache unchanged.
     */
    public static void putDynamicPassword(Map<String, Object> parameters, String dynamicPassword0) {
        dynamicPassword = dynamicPassword0;
        parameters.put("dynamic_password", dynamicPassword0);
    }

    public static void setEntAdvertisementId(Context context, String intelFormAd) {
        setStringPref(context, "EntAdvertisementID", intelFormAd);
    }

    public static void setAlipayNewWithdrawNotice(Context context, String newWithdrawNotice) {
        AppPrefs.setStringPref(context, "AlipayNewWithdrawNotice", newWithdrawNotice);
    }

    public static void setAccessToken(Context context, String token) {
        setStringPref(context, "Access_Token", token);
    }

    /**
     * Almost every string read in this class goes through here. A missing key comes back as "" on
     * both backends, so callers can compare with "true" or "" without null checks.
     */
    public static String getStringPref(Context context, String key) {
        String str;
        if (useMmkv) {
            str = MMKV.defaultMMKV().decodeString(key);
        } else {
            str = getStore().getString(key);
        }
        return str == null ? "" : str;
    }

    /**
     * Always passes forGlobal false to the store; callers that need true use putString instead.
     */
    public static void setStringPref(Context context, String key, String value) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, value);
        } else {
            getStore().putString(key, value, false);
        }
    }

    public static int getLoginPopAgreement(Context context) {
        return getIntPref(context, "login_pop_agreement");
    }

    /**
     * Uses the store's two-argument setInt, while putInt passes forGlobal. Both are read back
     * through getIntPref.
     */
    public static void putIntPref(Context context, String key, int value) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, value);
        } else {
            getStore().setInt(key, value);
        }
    }

    /**
     * Overwrites the cache even with an empty value; getUserLastCityId then falls back to reading
     * storage.
     */
    public static void setUserLastCityId(Context context, String userLastCityId0) {
        userLastCityId = userLastCityId0;
        setStringPref(context, "UserLastCityId", userLastCityId0);
    }

    /**
     * Reads "LoginType" only while the cache is empty. setLoginType, putLoginType and
     * restoreSession all fill the cache.
     */
    public static String getLoginType(Context context) {
        if (StringUtils2.isEmpty(loginType))
            loginType = getStringPref(context, "LoginType");
        return loginType;
    }

    public static void setNewWithdrawNotice(Context context, String newWithdrawNotice) {
        setStringPref(context, "NewWithdrawNotice", newWithdrawNotice);
    }

    /**
     * Writes exactly "true" or "false", which isGrabSingle compares against.
     */
    public static void setGrabSingle(Context context, boolean isGrabSingle) {
        setStringPref(context, "Grab_Single", isGrabSingle ? "true" : "false");
    }

    /**
     * Missing keys read as 0L on both backends.
     */
    public static long getLongPref(Context context, String key) {
        if (useMmkv) {
            return MMKV.defaultMMKV().decodeLong(key, 0L);
        }
        return getStore().getLong(key, 0L);
    }

    public static void putString(String key, String value, boolean forGlobal) {
        if (useMmkv) {
            MMKV.defaultMMKV().encode(key, value);
        } else {
            getStore().putString(key, value, forGlobal);
        }
    }

    public static String getLoginTimes(Context context) {
        return getStringPref(context, "LoginTimes");
    }

    /**
     * String.valueOf gives "true" or "false", which isOneKeySuccess reads back.
     */
    public static void setOneKeySuccess(Context context, boolean isOneKeySuccess0) {
        setStringPref(context, "isOneKeySuccess", String.valueOf(isOneKeySuccess0));
    }

    /**
     * Under MMKV, defaultValue is returned when there is no entry for the key. On the store path
     * it is handed to getBoolean.
     */
    public static boolean getBoolPrefWithDefault(Context context, String key, boolean defaultValue) {
        if (useMmkv) {
            return MMKV.defaultMMKV().decodeBool(key, defaultValue);
        } else {
            return getStore().getBoolean(key, defaultValue);
        }
    }

    public static void setOpenAdvanceSalary(Context context, String isOpenAdvanceSalary) {
        setStringPref(context, "IsOpenAdvanceSalary", isOpenAdvanceSalary);
    }

    /**
     * Returns the injected store, which is null before setStoreBackend or useStoreBackend has run.
     */
    public static KeyValueStore getStore() {
        return storeBackend;
    }

    /**
     * Only the exact text "1" counts as enabled, unlike the "true" checks elsewhere.
     * setEnablePersonalService stores whatever string it receives.
     */
    public static boolean isPersonalServiceEnabled(Context context) {
        return "1".equals(getStringPref(context, "enablePersonalService"));
    }

    public static void setPushSettings(Context context, String pushSettingString) {
        setStringPref(context, "push_settings", pushSettingString);
    }

    public static void setWhoSawMeTip(Context context, String flag) {
        setStringPref(context, "whoSawMeTip", flag);
    }

    /**
     * The comparison ignores case, so "TRUE" also counts. An unset key reads as "" and gives
     * false.
     */
    public static boolean isOneKeySuccess(Context context) {
        return getStringPref(context, "isOneKeySuccess").equalsIgnoreCase("true");
    }

    /**
     * Sets the cache and the "im_token" map entry, the same key that setImToken writes and
     * getImToken reads.
     */
    public static void putImToken(Map<String, Object> parameters, String imToken0) {
        imToken = imToken0;
        parameters.put("im_token", imToken0);
    }

    public static void setLatitude(Context context, String latitude) {
        setStringPref(context, "Latitude", latitude);
    }

    /**
     * Passes the stored text straight to AppUtils.parseIntSafe, even when it is the "" of an unset
     * key.
     */
    public static int getFunVersion(Context context) {
        String funVersionStr = getStringPref(context, "mFunVersion");
        int funVersion = AppUtils.parseIntSafe(funVersionStr);
        return funVersion;
    }

}
