/*
 * Keeps the signed-in user's data and app settings as strings in the private SharedPreferences
 * file "altato_user", mostly as one setter/getter pair per key. Stored values go through
 * saveString and getString6 (saveInt and getInt4 for ints), so a null context or missing key reads
 * as "" (or 0), and a null value is never written. Several keys are mirrored in static fields:
 * most getters re-read the file and overwrite the field, while a few return the cached field
 * instead. Two synchronized counters hand out increasing push ids and persist each new value.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

/**
 * 全局用户缓存数据
 */
public class UserPreferences2 {

    /**
     * Static copies of stored values. Any class can set the public ones, and getUserName,
     * getUserPhotoUrl and getDataVer return userName, photoUrl and dataVer while those are
     * non-empty, so a direct assignment wins over the stored value until the field is emptied.
     */
    public static String userName;
    private static String userPhone;
    public static String userId;
    private static String userAccount;
    public static String dynamicPassword;
    public static String dataVer;
    public static String photoUrl; // 本人头像
    private static String alipayUserName; //支付宝账号
    private static String alipayTrueName; //支付宝账户名称
    private static String clientToken;
    private static String sessionId;
    private static String loginType;
    private static String lastCityId; // 使用APP选择的城市ID
    private static String imToken;
    private static String uniqueIdCache;
    private static String jiGuangPushIdCache;
    private static String postJiGuangPushCache;
    /**
     * Null means not yet loaded; isBanMsgListTips fills it once, and setBanMsgListTips keeps it in
     * step with the stored value.
     */
    private static String banMsgListTips;
    private static String firstInGwCache;

    /**
     * Counters for nextPushIndex and nextPushRequestId. The initial 0, like any value below 1,
     * makes the next call load the stored value before incrementing.
     */
    private static int pushIndex;
    private static int pushRequestId;

    /**
     * Writes one int to the same file used for strings. A null context or key is ignored silently;
     * apply() updates the in-memory copy at once and writes to disk in the background, so a read
     * right after already sees the new value.
     */
    public static void saveInt(Context context, String key, int value) {
        if (context != null && key != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("altato_user", Context.MODE_PRIVATE).edit();
            editor.putInt(key, value);
            editor.apply();
        }
    }

    /**
     * Returns 0 both for a missing key and for a null context, so a stored 0 cannot be told apart
     * from no value.
     */
    public static int getInt4(Context context, String key) {
        if (context == null) {
            return 0;
        }
        SharedPreferences settings = context.getSharedPreferences("altato_user", Context.MODE_PRIVATE);
        return settings.getInt(key,0);
    }

    /**
     * A null value is skipped rather than removing the key, so setting null leaves the old stored
     * value in place. For example, setUserName(ctx, null) clears the userName field, but
     * getUserName then reloads the previous name from the file.
     */
    public static void saveString(Context context, String key, String value) {
        if (context != null && key != null && value != null) {
            SharedPreferences.Editor editor = context.getSharedPreferences("altato_user", Context.MODE_PRIVATE).edit();
            editor.putString(key, value);
            editor.apply();
        }
    }

    /**
     * Never returns null: a null context or a missing key gives "", so callers test for emptiness
     * instead of null.
     */
    public static String getString6(Context context, String key) {
        if (context == null) {
            return "";
        }
        SharedPreferences settings = context.getSharedPreferences("altato_user", Context.MODE_PRIVATE);
        String ret = settings.getString(key, null);
        if (ret == null) {
            ret = "";
        }
        return ret;
    }

    public static void setIsFirstInPM(Context context, String isFirst) {
        saveString(context,"isFirstInPM",isFirst);
    }

    public static String getIsFirstInPM(Context context) {
        return getString6(context,"isFirstInPM");
    }

    public static void setIsFirstInFenqile(Context context, String isFirst) {
        saveString(context,"isFirstInFenqile",isFirst);
    }

    /**
     * True until any non-empty value has been stored under this key; the value itself is not
     * inspected, so storing "false" also makes this return false.
     */
    public static boolean isFirstInFenqile(Context context) {
        String key = getString6(context, "isFirstInFenqile");
        return  "".equals(key);
    }

    public static void setIsFirstInGW(Context context, String isFirst) {
        saveString(context,"isFirstInGW",isFirst);
    }

    public static String isFirstInGW(Context context) {
        return getString6(context,"isFirstInGW");
    }

    /**
     * Updates the stored flag and the cached field together, because isBanMsgListTips reads the
     * file only while the field is null.
     */
    public static void setBanMsgListTips(Context context, boolean isBan) {
        if (isBan) {
            saveString(context,"IsBanMsgListTips","true");
            banMsgListTips = "true";
        } else {
            saveString(context,"IsBanMsgListTips","false");
            banMsgListTips = "false";
        }
    }

    /**
     * After the first load the field is never null, since an absent key gives "", so later calls
     * use the cache; only the exact text "true" counts as banned.
     */
    public static boolean isBanMsgListTips(Context context) {
        if(banMsgListTips == null) {
            banMsgListTips = getString6(context,"IsBanMsgListTips");
        }
        return "true".equals(banMsgListTips);
    }

    public static void setPostJiGuangPushId(Context context, String isPost) {
        saveString(context,"postJiGuangPushId",isPost);
    }

    /**
     * Only the exact string "true" counts; anything else, including an absent key, reads as false.
     */
    public static boolean isPostJiGuangPushId(Context context) {
        return "true".equals(getString6(context,"postJiGuangPushId"));
    }

    // 用户定位城市名称
    public static void setUserLocationCityName(Context context, String cityName) {
        saveString(context,"User_LocationCityName",cityName);
    }
    /**
     * Falls back to a fixed default name when CommonUtils.isBlankString accepts the stored text;
     * the default is returned but not saved.
     */
    public static String getUserLocationCityName(Context context) {
        String cityName = getString6(context,"User_LocationCityName");
        return CommonUtils.isBlankString(cityName)?"福州":cityName;
    }

    // 用户定位城市ID
    public static void setUserLocationCityId(Context context, String cityId) {
        saveString(context,"User_LocationCityId",cityId);
    }
    /**
     * A blank entry becomes "222" before parsing, so it returns 222; stored text that is not a
     * plain integer makes Integer.parseInt throw NumberFormatException.
     */
    public static int getUserLocationCityId(Context context) {
        String cityId = getString6(context,"User_LocationCityId");
        cityId = CommonUtils.isBlankString(cityId)?"222":cityId;
        return Integer.parseInt(cityId);
    }

    // 用户上次选择城市ID
    public static void setUserLastCityId(Context context, String cityId) {
        lastCityId = cityId;
        saveString(context,"UserLastCityId",cityId);
    }
    /**
     * Reloads from the file every time and overwrites lastCityId, so the field only mirrors the
     * last read or write; the other re-reading getters below work the same way.
     */
    public static String getUserLastCityId(Context context) {
        lastCityId = getString6(context,"UserLastCityId");
        return lastCityId;
    }

    public static void setClientOpenId(Context context, String openId) {
        saveString(context,"Client_OpenId",openId);
    }
    public static String getClientOpenId(Context context) {
        return getString6(context,"Client_OpenId");
    }

    public static void setAlipayNewWithdrawNotice(Context context, String notice) {
        saveString(context,"AlipayNewWithdrawNotice",notice);
    }
    public static String getAlipayNewWithdrawNotice(Context context) {
        return getString6(context,"AlipayNewWithdrawNotice");
    }
    public static void setWithdrawNotice(Context context, String noticeCache) {
        saveString(context,"WithdrawNotice",noticeCache);
    }
    public static String getWithdrawNotice(Context context) {
        return getString6(context,"WithdrawNotice");
    }
    public static void setNewWithdrawNotice(Context context, String newNoticeCache) {
        saveString(context,"NewWithdrawNotice",newNoticeCache);
    }
    public static String getNewWithdrawNotice(Context context) {
        return getString6(context,"NewWithdrawNotice");
    }

    /**
     * An absent or empty entry gives 0; any other text goes to CommonUtils.parseLongOrMinusOne.
     */
    private static long getExpireTime(Context context) {
        String val = getString6(context,"expire_time");
        if (StringUtils.isEmpty(val)) {
            return 0;
        }
        return CommonUtils.parseLongOrMinusOne(val);
    }

    /**
     * Stores the long as decimal text, so 1500 becomes "1500", which getExpireTime parses back.
     */
    private static void setExpireTime(Context context,long val) {
        saveString(context,"expire_time",""+val);
    }

    public static void setLoginType(Context context, String loginType) {
        // For types "4", "5" and "6", the saved password is replaced by "" (saveString accepts an
        // empty string), and the type is also kept as the last login type.
        if ("4".equals(loginType) || "5".equals(loginType)|| "6".equals(loginType)) {
            // 清除登录密码
            setLoginPass(context,"");
            setUserLastLoginType(context,loginType);
        }
        // A null type still clears the field here, while saveString below skips storing it, so the
        // file keeps the previous type.
        UserPreferences2.loginType = loginType;
        saveString(context,"LoginType",loginType);
        // Runs after the new type is cached and saved, so any preference read inside
        // LoginStateHelper sees it. Fallback is checked first and wins over logout; if neither
        // holds, NotLoginType keeps its old value.
        if(LoginStateHelper.isFallbackLogin(context)) {
            setNotLoginType(context,"2");
        } else if(LoginStateHelper.isLogoutLogin(context)) {
            setNotLoginType(context,"3");
        }
    }
    /**
     * Reloads from the file each time, so it reports the saved type even after setLoginType has
     * set the field to null.
     */
    public static String getLoginType(Context context) {
        loginType = getString6(context,"LoginType");
        return loginType;
    }

    public static void setUserLastLoginType(Context context, String val) {
        saveString(context,"UserLastLoginType",val);
    }
    public static String getUserLastLoginType(Context context) {
        return getString6(context,"UserLastLoginType");
    }

    public static void setAlipayUserName(Context context, String alipay_User_Name) {
        alipayUserName = alipay_User_Name;
        saveString(context,"alipay_user_name",alipay_User_Name);
    }
    public static String getAlipayUserName(Context context) {
        alipayUserName = getString6(context,"alipay_user_name");
        return alipayUserName;
    }

    public static void setAlipayUserTrueName(Context context, String alipay_User_True_Name) {
        alipayTrueName = alipay_User_True_Name;
        saveString(context,"alipay_user_true_name",alipay_User_True_Name);
    }
    public static String getAlipayUserTrueName(Context context) {
        alipayTrueName = getString6(context,"alipay_user_true_name");
        return alipayTrueName;
    }

    private static String advanceSalaryCache;
    public static void setIsOpenAdvanceSalary(Context context, String isOpenAdvanceSalary) {
        saveString(context,"IsOpenAdvanceSalary",isOpenAdvanceSalary);
    }
    public static String getIsOpenAdvanceSalary(Context context) {
        return getString6(context,"IsOpenAdvanceSalary");
    }

    public static void setShowBindWeChatDialogTag(Context context, String val) {
        saveString(context,"ShowBindWeChatDialogTag",val);
    }
    public static String getShowBindWeChatDialogTag(Context context) {
        return getString6(context,"ShowBindWeChatDialogTag");
    }

    public static void setSessionId(Context context, String val) {
        sessionId = val;
        saveString(context,"sessionId",val);
    }
    public static String getSessionId(Context context) {
        sessionId = getString6(context,"sessionId");
        return sessionId;
    }

    public static void setUserId(Context context, String val) {
        userId = val;
        saveString(context,"User_Id",val);
    }
    /**
     * A blank stored id is reported as "-1" and kept in userId, but "-1" is not written back, so
     * the file still holds the blank value.
     */
    public static String getUserId(Context context) {
        userId = getString6(context,"User_Id");
        if (CommonUtils.isBlankString(userId)) {
            userId = "-1";
        }
        return userId;
    }

    public static void setUserName(Context context, String val) {
        userName = val;
        saveString(context,"User_Nm",val);
    }
    /**
     * Reads the file only while userName is empty; once filled, the cached name is returned even
     * if the stored name is later changed through saveString directly.
     */
    public static String getUserName(Context context) {
        if (StringUtils.isNotEmpty(userName)) {
            return userName;
        }
        userName = getString6(context,"User_Nm");
        return userName;
    }

    public static void setUserPhotoUrl(Context context, String url) {
        photoUrl = url;
        saveString(context,"UserPhotoUrl",url);
    }

    /**
     * Uses the same caching as getUserName: the stored URL is read only while photoUrl is empty.
     */
    public static String getUserPhotoUrl(Context context) {
        if (StringUtils.isNotEmpty(photoUrl)) {
            return photoUrl;
        }
        photoUrl = getString6(context,"UserPhotoUrl");
        return photoUrl;
    }

    public static void setAvatar(Context context, String val) {
        saveString(context,"avatar",val);
    }
    public static String getAvatar(Context context) {
        return getString6(context,"avatar");
    }


    public static void setImToken(Context context, String pImToken) {
        imToken = pImToken;
        saveString(context,"im_token",pImToken);
    }
    public static String getImToken(Context context) {
        imToken = getString6(context,"im_token");
        return imToken;
    }

    public static void setImUuid(Context context, String uuid) {
        saveString(context,"im_uuid",uuid);
    }

    /**
     * An absent or empty entry yields a fixed fallback literal, which is returned but not stored.
     */
    public static String getImUuid(Context context) {
        String val = getString6(context,"im_uuid");
        if (StringUtils.isEmpty(val)) {
            val = "ralvonia";
        }
        return val;
    }

    public static void setClientToken(Context context, String val) {
        clientToken = val;
        saveString(context,"Client_Token",val);
    }
    public static String getClientToken(Context context) {
        clientToken = getString6(context,"Client_Token");
        return clientToken;
    }

    public static void setAccessToken(Context context, String val) {
        saveString(context,"Access_Token",val);
    }
    public static String getAccessToken(Context context) {
        return getString6(context,"Access_Token");
    }

    public static void setShareUrl(Context context, String shareUrl) {
        saveString(context,"shareUrl",shareUrl);
    }
    public static String getShareUrl(Context context) {
        return getString6(context,"shareUrl");
    }

    public static void setUserPushTime(Context context, String p) {
        saveString(context,"User_PushTime",p);
    }
    public static String getUserPushTime(Context context) {
        return getString6(context,"User_PushTime");
    }

    public static void setPhoneOaid(Context context, String oaid) {
        saveString(context,"phone_oaid",oaid);
    }
    public static String getPhoneOaid(Context context) {
        return getString6(context,"phone_oaid");
    }

    /**
     * Asks IMHelper.getChannelCode on every call. If that throws, the stack trace is printed and
     * the previous cached result is returned, which is null before any successful call.
     */
    public static String getUniqueId(Context context) {
        try {
            uniqueIdCache = IMHelper.getChannelCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return uniqueIdCache;
    }

    // 未保存渠道兑换ID时使用 getUniqueId 的结果
    public static String getChannelExchangeId(Context context) {
        String val = getString6(context,"ChannelExchangeId");
        // getString6 never returns null, so only an empty entry triggers the fallback.
        return TextUtils.isEmpty(val) ? getUniqueId(context) : val;
    }

    public static void setJiGuangPushId(Context context, String pushId) {
        saveString(context,"JiGuangPushId",pushId);
    }
    public static String getJiGuangPushId(Context context) {
        return getString6(context,"JiGuangPushId");
    }

    public static void setUserPhone(Context context, String val) {
        userPhone = val;
        saveString(context,"User_Phone",val);
    }
    public static String getUserPhone(Context context) {
        userPhone = getString6(context,"User_Phone");
        return userPhone;
    }

    public static void setChallenge(Context context, String val) {
        saveString(context,"challenge",val);
    }
    public static String getChallenge(Context context) {
        return getString6(context,"challenge");
    }

    public static void setUserAccount(Context context, String val) {
        userAccount = val;
        saveString(context,"User_Account",val);
    }
    public static String getUserAccount(Context context) {
        userAccount = getString6(context,"User_Account");
        return userAccount;
    }

    public static void setDynamicPassword(Context context, String val) {
        dynamicPassword = val;
        saveString(context,"dynamic_password",val);
    }
    public static String getDynamicPassword(Context context) {
        dynamicPassword = getString6(context,"dynamic_password");
        return dynamicPassword;
    }

    /**
     * Returns the cached dataVer while it is non-empty; otherwise it reads the file. The default
     * picked for a blank entry is cached in dataVer but not written to the file, so it stays in
     * use until dataVer is emptied.
     */
    public static String getDataVer(Context context) {
        if (StringUtils.isNotEmpty(dataVer)) {
            return dataVer;
        }
        dataVer = getString6(context,"dataVer");
        if(CommonUtils.isBlankString(dataVer)) { // 默认值为4
            dataVer = "4";
        }
        return dataVer;
    }

    public static void setLoginPass(Context context, String val) {
        saveString(context,"LoginPass",val);
    }
    public static String getLoginPass(Context context) {
        return getString6(context,"LoginPass");
    }

    public static void setLoginTimes(Context context, String val) {
        saveString(context,"LoginTimes",val);
    }
    public static String getLoginTimes(Context context) {
        return getString6(context,"LoginTimes");
    }

    public static void setLongitude(Context context, String val) {
        saveString(context,"Longitude",val);
    }
    public static String getLongitude(Context context) {
        return getString6(context,"Longitude");
    }
    public static void setLatitude(Context context, String val) {
        saveString(context,"Latitude",val);
    }
    public static String getLatitude(Context context) {
        return getString6(context,"Latitude");
    }

    public static void setMAddress(Context context, String val) {
        saveString(context,"mAddress",val);
    }
    public static String getMAddress(Context context) {
        return getString6(context,"mAddress");
    }

    public static void setUserAdCode(Context context, String val) {
        saveString(context,"UserAdCode",val);
    }
    public static String getUserAdCode(Context context) {
        return getString6(context,"UserAdCode");
    }

    public static void setUserIndexCityId(Context context, String val) {
        userIndexCityId = val;
        saveString(context,"UserIndexCityId",val);
    }
    private static String userIndexCityId;
    public static String getUserIndexCityId(Context context) {
        userIndexCityId = getString6(context,"UserIndexCityId");
        return userIndexCityId;
    }

    public static void setUserIndexCityNm(Context context, String val) {
        saveString(context,"UserIndexCityNm",val);
    }
    public static String getUserIndexCityNm(Context context) {
        return getString6(context,"UserIndexCityNm");
    }

    public static void setUserSelFrmCityId(Context context, String val) {
        saveString(context,"UserSelFrmCityId",val);
    }
    //用户选择城市
    public static String getUserSelFrmCityId(Context context) {
        return getString6(context,"UserSelFrmCityId");
    }

    public static void setUserCityCode(Context context, String val) {
        saveString(context,"UserCityCode",val);
    }
    public static String getUserCityCode(Context context) {
        // An empty entry gives the fixed text "0591", which is not stored.
        String val = getString6(context,"UserCityCode");
        if (StringUtils.isEmpty(val)) {
            val = "0591";
        }
        return val;
    }

    public static void setUserSelFrmCityNm(Context context, String val) {
        saveString(context,"UserSelFrmCityNm",val);
    }
    public static String getUserSelFrmCityNm(Context context) {
        return getString6(context,"UserSelFrmCityNm");
    }

    public static void setWhoSawMeTip(Context context, String val) {
        saveString(context,"whoSawMeTip",val);
    }
    public static String getWhoSawMeTip(Context context) {
        return getString6(context,"whoSawMeTip");
    }

    public static void setEntImConfig(Context context, String val) {
        saveString(context,"EntImConfig",val);
    }
    public static String getEntImConfig(Context context) {
        return getString6(context,"EntImConfig");
    }

    public static void setSysImConfig(Context context, String val) {
        saveString(context,"SysImConfig",val);
    }
    public static String getSysImConfig(Context context) {
        return getString6(context,"SysImConfig");
    }

    public static void setLastVersionNo(Context context, String appVerNo) {
        saveString(context,"LastVersionNo",appVerNo);
    }
    public static String getLastVersionNo(Context context) {
        return getString6(context,"LastVersionNo");
    }

    public static void setLastShowZhaiguideVersionNo(Context context, String appVerNo) {
        saveString(context,"LastShowZhaiguideVersionNo",appVerNo);
    }
    private static String zhaiguideVersionCache;
    public static String getLastShowZhaiguideVersionNo(Context context) {
        return getString6(context,"LastShowZhaiguideVersionNo");
    }

    public static void setEntAdvertisementId(Context context, String val) {
        saveString(context,"EntAdvertisementID",val);
    }
    public static String getEntAdvertisementId(Context context) {
        return getString6(context,"EntAdvertisementID");
    }

    public static void setPubKeyModulus(Context context, String val) {
        saveString(context,"pub_key_modulus",val);
    }
    public static String getPubKeyModulus(Context context) {
        return getString6(context,"pub_key_modulus");
    }

    public static void setPubKeyExp(Context context, String val) {
        saveString(context,"pub_key_exp",val);
    }
    public static String getPubKeyExp(Context context) {
        return getString6(context,"pub_key_exp");
    }

    /**
     * Also written by setLoginType, which stores "2" or "3" here after a login type change.
     */
    public static void setNotLoginType(Context context, String val) {
        saveString(context,"NotLoginType",val);
    }
    public static String getNotLoginType(Context context) {
        return getString6(context,"NotLoginType");
    }

    /**
     * Loads the counter from the file only while it is below 1, then increments, saves and returns
     * it. With nothing stored the base is 1000, so the first id is 1001; with "1005" stored the
     * next id is 1006. Both counters are static synchronized and share the class lock, so each
     * load-increment-save runs as one unit within the process.
     */
    public synchronized static int nextPushRequestId(Context context) {
        if (pushRequestId < 1) {
            String val = getString6(context,"User_Push_Request_Id");
            if (CommonUtils.isBlankString(val)) {
                pushRequestId = 1000;
            } else {
                // Whatever CommonUtils.toIntOrMinusOne yields becomes the base; if it is below 1,
                // the increment can leave the counter under 1, and the next call loads the file
                // again.
                pushRequestId = CommonUtils.toIntOrMinusOne(val);
            }
        }
        pushRequestId++;
        saveString(context,"User_Push_Request_Id",""+pushRequestId);
        return pushRequestId;
    }
    /**
     * With override set, returns 10 at once without touching or saving the counter. Otherwise it
     * follows the same load, increment and save steps as nextPushRequestId under its own key,
     * starting from 1001 when nothing is stored.
     */
    public synchronized static int nextPushIndex(Context context, boolean override) {
        if (override) {
            return 10;
        }
        if (pushIndex < 1) {
            String val = getString6(context,"User_Push_Index");
            if (CommonUtils.isBlankString(val)) {
                pushIndex = 1000;
            } else {
                pushIndex = CommonUtils.toIntOrMinusOne(val);
            }
        }
        pushIndex++;
        saveString(context,"User_Push_Index",""+pushIndex);
        return pushIndex;
    }


}
