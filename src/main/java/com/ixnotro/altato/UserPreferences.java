/*
 * Keeps the app's user, location, push, login and display settings as key-value pairs in one
 * private SharedPreferences file. Every named accessor goes through the typed put/get helpers at
 * the end of the class. When a key is absent, those helpers return "" for strings, 0 for ints and
 * longs, and false or the given default for booleans; some getters then fall back further to
 * hard-coded values. Some getters fill a static copy on their first non-empty read and serve it
 * afterwards, while others reread the file on every call and overwrite their copy. Writes use
 * apply, so later reads in the same process see them at once.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.text.TextUtils;

/**
 * Static accessors over one private SharedPreferences file, "altato_user", plus process-wide
 * static copies of some values. A key must always be written and read with the same type, because
 * only the boolean reader tolerates a mismatch. Static copies are updated only through their own
 * setter, so writing the same key through putStringPref directly leaves the copy stale for the
 * rest of the process.
 */
public class UserPreferences {
    /**
     * Assigned by both setUserPhotoUrl and getUserPhotoUrl, so it holds whatever was last written
     * or read for UserPhotoUrl, and it is null before either runs.
     */
    public static String userPhotoUrlCache;
    /**
     * Follows the same pattern as userPhotoUrlCache, for the User_Nm key: setUserName and
     * getUserNameValue both assign it.
     */
    public static String userName;
    /**
     * Refreshed from the file on every getUserId call, so after any read it is "-1" rather than
     * empty when no id is stored.
     */
    public static String cachedUserId;
    /**
     * Once this copy is non-empty, getDataVer returns it without rereading the file, so even the
     * "4" fallback stays for the rest of the process.
     */
    public static String cachedDataVer;
    private static final String fallbackSeed = "YOUR_SECRET_KEY";
    /**
     * Filled from getOaid by getDeviceId; it is only asked for again while it is still null or
     * empty.
     */
    private static String cachedDeviceId;
    /**
     * Holds the last value returned by ZhaiTaskSdk.getChannelCode2; while it is null or empty,
     * getOaid calls that method again.
     */
    private static String cachedOaid;
    /**
     * Filled only by getLoginType from the LoginType key; nothing in this class assigns it any
     * other way.
     */
    private static String cachedLoginType;

    private static String cachedZhaiTaskUrl;
    /**
     * Assigned by setSessionId, but getSessionId overwrites it from the file on every call.
     */
    private static String cachedSessionId;

    private static String cachedUmengKey;
    private static String cachedClientToken;
    private static String cachedAlipayTrueName;
    private static String cachedUserLastCityId;
    private static String cachedJobApplySuccBannerAd;
    private static String cachedJobBannerAd;

    /**
     * Despite its name, this backs isUserOpenWeiXin and setIsUserOpenWeiXin and holds "true" or
     * "false" for the isUserOpenWeiXin key; the isFirstInGW key is never cached.
     */
    private static String cachedIsFirstInGw;

    public static boolean onlyBrowserFlag;
    private static int cachedActivityFlag;

    public static String advertisementType;
    /**
     * The last fallback of getUserLocationCityId. It is public and not final, so assigning it
     * changes that fallback process-wide, and it must stay decimal integer text because the getter
     * parses it.
     */
    public static String defaultLocationCityId = "222";
    /**
     * Returned by getUserLocationCityName when nothing is stored; it is never written to the file.
     */
    private static String defaultCityName = "上海";
    private static String cachedUserIndexCityId;
    private static String cachedIsPersonalService;
    private static String cachedIsBanMsgListTips;
    private static String cachedChallenge;
    private static String cachedEntAdvertisementId;
    private static String cachedImToken;
    private static  String cachedPrefValue;
    private static int cachedIntValue;

    public static void setPushChannelId(Context context, String chennelId) {
        putStringPref(context, "ManufacturerPushNotificationChannelId", chennelId);
    }

    /**
     * The long is stored as its decimal text, for example 3600 becomes "3600". It must therefore
     * be read back with getStringPref and parsed, not with getLongPref.
     */
    private static void saveExpireTime(Context context, long expire_time) {
        putStringPref(context, "expire_time", expire_time + "");
    }

    public static String getJiGuangPushId(Context context) {
        return getStringPref(context, "JiGuangPushId");
    }

    public static void setJiGuangPushId(Context context, String registrationId) {
        putStringPref(context, "JiGuangPushId", registrationId);
    }

    public static String getManufacturerPushChannelId(Context context) {
        return getStringPref(context, "ManufacturerPushNotificationChannelId");
    }

    /**
     * True only for the exact stored text "true"; any other value passed to setPostJiGuangPushId,
     * such as "TRUE" or "1", reads as false.
     */
    public static boolean isPostJiGuangPushId(Context context) {
        return "true".equals(getStringPref(context, "postJiGuangPushId"));
    }

    public static void setPostJiGuangPushId(Context context, String isPostJiGuang) {
        putStringPref(context, "postJiGuangPushId", isPostJiGuang);
    }

    private static void enableTipSwitchEnt(Context context) {
        putStringPref(context, "TipSwitchEnt", "true");
    }

    public static void setShareUrl(Context context, String shareUrl) {
        putStringPref(context, "shareUrl", shareUrl);
    }

    public static String getShareUrl(Context context) {
        return getStringPref(context, "shareUrl");
    }
    /**
     * Reads the boolean that setOnlyBrowser writes, defaulting to false when the key is absent.
     */
    public static boolean isOnlyBrowser(Context context){
        return getBooleanPrefWithDefault(context, "is_only_browser", false);
    }

    public static String getAdvertisementType(Context context) {
        return getStringPref(context, "AdvertisementType");
    }

    public static void setAdvertisementType(Context context, String adType) {
        putStringPref(context, "AdvertisementType", adType);
    }

    /**
     * Reads the file only while the static copy is empty. After the first non-empty read, or after
     * setUserIndexCityId, later calls return the copy.
     */
    public static String getUserIndexCityId(Context context) {
        if (StringEmptyUtil.isEmpty(cachedUserIndexCityId)) {
            cachedUserIndexCityId = getStringPref(context, "UserIndexCityId");
        }
        return cachedUserIndexCityId;
    }

    public static void setUserIndexCityId(Context context, String userIndexCityId) {
        // Empty ids and the literal "0" are ignored and change neither the copy nor the file. For
        // example, setUserIndexCityId(ctx, "0") after "15" leaves "15" in place.
        if (!TextUtils.isEmpty(userIndexCityId) && !TextUtils.equals(userIndexCityId, "0")){
            cachedUserIndexCityId = userIndexCityId;
            putStringPref(context, "UserIndexCityId", userIndexCityId);
        }
    }

    public static void setUserIndexCityNm(Context context, String userCityNm) {
        putStringPref(context, "UserIndexCityNm", userCityNm);
    }

    public static String getUserIndexCityNm(Context context) {
        return getStringPref(context, "UserIndexCityNm");
    }

    public static String getUserLastCityId(Context context) {
        if (StringEmptyUtil.isEmpty(cachedUserLastCityId)) {
            cachedUserLastCityId = getStringPref(context, "UserLastCityId");
        }
        return cachedUserLastCityId;
    }

    /**
     * Passing null clears the static copy, but putStringPref drops null values. The stored id
     * therefore stays, and the next getUserLastCityId rereads and returns it.
     */
    public static void setUserLastCityId(Context context, String userLastCityId) {
        cachedUserLastCityId = userLastCityId;
        putStringPref(context, "UserLastCityId", userLastCityId);
    }

    public static String getJobBannerAd(Context context) {
        if (StringEmptyUtil.isEmpty(cachedJobBannerAd)) {
            cachedJobBannerAd = getStringPref(context, "JobBannerAd");
        }
        return cachedJobBannerAd;
    }

    /**
     * A null value clears only the static copy, as in setUserLastCityId, and the next getter call
     * restores the stored banner.
     */
    public static void setJobBannerAd(Context context, String userLastCityId) {
        cachedJobBannerAd = userLastCityId;
        putStringPref(context, "JobBannerAd", userLastCityId);
    }

    public static String getJobApplySuccBannerAd(Context context) {
        if (StringEmptyUtil.isEmpty(cachedJobApplySuccBannerAd)) {
            cachedJobApplySuccBannerAd = getStringPref(context, "JobApplySuccBannerAd");
        }
        return cachedJobApplySuccBannerAd;
    }

    /**
     * Handles null the same way as setJobBannerAd: the copy is cleared and the file keeps the old
     * text.
     */
    public static void setJobApplySuccBannerAd(Context context, String userLastCityId) {
        cachedJobApplySuccBannerAd = userLastCityId;
        putStringPref(context, "JobApplySuccBannerAd", userLastCityId);
    }

    /**
     * Tries three sources in order: User_LocationCityId, then getUserIndexCityId, then
     * defaultLocationCityId. For example, with no location id stored and "15" as the index city,
     * it returns 15. The chosen text goes through Integer.parseInt, so a stored value such as
     * "abc" or "12.5" throws NumberFormatException to the caller.
     */
    public static int getUserLocationCityId(Context context) {
        String strCityId = getStringPref(context, "User_LocationCityId");
        if (NullOrEmptyUtil.isNullOrEmpty(strCityId)) {
            strCityId = getUserIndexCityId(context);
            if (StringEmptyUtil.isEmpty(strCityId)) {
                strCityId = defaultLocationCityId;
            }
        }
        return Integer.parseInt(strCityId);
    }

    public static void setUserLocationCityId(Context context, String userLocationCityId) {
        putStringPref(context, "User_LocationCityId", userLocationCityId);
    }

    public static String getUserSelFrmCityNm(Context context) {
        return getStringPref(context, "UserSelFrmCityNm");
    }

    public static void setUserSelFrmCityNm(Context context, String userCityNm) {
        putStringPref(context, "UserSelFrmCityNm", userCityNm);
    }

    public static void setUserSelFrmCityId(Context context, String userSelFrmCityId) {
        putStringPref(context, "UserSelFrmCityId", userSelFrmCityId);
    }

    public static void setLatitude(Context context, String Latitude) {
        putStringPref(context, "Latitude", Latitude);
    }

    public static String getLatitude(Context context) {
        return getStringPref(context, "Latitude");
    }

    public static void setLongitude(Context context, String Longitude) {
        putStringPref(context, "Longitude", Longitude);
    }

    public static String getLongitude(Context context) {
        return getStringPref(context, "Longitude");
    }

    public static void setAddress(Context context, String address) {
        putStringPref(context, "mAddress", address);
    }

    public static String getAddress(Context context) {
        return getStringPref(context, "mAddress");
    }

    public static String getUserSelFrmCityId(Context context) {
        return getStringPref(context, "UserSelFrmCityId");
    }

    public static void setUserCityCode(Context context, String userCityCode) {
        putStringPref(context, "UserCityCode", userCityCode);
    }

    /**
     * The "0591" fallback is returned without being stored, so UserCityCode stays absent until
     * setUserCityCode runs.
     */
    public static String getUserCityCode(Context context) {
        String userCityCode = getStringPref(context, "UserCityCode");
        if (StringEmptyUtil.isEmpty(userCityCode)) {
            userCityCode = "0591";
        }
        return userCityCode;
    }

    public static void setUserAdCode(Context context, String userAdCode) {
        putStringPref(context, "UserAdCode", userAdCode);
    }

    public static String getUserAdCode(Context context) {
        return getStringPref(context, "UserAdCode");
    }

    public static void setActiveCityNo(Context context, String activeCityNo) {
        putStringPref(context, "activie_city_no", activeCityNo);
    }

    public static String getActiveCityNo(Context context) {
        return getStringPref(context, "activie_city_no");
    }

    public static void setActiveCityName(Context context, String activeCityName) {
        putStringPref(context, "activie_city_name", activeCityName);
    }

    public static String getActiveCityName(Context context) {
        return getStringPref(context, "activie_city_name");
    }

    /**
     * Like getUserCityCode, it returns defaultCityName without writing it, so the key stays unset.
     */
    public static String getUserLocationCityName(Context context) {
        String userCityNm = getStringPref(context, "User_LocationCityName");
        if (NullOrEmptyUtil.isNullOrEmpty(userCityNm)) {
            userCityNm = defaultCityName;
        }
        return userCityNm;
    }

    public static void setUserLocationCityName(Context context, String userLocationCityName) {
        putStringPref(context, "User_LocationCityName", userLocationCityName);
    }

    public static String getPubKeyExp(Context context) {
        return getStringPref(context, "pub_key_exp");
    }

    public static void setPubKeyExp(Context context, String pubKeyExp) {
        putStringPref(context, "pub_key_exp", pubKeyExp);
    }

    public static String getPubKeyModulus(Context context) {
        return getStringPref(context, "pub_key_modulus");
    }

    public static void setPubKeyModulus(Context context, String pubKeyModulus) {
        putStringPref(context, "pub_key_modulus", pubKeyModulus);
    }

    public static String getChallenge(Context context) {
        return getStringPref(context, "challenge");
    }

    public static void setChallenge(Context context, String challenge) {
        putStringPref(context, "challenge", challenge);
    }

    public static String getImToken(Context context) {
        if(StringEmptyUtil.isEmpty(cachedImToken)){
            cachedImToken = getStringPref(context, "im_token");
        }
        return cachedImToken;
    }

    /**
     * A null token clears the copy, but the file keeps the old token, which getImToken then
     * rereads and returns.
     */
    public static void setImToken(Context context, String imToken) {
        cachedImToken = imToken;
        putStringPref(context, "im_token", imToken);
    }

    /**
     * Rereads the file on every call and never serves the static copy. The result is "-1" when the
     * key is absent or stored as "", or when the context is null.
     */
    public static String getUserId(Context context) {
        cachedUserId = getStringPref(context, "User_Id");
        if (NullOrEmptyUtil.isNullOrEmpty(cachedUserId)) {
            cachedUserId = "-1";
        }
        return cachedUserId;
    }

    public static void setUserId(Context context, String userId) {
        cachedUserId = userId;
        putStringPref(context, "User_Id", userId);
    }

    /**
     * The copy is tested for null rather than empty. Because getStringPref returns "" and never
     * null, the first call fills the copy even when nothing is stored. Later calls skip the file
     * until setIsBanMsgListTips replaces the copy.
     */
    public static boolean isBanMsgListTips(Context context) {
        if (cachedIsBanMsgListTips == null) {
            cachedIsBanMsgListTips = getStringPref(context, "IsBanMsgListTips");
        }
        return "true".equals(cachedIsBanMsgListTips);
    }

    public static boolean isBanImApplyTips(Context context) {
        return "true".equals(getStringPref(context, "IsBanImApplyTips"));
    }

    public static boolean isBanImRecruitTips(Context context) {
        return "true".equals(getStringPref(context, "IsBanImRecruitTips"));
    }

    /**
     * Updates the copy and the file together, so isBanMsgListTips reflects the change without
     * rereading.
     */
    public static void setIsBanMsgListTips(Context context, boolean isBanMsgListTips) {
        if (isBanMsgListTips) {
            cachedIsBanMsgListTips = "true";
            putStringPref(context, "IsBanMsgListTips", "true");
        } else {
            cachedIsBanMsgListTips = "false";
            putStringPref(context, "IsBanMsgListTips", "false");
        }
    }

    /**
     * Unlike setIsBanMsgListTips, this keeps no copy; isBanImApplyTips reads the file each time.
     */
    public static void setIsBanImApplyTips(Context context, boolean isBanImApplyTips) {
        if (isBanImApplyTips) {
            putStringPref(context, "IsBanImApplyTips", "true");
        } else {
            putStringPref(context, "IsBanImApplyTips", "false");
        }
    }

    public static void setIsBanImRecruitTips(Context context, boolean isBanImRecruitTips) {
        if (isBanImRecruitTips) {
            putStringPref(context, "IsBanImRecruitTips", "true");
        } else {
            putStringPref(context, "IsBanImRecruitTips", "false");
        }
    }

    /**
     * The "4" fallback goes into the static copy but not the file, so it lasts only for this
     * process.
     */
    public static String getDataVer(Context context) {
        if (StringEmptyUtil.isNotEmpty(cachedDataVer)) {
            return cachedDataVer;
        }
        cachedDataVer = getStringPref(context, "dataVer");
        if (NullOrEmptyUtil.isNullOrEmpty(cachedDataVer)) {
            cachedDataVer = "4";
        }
        return cachedDataVer;
    }

    /**
     * True only while the key is absent or stored as "", because getStringPref turns absence into
     * "". Storing any other text, even "false", makes it false from then on.
     */
    public static boolean isFirstInFenqile(Context context) {
        return "".equals(getStringPref(context, "isFirstInFenqile"));
    }

    public static void setIsFirstInFenqile(Context context, String isFirstInFenqile) {
        putStringPref(context, "isFirstInFenqile", isFirstInFenqile);
    }

    public static void setIsFirstInGw(Context context, String isFirstInGw) {
        putStringPref(context, "isFirstInGW", isFirstInGw);
    }

    public static String getIsFirstInGw(Context context) {
        return getStringPref(context, "isFirstInGW");
    }

    /**
     * Caches the stored text once it is non-empty. Because setIsUserOpenWeiXin always writes
     * "true" or "false", the file is not read again after any write.
     */
    public static boolean isUserOpenWeiXin(Context context) {
        if (StringEmptyUtil.isEmpty(cachedIsFirstInGw)) {
            cachedIsFirstInGw = getStringPref(context, "isUserOpenWeiXin");
        }
        return "true".equals(cachedIsFirstInGw);
    }

    /**
     * The copy is set before the write, so the value stored is exactly the "true" or "false" now
     * held in cachedIsFirstInGw.
     */
    public static void setIsUserOpenWeiXin(Context context, boolean isUserOpenWeiXin) {
        if (isUserOpenWeiXin) {
            cachedIsFirstInGw = "true";
        } else {
            cachedIsFirstInGw = "false";
        }
        putStringPref(context, "isUserOpenWeiXin", cachedIsFirstInGw);
    }

    public static void setIsFirstInPm(Context context, String isFirstInPm) {
        putStringPref(context, "isFirstInPM", isFirstInPm);
    }

    public static String getIsFirstInPm(Context context) {
        return getStringPref(context, "isFirstInPM");
    }

    /**
     * Treats a stored "" the same as a missing key, so this stays true until setMeCenterGuide(…,
     * true) runs.
     */
    public static boolean isMeCenterGuideUnset(Context context) {
        return "".equals(getStringPref(context, "MeCenterGuide"));
    }

    /**
     * Passing false stores "" instead of removing the key, which makes isMeCenterGuideUnset report
     * true again.
     */
    public static void setMeCenterGuide(Context context, boolean isShowMeCenterGuide) {
        if (isShowMeCenterGuide){
            putStringPref(context, "MeCenterGuide", "true");
        }else{
            putStringPref(context, "MeCenterGuide", "");
        }
    }

    public static void setZhaiTaskWapIndexUrl(Context context, String zhaiTaskIndexUrl) {
        cachedZhaiTaskUrl = zhaiTaskIndexUrl;
        putStringPref(context, "zhai_task_wap_index_url", zhaiTaskIndexUrl);
    }

    public static void setSessionId(Context context, String sessionId) {
        cachedSessionId = sessionId;
        putStringPref(context, "sessionId", sessionId);
    }

    /**
     * Always rereads the file and overwrites the copy, so the value set by setSessionId is never
     * used to answer.
     */
    public static String getSessionId(Context context) {
        cachedSessionId = getStringPref(context, "sessionId");
        return cachedSessionId;
    }


    /**
     * Returns the static copy once it is non-empty; otherwise it asks ZhaiTaskSdk.getChannelCode2
     * and stores the result. If that call throws, the exception is printed and the previous copy
     * is returned, which may be null or empty.
     */
    public static String getOaid(Context context) {
        if (StringEmptyUtil.isNotEmpty(cachedOaid)) {
            return cachedOaid;
        }
        try {
            cachedOaid = ZhaiTaskSdk.getChannelCode2();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedOaid;
    }


    /**
     * Takes getOaid's result and keeps it in its own copy, so once both are non-empty they hold
     * the same text. A null or empty result means the next call asks getOaid again.
     */
    public static String getDeviceId(Context context) {
        if (!TextUtils.isEmpty(cachedDeviceId)) {
            return cachedDeviceId;
        }

        try {
            cachedDeviceId = getOaid(context);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return cachedDeviceId;
    }

    /**
     * Caches the manifest value as text once it is found. If the app has no meta-data bundle,
     * metaData is null and the get call throws NullPointerException. That exception is caught like
     * a missing package and leaves the result null.
     */
    public static String getUmengKey(Context context) {
        if (!TextUtils.isEmpty(cachedUmengKey)) {
            return cachedUmengKey;
        }
        try {
            // UMENG_KEY is read from the application's manifest meta-data
            Object value = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData
                    .get("UMENG_KEY");
            // A missing UMENG_KEY entry leaves the copy unset, so the manifest is read again on
            // the next call.
            if (value != null) {
                cachedUmengKey = value.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedUmengKey;
    }

    public static String getLoginTimes(Context context) {
        return getStringPref(context, "LoginTimes");
    }

    public static void setLoginTimes(Context context, String loginTimes) {
        putStringPref(context, "LoginTimes", loginTimes);
    }

    /**
     * Fills its copy on the first non-empty read; after that, a later write of LoginType through
     * putStringPref is not seen in this process.
     */
    public static String getLoginType(Context context) {
        if (StringEmptyUtil.isEmpty(cachedLoginType)) {
            cachedLoginType = getStringPref(context, "LoginType");
        }
        return cachedLoginType;
    }

    public static void setUserPhotoUrl(Context context, String userPhotoUrl) {
        userPhotoUrlCache = userPhotoUrl;
        putStringPref(context, "UserPhotoUrl", userPhotoUrl);
    }

    /**
     * Rereads on every call and overwrites userPhotoUrlCache, so the public field can change from
     * a getter call alone.
     */
    public static String getUserPhotoUrl(Context context) {
        userPhotoUrlCache = getStringPref(context, "UserPhotoUrl");
        return userPhotoUrlCache;
    }

    /**
     * This key uses "1" as its on value, while isPersonalService uses "true" for a different key.
     * Writing "true" through setEnablePersonalService therefore reads back as false.
     */
    public static boolean isEnablePersonalService(Context context) {
        return "1".equals(getStringPref(context, "enablePersonalService"));
    }

    public static void setEnablePersonalService(Context context, String enablePersonalService) {
        putStringPref(context, "enablePersonalService", enablePersonalService);
    }

    /**
     * Reads the file only while the copy is empty; after setIsPersonalService writes "true" or
     * "false", the file is no longer read.
     */
    public static boolean isPersonalService(Context context) {
        if (StringEmptyUtil.isEmpty(cachedIsPersonalService)) {
            cachedIsPersonalService = getStringPref(context, "IsPersonalService");
        }
        return "true".equals(cachedIsPersonalService);
    }

    public static void setIsPersonalService(Context context, boolean isPersonalService) {
        if (isPersonalService) {
            cachedIsPersonalService = "true";
        } else {
            cachedIsPersonalService = "false";
        }
        putStringPref(context, "IsPersonalService", cachedIsPersonalService);
    }

    public static void setImUuid(Context context, String imUuid) {
        putStringPref(context, "im_uuid", imUuid);
    }

    /**
     * Returns "ralvonia" when nothing is stored, so the result is never empty.
     */
    public static String getImUuid(Context context) {
        String imUuid = getStringPref(context, "im_uuid");
        if (StringEmptyUtil.isEmpty(imUuid)) {
            imUuid = "ralvonia";
        }
        return imUuid;
    }

    public static void setActivityApplySuccess(Context context, boolean result) {
        putBooleanPref(context, "activity_apply_success", result);
    }

    /**
     * The default is true, so a user with nothing stored counts as a success. A null context still
     * gives false, because getBooleanPrefWithDefault returns false before looking at the default.
     */
    public static boolean isActivityApplySuccess(Context context) {
         return getBooleanPrefWithDefault(context, "activity_apply_success", true);
    }

    public static void setFragmentMainVersion(Context context, int version) {
        putIntPref(context, "fragment_main", version);
    }

    /**
     * Returns 0 when no version has been stored, so callers can treat 0 as meaning none has been
     * recorded. The same holds for the other int version getters below.
     */
    public static int getFragmentMainVersion(Context context) {
        return getIntPref(context, "fragment_main");
    }
    public static void setLoginPopAgreementVersion(Context context, int version) {
        putIntPref(context, "login_pop_agreement", version);
    }

    public static int getLoginPopAgreementVersion(Context context) {
        return getIntPref(context, "login_pop_agreement");
    }

    public static void setFragmentPostListVersion(Context context, int version) {
        putIntPref(context, "fragment_post_list", version);
    }

    public static int getFragmentPostListVersion(Context context) {
        return getIntPref(context, "fragment_post_list");
    }
    public static void setOnlyBrowser(Context context, boolean isVoice) {
        putBooleanPref(context, "is_only_browser", isVoice);
    }

    public static String getChainId(Context context) {
        return getStringPref(context, "chain_id");
    }

    public static void setChainId(Context context, String chainId) {
        putStringPref(context, "chain_id", chainId);
    }

    public static String getLoadingBanner(Context context) {
        return getStringPref(context, "LoadingBanner");
    }

    public static void setLoadingBanner(Context context, String loadingBanner) {
        putStringPref(context, "LoadingBanner", loadingBanner);
    }

    public static String getLastVersionNo(Context context) {
        return getStringPref(context, "LastVersionNo");
    }

    public static void setLastVersionNo(Context context, String versionNo) {
        putStringPref(context, "LastVersionNo", versionNo);
    }

    public static void setShowBindWeChatDialogTag(Context context, String showTag) {
        putStringPref(context, "ShowBindWeChatDialogTag", showTag);
    }

    public static String getShowBindWeChatDialogTag(Context context) {
        return getStringPref(context, "ShowBindWeChatDialogTag");
    }

    public static void setAccessToken(Context context, String accessToken) {
        putStringPref(context, "Access_Token", accessToken);
    }

    public static String getAccessToken(Context context) {
        return getStringPref(context, "Access_Token");
    }

    public static void setClientOpenId(Context context, String clientOpenId) {
        putStringPref(context, "Client_OpenId", clientOpenId);
    }

    public static String getClientOpenId(Context context) {
        return getStringPref(context, "Client_OpenId");
    }

    public static void setClientToken(Context context, String clientToken) {
        cachedClientToken = clientToken;
        putStringPref(context, "Client_Token", clientToken);
    }

    public static String getClientToken(Context context) {
        if(StringEmptyUtil.isEmpty(cachedClientToken)){
            cachedClientToken = getStringPref(context, "Client_Token");
        }
        return cachedClientToken;
    }

    public static void setAvatar(Context context, String avatar) {
        putStringPref(context, "avatar", avatar);
    }

    public static String getAvatar(Context context) {
        return getStringPref(context, "avatar");
    }

    public static void setBorrowdayAdvanceSalaryUrl(Context context, String name) {
        putStringPref(context, "borrowday_advance_salary_url", name);
    }

    public static void setPhoneOaid(Context context, String oaid) {
        putStringPref(context, "phone_oaid", oaid);
    }

    public static String getPhoneOaid(Context context) {
        return getStringPref(context, "phone_oaid");
    }

    public static void setAcctAmount(Context context, String acctAmount) {
        putStringPref(context, "AcctAmount", acctAmount);
    }

    public static void setUserPushTime(Context context, String userPushTime) {
        putStringPref(context, "User_PushTime", userPushTime);
    }

    public static String getUserPushTime(Context context) {
        return getStringPref(context, "User_PushTime");
    }

    public static void setPushSettings(Context context, String val) {
        putStringPref(context, "push_settings", val);
    }

    public static String getPushSettings(Context context) {
        return getStringPref(context, "push_settings");
    }

    public static void setFirstOpenApp(Context context, String val) {
        putStringPref(context, "first_open_app", val);
    }

    public static String getFirstOpenApp(Context context) {
        return getStringPref(context, "first_open_app");
    }

    /**
     * Returns false for a missing or empty key and for any stored text other than "true".
     */
    public static boolean isGrabSingle(Context context) {
        String isGrab = getStringPref(context, "Grab_Single");
        if (StringEmptyUtil.isEmpty(isGrab)) {
            return false;
        } else {
            return "true".equals(isGrab);
        }
    }

    public static void setGrabSingle(Context context, boolean isGrabSingle) {
        putStringPref(context, "Grab_Single", isGrabSingle ? "true" : "false");
    }

    public static void setEntAdvertisementId(Context context, String EntAdvertisementId) {
        putStringPref(context, "EntAdvertisementID", EntAdvertisementId);
    }

    public static String getEntAdvertisementId(Context context) {
        return getStringPref(context, "EntAdvertisementID");
    }

    public static void setAlipayUserTrueName(Context context, String trueName) {
        cachedAlipayTrueName = trueName;
        putStringPref(context, "alipay_user_true_name", trueName);
    }

    /**
     * Fills the copy only while it is empty. Passing null to setAlipayUserTrueName clears the copy
     * but keeps the stored name, which this getter then rereads.
     */
    public static String getAlipayUserTrueName(Context context) {
        if (StringEmptyUtil.isEmpty(cachedAlipayTrueName)) {
            cachedAlipayTrueName = getStringPref(context, "alipay_user_true_name");
        }
        return cachedAlipayTrueName;
    }

    public static void setChennelExchangeId(Context context, String channelId) {
        putStringPref(context, "ChannelExchangeId", channelId);
    }

    /**
     * A stored exchange id takes priority. Without one, the result comes from getOaid and can be
     * null when that lookup failed.
     */
    public static String getChannelId(Context context) {
        String chennelExchangeId = getStringPref(context, "ChannelExchangeId");
        if (TextUtils.isEmpty(chennelExchangeId)) {
            chennelExchangeId = getOaid(context);
        }
        return chennelExchangeId;
    }

    public static void setWithdrawNotice(Context context, String val) {
        putStringPref(context, "WithdrawNotice", val);
    }

    public static String getWithdrawNotice(Context context) {
        return getStringPref(context, "WithdrawNotice");
    }

    public static void setAlipayNewWithdrawNotice(Context context, String val) {
        putStringPref(context, "AlipayNewWithdrawNotice", val);
    }

    public static String getAlipayNewWithdrawNotice(Context context) {
        return getStringPref(context, "AlipayNewWithdrawNotice");
    }

    public static void setLastZhaiguideVersionNo(Context context, String versionNo) {
        putStringPref(context, "LastShowZhaiguideVersionNo", versionNo);
    }

    public static String getLastZhaiguideVersionNo(Context context) {
        return getStringPref(context, "LastShowZhaiguideVersionNo");
    }

    public static void setNewWithdrawNotice(Context context, String val) {
        putStringPref(context, "NewWithdrawNotice", val);
    }

    public static String getNewWithdrawNotice(Context context) {
        return getStringPref(context, "NewWithdrawNotice");
    }

    public static void setNotLoginType(Context context, String val) {
        putStringPref(context, "NotLoginType", val);
    }

    public static String getNotLoginType(Context context) {
        return getStringPref(context, "NotLoginType");
    }

    public static void setUserName(Context context, String val) {
        userName = val;
        putStringPref(context, "User_Nm", val);
    }

    public static String getUserNameValue(Context context) {
        userName = getStringPref(context, "User_Nm");
        return userName;
    }

    public static String getIsOpenAdvanceSalary(Context context) {
        return getStringPref(context, "IsOpenAdvanceSalary");
    }

    public static void setIsOpenAdvanceSalary(Context context, String val) {
        putStringPref(context, "IsOpenAdvanceSalary", val);
    }

    /**
     * The int is stored as decimal text, for example 7 becomes "7". Reading it with getIntPref
     * would make SharedPreferences.getInt throw ClassCastException, which getIntPref does not
     * catch.
     */
    public static void setMFunVersion(Context context, int val) {
        putStringPref(context, "mFunVersion", val + "");
    }

    /**
     * Stored as text like setMFunVersion, so a reader must use getStringPref and parse the value.
     */
    public static void setWeChatSingleWithdrawMinLimit(Context context, int val) {
        putStringPref(context, "WeChat_sigle_withdraw_min_limit", val + "");
    }

    public static void setAlipaySingleWithdrawMinLimit(Context context, int val) {
        putStringPref(context, "alipay_sigle_withdraw_min_limit", val + "");
    }

    public static void setUserLastLoginType(Context context, String val) {
        putStringPref(context, "UserLastLoginType", val);
    }

    public static String getUserLastLoginType(Context context) {
        return getStringPref(context, "UserLastLoginType");
    }

    public static void setWhoSawMeTip(Context context, String val) {
        putStringPref(context, "whoSawMeTip", val);
    }

    public static String getWhoSawMeTip(Context context) {
        return getStringPref(context, "whoSawMeTip");
    }

    /**
     * A null context or key returns without writing anything. apply updates the in-memory map at
     * once and writes to disk in the background, so a following getLongPref in the same process
     * sees the value.
     */
    public static void putLongPref(Context context, String key, long val) {
        if (context == null)
            return;
        if (key == null)
            return;
        SharedPreferences pref = context.getSharedPreferences(
                "altato_user", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putLong(key, val);
        editor.apply();
    }

    /**
     * Returns 0L for a null context or a missing key. A key stored with another type makes getLong
     * throw ClassCastException, which is not caught here.
     */
    public static long getLongPref(Context context, String key) {
        if (context == null)
            return 0L;
        SharedPreferences pref = context.getSharedPreferences(
                "altato_user", Context.MODE_PRIVATE);
        return pref.getLong(key, 0L);
    }

    public static void putIntPref(Context context, String key, int val) {
        if (context == null)
            return;
        if (key == null)
            return;
        SharedPreferences pref = context.getSharedPreferences(
                "altato_user", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt(key, val);
        editor.apply();
    }

    /**
     * Returns 0 for a null context or a missing key. A key stored with another type, such as the
     * text written by setMFunVersion, makes getInt throw ClassCastException to the caller.
     */
    public static int getIntPref(Context context, String key) {
        if (context == null)
            return 0;
        SharedPreferences pref = context.getSharedPreferences(
                "altato_user", Context.MODE_PRIVATE);
        return pref.getInt(key, 0);
    }

    public static void putBooleanPref(Context context, String key, boolean val) {
        if (context == null)
            return;
        if (key == null)
            return;
        SharedPreferences pref = context.getSharedPreferences(
                "altato_user", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putBoolean(key, val);
        editor.apply();
    }

    public static boolean getBooleanPref(Context context, String key) {
        return getBooleanPrefWithDefault(context, key, false);
    }

    /**
     * The parameter doubles as the result and is replaced only when getBoolean succeeds. A key
     * stored with another type makes getBoolean throw ClassCastException, which is printed and
     * yields the supplied default. A null context yields false even when the default is true.
     */
    public static boolean getBooleanPrefWithDefault(Context context, String key, boolean defaultValue) {
        if (context == null)
            return false;
        SharedPreferences pref = context.getSharedPreferences(
                "altato_user", Context.MODE_PRIVATE);
        try {
            defaultValue = pref.getBoolean(key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return defaultValue;
    }

    /**
     * Silently skips a null context, key or value, so no caller can store null or delete a key
     * through this method. The way to blank a value is to pass "".
     */
    public static void putStringPref(Context context, String key, String val) {
        if (null == context || key == null || val == null)
            return;
        SharedPreferences pref = context.getSharedPreferences("altato_user", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putString(key, val);
        editor.apply();
    }

    /**
     * Maps both a missing key and a null context to "", so callers test for emptiness rather than
     * null. A key stored with another type makes getString throw ClassCastException, which is not
     * caught here.
     */
    public static String getStringPref(Context context, String key) {
        if (null == context) {
            return "";
        }
        SharedPreferences pref = context.getSharedPreferences("altato_user", Context.MODE_PRIVATE);
        String value = pref.getString(key, null);
        return value != null ? value : "";
    }
}
