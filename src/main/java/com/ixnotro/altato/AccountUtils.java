/*
 * Keeps the app's account, session, city, push and config values in one injected KeyValueStore,
 * behind a static facade of getters and setters. setSpUtils must run before any other method,
 * because each read and write goes through getSpUtils() and the Context arguments are never passed
 * to the store. Many values also have a static cache field: setters write the cache and the store,
 * and getters reload from the store while the cache is empty. The put* methods stage values into a
 * caller's map and update the caches at once; restoreFromMap or saveMapToSp later persists the map
 * in one call. Account name, phone, dynamic password, login password and one name value are
 * encrypted with CipherUtils when that yields text, and are decrypted on read with the raw stored
 * text as fallback.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tencent.vasdolly.helper.ChannelReaderUtil;

import java.util.HashMap;
import java.util.Map;

public class AccountUtils {

	/**
	 * Every CipherUtils call in this class, encrypt on write and decrypt on read, uses this
	 * constant. Readers keep the stored text as it is when decryption returns null, so values
	 * saved in plain text are still returned.
	 */
	public static final String ENCRIPT_KEY="YOUR_ENCRYPT_KEY";

	/**
	 * Public store key names. Several are mirrored by cache fields below, and restoreFromMap
	 * copies only the keys it lists into those caches. KEY_AD_CODE matches the literal that
	 * setUserAdCode writes, and KEY_IS_NEED_EXAM is the key setPersonalService and
	 * isPersonalService use.
	 */
	public static final String KEY_SESSIONID = "sessionId";
	public static final String KEY_USER_ID = "User_Id";
	public static final String KEY_USER_NAME = "User_Nm";
	public static final String KEY_LOGIN_TYPE = "LoginType";
	public static final String KEY_LOGIN_PASS_TYPE = "LoginPassType";
	public static final String KEY_USER_ALIAS = "User_Account";
	public static final String KEY_USER_MOBILE = "User_Phone";
	public static final String KEY_DYNAMIC_PASSWORD = "dynamic_password";
	public static final String KEY_LOGIN_PASS = "LoginPass";
	public static final String KEY_INDEX_CITY_ID = "UserIndexCityId";
	public static final String KEY_INDEX_CITY_NAME = "UserIndexCityNm";
	public static final String KEY_LAST_USED_CITY_ID = "UserLastCityId";
	public static final String KEY_AVATAR = "avatar";
	public static final String KEY_FIRST_OPEN_APP = "first_open_app";
	public static final String KEY_IM_TOKEN = "im_token";
	public static final String KEY_AD_CODE = "UserAdCode";
	public static final String KEY_CLIENT_TOKEN = "Client_Token";
	public static final String KEY_FIRST_IN_PM = "isFirstInPM";
	public static final String KEY_CHALLENGE = "challenge";
	public static final String KEY_PUB_KEY_MODULUS = "pub_key_modulus";
	public static final String KEY_PUB_KEY_EXP = "pub_key_exp";
	public static final String KEY_IS_BAN_MESSAGE_LIST_TIPS = "IsBanMsgListTips";
	public static final String KEY_IS_BAN_IM_RECRUIT = "IsBanImRecruitTips";
	public static final String KEY_IS_BAN_IM_APPLY = "IsBanImApplyTips";
	public static final String KEY_IS_FIRST_ENTER_FENQILE = "isFirstInFenqile";
	public static final String KEY_PERSONAL_SERVICE_ENABLE = "enablePersonalService";
	public static final String KEY_IS_FIRST_ENTER_GUANWANG = "isFirstInGW";
	public static final String KEY_IMEI_OAID_CACHE = "phone_oaid";
	public static final String KEY_IS_USER_OPEN_WECHAT = "isUserOpenWeiXin";
	public static final String KEY_IS_NEED_EXAM = "IsPersonalService";
	public static final String KEY_JG_PUSH_ID="JiGuangPushId";
	public static final String KEY_NOT_LOGIN_TYPE="NotLoginType";
	public static final String KEY_GET_IP_SUCCESS="get_ip_success";

	public static String pushRegistrationID;

	/**
	 * Cache for getChannel. Once it holds a non-empty value it is returned without reading the
	 * channel again.
	 */
	private static String channel;

	/**
	 * Backing store for every read and write here. It stays null until setSpUtils is called.
	 */
	private static KeyValueStore spUtils;
	/**
	 * Cache fields. An empty or null value means "not loaded yet", so the matching getter reads
	 * the store. getUserId is the exception: it always rereads and overwrites userId.
	 */
	private static String sessionId;
	public static String userId;
	public static String userName;
	private static String loginType;
	private static String userAccount;
	public static String dynamicPassword;
	/** 芝麻授权返回的一次性令牌 */
	public static String cachedUuid;
	/**
	 * Fallback index city id, used when the store has none. getUserLocationCityId parses it as an
	 * int, so it must stay a decimal string.
	 */
	public static String defaultCityId = "222";
	private static String defaultCityName = "上海";
	private static String userIndexCityId;
	private static String lastCityId;
	private static String userPhone;
	private static String alipayUserName;
	private static String alipayUserTrueName;
	private static String jobBannerAd;
	private static String jobApplySuccBannerAd;
	public static String userPhotoUrl;
	private static String imToken;
	private static String wapIndexUrl;
	public static String aliJson;
	private static String clientToken;
	/**
	 * Second-level cache filled by getChannelOrDefault from getChannel.
	 */
	private static String channelCache;
	public static String cachedUserCode;
	/** 芝麻认证回来后去哪（芝麻回调页 ZhiMaTransferActivity 按它跳转）；-1 为没有 */
	public static int jumpType = -1;
	public static boolean pendingFlag;
	private static String isBanMsgListTips;
	private static String isUserOpenWeiXin;
	private static String isPersonalService;
	private static String umengKey;
	public static int defaultPushIndex = -1;
	public static int pushNotifyId;
	/**
	 * Push request counter, loaded lazily by nextPushRequestId. Any value below 1 means it has not
	 * been loaded from the store yet.
	 */
	private static int pushRequestId;


	/**
	 * Uses the same "shareUrl" key that syncConfig fills from the config's share info.
	 */
	public static void setShareUrl(Context mContext ,String shareUrl) {
		setString(mContext,"shareUrl",shareUrl);
	}

	public static String getShareUrl(Context mContext) {
		return getString(mContext, "shareUrl");
	}

	/**
	 * isCommit goes to the store unchanged. Unlike setBoolean, the caller picks the write mode.
	 */
	public static void saveBoolean(String key,boolean val,final boolean isCommit) {
		getSpUtils().putBoolean(key,val,isCommit);
	}


	/**
	 * The cache changes now, but the store changes only when the map is later passed to
	 * restoreFromMap or saveMapToSp.
	 */
	public static void putClientToken(Map<String,Object> map, String clientToken) {
		AccountUtils.clientToken = clientToken;
		map.put(KEY_CLIENT_TOKEN, clientToken);
	}

	// Refreshes the in-memory caches for known keys, then persists the whole map
	public static void restoreFromMap(@NonNull Map<String, Object> kvs, @NonNull KeyValueStore spUtils) {
		// Each known key is cast to String. A non-String value under one of these keys throws
		// ClassCastException before putAll runs, so nothing from the map is persisted. Values are
		// cached and stored exactly as given, without CipherUtils, which is why the
		// encrypted-value getters fall back to the raw text.
		if (kvs.containsKey(KEY_SESSIONID)) {
			sessionId = (String) kvs.get(KEY_SESSIONID);
		}
		if (kvs.containsKey(KEY_USER_ID)) {
			userId = (String) kvs.get(KEY_USER_ID);
		}
		if (kvs.containsKey(KEY_USER_NAME)) {
			userName = (String) kvs.get(KEY_USER_NAME);
		}
		if (kvs.containsKey(KEY_LOGIN_TYPE)) {
			loginType = (String) kvs.get(KEY_LOGIN_TYPE);
		}
		if (kvs.containsKey(KEY_INDEX_CITY_ID)) {
			userIndexCityId = (String) kvs.get(KEY_INDEX_CITY_ID);
		}
		if (kvs.containsKey(KEY_LAST_USED_CITY_ID)) {
			lastCityId = (String) kvs.get(KEY_LAST_USED_CITY_ID);
		}
		if (kvs.containsKey(KEY_DYNAMIC_PASSWORD)) {
			dynamicPassword = (String) kvs.get(KEY_DYNAMIC_PASSWORD);
		}
		if (kvs.containsKey(KEY_IM_TOKEN)) {
			imToken = (String) kvs.get(KEY_IM_TOKEN);
		}
		if (kvs.containsKey(KEY_USER_ALIAS)) {
			userAccount = (String) kvs.get(KEY_USER_ALIAS);
		}
		if (kvs.containsKey(KEY_PHOTO_URL)) {
			userPhotoUrl = (String) kvs.get(KEY_PHOTO_URL);
		}
		if (kvs.containsKey(KEY_CLIENT_TOKEN)) {
			clientToken = (String) kvs.get(KEY_CLIENT_TOKEN);
		}
		if (kvs.containsKey(KEY_ALIPAY_USERNAME)) {
			alipayUserName = (String) kvs.get(KEY_ALIPAY_USERNAME);
		}
		if (kvs.containsKey(KEY_USER_MOBILE)) {
			userPhone = (String) kvs.get(KEY_USER_MOBILE);
		}
		if (kvs.containsKey(KEY_ALIPAY_TRUENAME)) {
			alipayUserTrueName = (String) kvs.get(KEY_ALIPAY_TRUENAME);
		}
		// This literal is the key syncConfig uses for WAP_INDEX_URL and getWapIndexUrl reads, so a
		// config sync refreshes the cached URL here.
		if (kvs.containsKey("zhai_task_wap_index_url")) {
			wapIndexUrl = (String) kvs.get("zhai_task_wap_index_url");
		}
		if (kvs.containsKey(KEY_JOB_BANNER_AD)) {
			jobBannerAd = (String) kvs.get(KEY_JOB_BANNER_AD);
		}
		if (kvs.containsKey(KEY_JOB_APPLY_SUCC_BANNER_AD)) {
			jobApplySuccBannerAd = (String) kvs.get(KEY_JOB_APPLY_SUCC_BANNER_AD);
		}
		if (kvs.containsKey(KEY_IS_USER_OPEN_WECHAT)) {
			isUserOpenWeiXin = (String) kvs.get(KEY_IS_USER_OPEN_WECHAT);
		}
		if (kvs.containsKey(KEY_IS_NEED_EXAM)) {
			isPersonalService = (String) kvs.get(KEY_IS_NEED_EXAM);
		}
		// Runs after the cache updates and writes the whole map, including keys that have no cache
		// field, such as the withdraw notices from syncConfig. isCommit is false here.
		spUtils.putAll(kvs, false, false);
	}

	/**
	 * Publishes the response to both ConfigHolder and AppConfig, then flattens selected fields
	 * into store keys through restoreFromMap so that cached fields such as wapIndexUrl are
	 * refreshed in the same step.
	 */
	public static void syncConfig(ConfigResponse response) {
		ConfigHolder.config = response;
		AppConfig.config = response;
		final String WITHDRAW_NOTICE = "WithdrawNotice";
		final String NEW_WITHDRAW_NOTICE = "NewWithdrawNotice";
		final String ALIPAY_NEW_WITHDRAW_NOTICE = "AlipayNewWithdrawNotice";
		final String ALIPAY_SINGLE_LIMIT = "alipay_sigle_withdraw_min_limit";
		final String WECH_SINGLE_LIMIT = "WeChat_sigle_withdraw_min_limit";
		final String WAP_INDEX_URL = "zhai_task_wap_index_url";
		final String BORROW_DAY_ADVANCE_SALARY_URL = "borrowday_advance_salary_url";
		final String IS_OPEN_ADVANCE_SALARY = "IsOpenAdvanceSalary";
		final String APPLY_JOB_LIMIT_ENABLE = "apply_job_limit_enable";

		Map<String, Object> saveKvs = new HashMap<>();
		ShareInfoWrapper shareInfoWrapper = response.share_info;
		// Only when both the wrapper and its inner share info are present does a "shareUrl" entry
		// go into the map. Otherwise the map has no such key.
		if (null != shareInfoWrapper) {
			ShareInfo shareInfo = shareInfoWrapper.share_info;
			if (null != shareInfo) {
				saveKvs.put("shareUrl", shareInfo.share_img_url);
			}
		}
		// Concatenating with "" saves the value's string form, so getIsOpenAdvanceSalary and
		// similar readers get text through getString.
		saveKvs.put(IS_OPEN_ADVANCE_SALARY, response.advance_salary_entry_enable + "");
		saveKvs.put(APPLY_JOB_LIMIT_ENABLE, response.apply_job_limit_enable + "");
		saveKvs.put(WITHDRAW_NOTICE, response.alipay_withdraw_desc);
		saveKvs.put(NEW_WITHDRAW_NOTICE, response.withdraw_desc);
		saveKvs.put(ALIPAY_NEW_WITHDRAW_NOTICE, response.alipay_withdraw_desc_v3);
		saveKvs.put(ALIPAY_SINGLE_LIMIT, response.alipay_sigle_withdraw_min_limit);
		saveKvs.put(WECH_SINGLE_LIMIT, response.wechat_sigle_withdraw_min_limit);
		saveKvs.put(WAP_INDEX_URL, response.zhai_task_wap_index_url);
		saveKvs.put(BORROW_DAY_ADVANCE_SALARY_URL, response.borrowday_advance_salary_url);
		// Uses restoreFromMap rather than saveMapToSp so the cached wapIndexUrl matches the new
		// config at once.
		restoreFromMap(saveKvs, getSpUtils());
	}

	/**
	 * Notification index counter for nextPushIndex. It is kept apart from pushRequestId and
	 * persisted under its own key.
	 */
	private static int pushIndex;

	private static final String KEY_PHOTO_URL = "UserPhotoUrl";
	private static final String KEY_FUN_VERSION = "mFunVersion";
	private static final String KEY_ALIPAY_USERNAME = "alipay_user_name";
	private static final String KEY_ALIPAY_TRUENAME = "alipay_user_true_name";
	private static final String KEY_JOB_BANNER_AD = "JobBannerAd";
	private static final String KEY_JOB_APPLY_SUCC_BANNER_AD = "JobApplySuccBannerAd";
	private static final String KEY_ACTIVITY_APPLY_SUCCESS ="activity_apply_success";

	public static void setChainId(Context mContext, String chainId) {
		setString(mContext,"chain_id",chainId);
	}
	/**
	 * Updates the cache before writing, so isUserOpenWeiXin sees the new "true" or "false" without
	 * a store read.
	 */
	public static void setUserOpenWeiXin(Context mContext,boolean isOpen){
		if (isOpen){
			isUserOpenWeiXin = "true";
		}else {
			isUserOpenWeiXin = "false";
		}
		setString(mContext,KEY_IS_USER_OPEN_WECHAT,isUserOpenWeiXin);
	}

	/**
	 * A missing key reads as "", and StringUtils.toIntSafe decides what that converts to.
	 */
	public static int getFunVersion(Context mContext) {
		return StringUtils.toIntSafe(getString(mContext,KEY_FUN_VERSION));
	}

	public static void setFunVersion(Context mContext,int funVersion) {
		setString(mContext,KEY_FUN_VERSION,String.valueOf(funVersion));
	}

	public static String getActivieCityName(Context mContext) {
		return getString(mContext, "activie_city_name");
	}

	public static void setActivieCityName(Context mContext,String name) {
		setString(mContext,"activie_city_name",name);
	}

	/**
	 * Same key that syncConfig writes from advance_salary_entry_enable, so either path can change
	 * what the getter returns.
	 */
	public static void setIsOpenAdvanceSalary(Context mContext, String isOpenAdvanceSalary) {
		final String KEY_OPEN_ADVANCE_SALARY = "IsOpenAdvanceSalary";
		setString(mContext,KEY_OPEN_ADVANCE_SALARY,isOpenAdvanceSalary);
	}

	public static String getIsOpenAdvanceSalary(Context mContext) {
		final String KEY_OPEN_ADVANCE_SALARY = "IsOpenAdvanceSalary";
		return getString(mContext,KEY_OPEN_ADVANCE_SALARY);
	}


	/**
	 * Only the exact text "true" counts. A missing key reads as "" and gives false.
	 */
	public static boolean isBanImRecruitTips(Context mContext) {
		return "true".equals(getString(mContext, KEY_IS_BAN_IM_RECRUIT));
	}

	public static void setIsBanImRecruitTips(Context mContext, boolean isBan) {
		if (isBan) {
			setString(mContext, KEY_IS_BAN_IM_RECRUIT, "true");
		} else {
			setString(mContext, KEY_IS_BAN_IM_RECRUIT, "false");
		}
	}

	public static void setEntAdvertisementId(Context mContext,String advertisementId) {
		final String KEY_ENT_ADVERT_ID = "EntAdvertisementID";
		setString(mContext,KEY_ENT_ADVERT_ID,advertisementId);
	}

	public static String getChainId(Context mContext) {
		return getString(mContext, "chain_id");
	}

	public static String getEntAdvertisementId(Context mContext) {
		return getString(mContext, "EntAdvertisementID");
	}

	public static String getAdvertisementType(Context mContext) {
		return getString(mContext,"AdvertisementType");
	}

	public static void setAdvertisementType(Context context,String advertisementType) {
		setString(context,"AdvertisementType",advertisementType);
	}

	/**
	 * Stored as decimal text, so 5 becomes "5". getWeChatWithdrawMinLimit parses its own key the
	 * same way.
	 */
	public static void setAlipaySigleWithdrawMinLimit(Context mContext,int AlipaySigleWithdrawMinLimit) {
		setString(mContext,"alipay_sigle_withdraw_min_limit",""+AlipaySigleWithdrawMinLimit);
	}

	/**
	 * Always reads the store and ignores the lastCityId cache. An empty value gives 0 without
	 * parsing, and "31" gives 31.
	 */
	public static int getLastCityId(Context mContext) {
		String lastCityId = getString(mContext, KEY_LAST_USED_CITY_ID);
		if (StringUtils2.isEmpty(lastCityId)) {
			return 0;
		}
		return StringUtils.toIntSafe(lastCityId);
	}
	public static void setWeChatWithdrawMinLimit(Context mContext,int AlipaySigleWithdrawMinLimit) {
		setString(mContext,"WeChat_sigle_withdraw_min_limit",""+AlipaySigleWithdrawMinLimit);
	}

	/**
	 * Writes the cache together with the store, so the cached flag in isBanMsgListTips stays
	 * current.
	 */
	public static void setIsBanMsgListTips(Context mContext,boolean isBan){
		if(isBan) {
			setString(mContext,KEY_IS_BAN_MESSAGE_LIST_TIPS,"true");
			isBanMsgListTips = "true";
		}else {
			setString(mContext,KEY_IS_BAN_MESSAGE_LIST_TIPS,"false");
			isBanMsgListTips = "false";
		}
	}
	public static boolean isBanMsgListTips(Context mContext){
		// getString never returns null, so after the first call the cache is non-null and the
		// store is not read again. Changes to this key made any way other than setIsBanMsgListTips
		// are not seen until the process restarts.
		if (null == isBanMsgListTips){
			isBanMsgListTips = getString(mContext,KEY_IS_BAN_MESSAGE_LIST_TIPS);
		}
		return "true".equals(isBanMsgListTips);
	}

	public static int getWeChatWithdrawMinLimit(Context mContext) {
		final String KEY_WECHAT_MIN_LIMIT = "WeChat_sigle_withdraw_min_limit";
		String WeChatWithdrawMinLimit = getString(mContext,KEY_WECHAT_MIN_LIMIT);
		if (StringUtils2.isEmpty(WeChatWithdrawMinLimit)) {
			return 0;
		}
		return StringUtils.toIntSafe(WeChatWithdrawMinLimit);
	}

	public static String getAlipayNewWithdrawNotice(Context mContext){
		final String KEY_ALIPAY_NEW_WITHDRAW_NOTICE = "AlipayNewWithdrawNotice";
		return getString(mContext,KEY_ALIPAY_NEW_WITHDRAW_NOTICE);
	}

	public static void setAlipayNewWithdrawNotice(Context mContext,String alipayNewWithdrawNotice) {
		final String KEY_ALIPAY_NEW_WITHDRAW_NOTICE = "AlipayNewWithdrawNotice";
		setString(mContext,KEY_ALIPAY_NEW_WITHDRAW_NOTICE,alipayNewWithdrawNotice);
	}

	/**
	 * Tries the cache, then the stored key, then ShijianKeEndpoints.getZhongbaoUrl(). The fallback
	 * is cached too, so a later store write shows up only through setZhaiTaskWapIndexUrl or
	 * restoreFromMap, which also set the field.
	 */
	public static String getWapIndexUrl(Context mContext) {
		if (StringUtils2.isNotEmpty(wapIndexUrl)){
			return wapIndexUrl;
		}
		wapIndexUrl = getString(mContext, "zhai_task_wap_index_url");
		if (StringUtils2.isEmpty(wapIndexUrl)){
			wapIndexUrl = ShijianKeEndpoints.getZhongbaoUrl();
		}
		return wapIndexUrl;
	}

	public static void setActivityApplySuccess(Context mContext,boolean isSuccess){
		setBoolean(mContext,KEY_ACTIVITY_APPLY_SUCCESS,isSuccess);
	}

	/**
	 * Defaults to true when the flag was never stored, unlike isGetIpSuccess, which defaults to
	 * false.
	 */
	public static boolean isActivityApplySuccess(Context mContext){
		return getBooleanOrDefault(mContext, KEY_ACTIVITY_APPLY_SUCCESS, true);
	}

	public static void setIsFirstInGW(Context mContext,String isFirstInGuanwang) {
		setString(mContext,KEY_IS_FIRST_ENTER_GUANWANG,isFirstInGuanwang);
	}

	public static String getIsFirstInGW(Context mContext) {
		return getString(mContext,KEY_IS_FIRST_ENTER_GUANWANG);
	}

	/**
	 * A true argument stores "true", which makes isBanImApplyTips return true.
	 */
	public static void setIsBanImApplyTips(Context mContext,boolean enableApplyTips){
		if (enableApplyTips){
			setString(mContext,KEY_IS_BAN_IM_APPLY,"true");
		}else{
			setString(mContext,KEY_IS_BAN_IM_APPLY,"false");
		}
	}

	public static boolean isBanImApplyTips(Context mContext){
		return "true".equals(getString(mContext,KEY_IS_BAN_IM_APPLY));
	}

	public static boolean isUserOpenWeiXin(Context mContext) {
		// A stored "" leaves the cache empty, so each call rereads the store until a value is set.
		if (StringUtils2.isEmpty(isUserOpenWeiXin)) {
			isUserOpenWeiXin = getString(mContext, KEY_IS_USER_OPEN_WECHAT);
		}
		return "true".equals(isUserOpenWeiXin);
	}

	public static void setPersonalService(Context mContext,boolean needExam) {
		if (needExam) {
			isPersonalService = "true";
		} else {
			isPersonalService = "false";
		}
		setString(mContext, KEY_IS_NEED_EXAM, isPersonalService);
	}

	public static boolean isPersonalService(Context mContext) {
		if (StringUtils2.isEmpty(isPersonalService)) {
			isPersonalService = getString(mContext, KEY_IS_NEED_EXAM);
		}
		return "true".equals(isPersonalService);
	}

	public static String getLastVersionNo(Context mContext) {
		final String LAST_VERSION_NO = "LastVersionNo";
		return getString(mContext,LAST_VERSION_NO);
	}

	public static void setLastVersionNo(Context mContext, String lastVersionNo) {
		final String LAST_VERSION_NO = "LastVersionNo";
		setString(mContext,LAST_VERSION_NO,lastVersionNo);
	}

	/**
	 * Reads as false until setGetIpSuccess has stored a value.
	 */
	public static boolean isGetIpSuccess(Context mContext) {
		return getBooleanOrDefault(mContext, KEY_GET_IP_SUCCESS, false);
	}

	public static void setGetIpSuccess(Context mContext, boolean isGetIpSuccess) {
		setBoolean(mContext, KEY_GET_IP_SUCCESS, isGetIpSuccess);
	}

	public static String getLastShowZhaiguideVersionNoValue(Context mContext) {
		return getString(mContext, "LastShowZhaiguideVersionNo");
	}

	public static void setLastShowZhaiguideVersionNo(Context mContext, String key) {
		setString(mContext, "LastShowZhaiguideVersionNo", key);
	}

	public static String getWhoSawMeTip(Context mContext) {
		return getString(mContext,"whoSawMeTip");
	}

	public static String getShowBindWeChatDialogTag(Context mContext) {
		return getString(mContext, "ShowBindWeChatDialogTag");
	}
	public static void setShowBindWeChatDialogTag(Context mContext, String key) {
		setString(mContext, "ShowBindWeChatDialogTag", key);
	}

	/**
	 * Loaded once per process, unless the stored text is empty, in which case every call rereads
	 * the store.
	 */
	public static String getAliJson(Context mContext) {
		if (StringUtils2.isEmpty(aliJson)) {
			aliJson = getString(mContext, "ali_json");
		}
		return aliJson;
	}

	public static void setAliJson(Context mContext,String AliJson) {
		aliJson = AliJson;
		setString(mContext,"ali_json",AliJson);
	}

	public static void setNotLoginType(Context mContext,String type){
		setString(mContext,KEY_NOT_LOGIN_TYPE,type);
	}

	public static String getNotLoginType(Context mContext){
		return getString(mContext,KEY_NOT_LOGIN_TYPE);
	}

	public static void setWhoSawMeTip(Context mContext, String key) {
		setString(mContext, "whoSawMeTip", key);
	}

	public static void setMAddress(Context mContext, String adress) {
		setString(mContext, "mAddress", adress);
	}

	/**
	 * Same result as getDecryptedDynamicPassword, including its cache and plain-text fallback.
	 */
	public static String getDynamicPassword(Context mContext) {
		return getDecryptedDynamicPassword(mContext);
	}

	public static void setAcctAmount(Context mContext, String amount) {
		setString(mContext, "AcctAmount", amount);
	}

	/**
	 * A missing amount gives 0. Otherwise the text goes to StringUtils.toIntSafe, so "12" gives
	 * 12.
	 */
	public static int getAcctAmount(Context mContext) {
		String amount = getString(mContext, "AcctAmount");
		if (StringUtils2.isEmpty(amount)) {
			return 0;
		}
		return StringUtils.toIntSafe(amount);
	}

	public static String getLoadingBanner(Context mContext) {
		return getString(mContext,"LoadingBanner");
	}

	public static void setLoadingBanner(Context mContext, String loadBanner) {
		setString(mContext, "LoadingBanner", loadBanner);
	}

	/**
	 * Needs a non-empty stored banner, and StringUtils2.isValidSize must accept it with the fixed
	 * arguments 720 and 1280. Either check failing gives false.
	 */
	public static boolean hasValidLoadingBanner(Context mContext) {
		String loadingBanner = getLoadingBanner(mContext);
		if (StringUtils2.isEmpty(loadingBanner)) {
			return false;
		}
		if (!StringUtils2.isValidSize(loadingBanner, 720, 1280)) {
			return false;
		}
		return true;
	}

	/**
	 * Uses the store's two-argument putBoolean, so the caller cannot choose commit mode here,
	 * unlike saveBoolean.
	 */
	public static void setBoolean(Context mContext, String key, boolean value) {
		getSpUtils().putBoolean(key,value);
	}
	public static boolean getBoolean(Context mContext, String key) {
		return getBooleanOrDefault(mContext, key, false);
	}

	public static void setUserPhotoUrl(Context mContext, String userPhotoUrl) {
		AccountUtils.userPhotoUrl = userPhotoUrl;
		setString(mContext, KEY_PHOTO_URL, userPhotoUrl);
	}

	public static String getUserPhotoUrl(Context mContext) {
		if (StringUtils2.isNotEmpty(userPhotoUrl)) {
			return userPhotoUrl;
		}
		// The assignment also returns the loaded value, which fills the cache in one step. An
		// empty stored value keeps later calls rereading.
		return userPhotoUrl = getString(mContext, KEY_PHOTO_URL);
	}

	public static void setAlipayUserName(Context mContext, String alipayName) {
		// A null name is ignored, so both the cache and the store keep their old values.
		if (null == alipayName) {
			return;
		}
		AccountUtils.alipayUserName = alipayName;
		String alipayNameEcript = CipherUtils.encrypt(AccountUtils.ENCRIPT_KEY, alipayName);
		// If encryption gives empty text, the name is stored in plain text. getAlipayUserName
		// handles both forms.
		setString(mContext, KEY_ALIPAY_USERNAME, !TextUtils.isEmpty(alipayNameEcript) ? alipayNameEcript : alipayName);
	}

	public static String getAlipayUserName(Context mContext) {
		// A decrypt result of null means the stored text is kept as it is, which covers values
		// saved in plain text.
		if (StringUtils2.isEmpty(alipayUserName)) {
			String nameEcript = getString(mContext, KEY_ALIPAY_USERNAME);
			String nameDecript = CipherUtils.decrypt(ENCRIPT_KEY, nameEcript);
			alipayUserName = nameDecript != null ? nameDecript : nameEcript;
		}
		return alipayUserName;
	}

	public static void setUserLastLoginType(Context mContext, String lastLoginType) {
		// The local constant shadows the class field of the same name, so the key written here is
		// "UserLastLoginType" and not the stored-name key.
		final String KEY_ALIPAY_USERNAME = "UserLastLoginType";
		setString(mContext, KEY_ALIPAY_USERNAME, lastLoginType);
	}
	public static String getAvatar(Context mContext) {
		return getString(mContext, KEY_AVATAR);
	}

	public static void setAvatar(Context mContext, String avatar) {
		setString(mContext, KEY_AVATAR, avatar);
	}
	public static void putAvatar(Map<String,Object> map, String value) {
		map.put(KEY_AVATAR, value);
	}

	public static String getUserLastLoginType(Context mContext) {
		final String KEY_ALIPAY_USERNAME = "UserLastLoginType";
		return getString(mContext, KEY_ALIPAY_USERNAME);
	}

	/**
	 * The local KEY has the same text as KEY_ALIPAY_TRUENAME, which is what the getter reads. This
	 * value is stored without encryption.
	 */
	public static void setAlipayUserTrueName(Context mContext, String alipayName) {
		final String KEY = "alipay_user_true_name";
		AccountUtils.alipayUserTrueName = alipayName;
		setString(mContext, KEY, alipayName);
	}

	public static String getAlipayUserTrueName(Context mContext) {
		if (StringUtils2.isEmpty(alipayUserTrueName)) {
			alipayUserTrueName = getString(mContext, KEY_ALIPAY_TRUENAME);
		}
		return alipayUserTrueName;
	}

	public static void setOneKeySuccess(Context mContext, boolean isSuccess) {
		setString(mContext,"isOneKeySuccess",String.valueOf(isSuccess));
	}

	public static boolean isOneKeySuccess(Context mContext) {
		// Safe to call before any value is set: getString returns "" and not null, and the
		// case-insensitive match makes "TRUE" count as well.
		return getString(mContext, "isOneKeySuccess").equalsIgnoreCase("true");
	}

	public static void setWithdrawNotice(Context mContext, String noticeLabel) {
		setString(mContext,"WithdrawNotice",noticeLabel);
	}

	public static String getWithdrawNotice(Context mContext) {
		return getString(mContext,"WithdrawNotice");
	}

	public static void setNewWithdrawNotice(Context mContext,String noticeLabel){
		setString(mContext,"NewWithdrawNotice",noticeLabel);
	}

	public static String getNewWithdrawNotice(Context mContext) {
		return getString(mContext,"NewWithdrawNotice");
	}

	public static void setLoginTimes(Context mContext, String loginTimes) {
		setString(mContext,"LoginTimes",loginTimes);
	}

	public static String getLoginTimes(Context mContext) {
		return getString(mContext,"LoginTimes");
	}

	public static void setZhaiTaskWapIndexUrl(Context mContext, String wapIndexUrl) {
		AccountUtils.wapIndexUrl = wapIndexUrl;
		setString(mContext, "zhai_task_wap_index_url", wapIndexUrl);
	}

	public static void setLoginPopAgreement(Context mContext, int state) {
		final String KEY = "login_pop_agreement";
		saveInt(mContext, KEY, state);
	}

	public static int getLoginPopAgreement(Context mContext) {
		final String KEY = "login_pop_agreement";
		return getIntValue(mContext, KEY);
	}

	/**
	 * The Integer is put into the map as it is. restoreFromMap does not cast this key, so it is
	 * persisted without change.
	 */
	public static void putLoginPopAgreement(Map<String,Object> map, int value) {
		final String KEY = "login_pop_agreement";
		map.put(KEY, value);
	}

	public static void setFragmentMain(Context context,int fragmentMain) {
		saveInt(context,"fragment_main",fragmentMain);
	}
	public static void setFragmentPostList(Context context,int fragmentPostList){
		saveInt(context,"fragment_post_list",fragmentPostList);
	}
	public static int getFragmentPostList(Context mContext) {
		return getIntValue(mContext,"fragment_post_list");
	}
	public static int getFragmentMain(Context mContext){
		return getIntValue(mContext,"fragment_main");
	}

	public static void setLoginType(Context mContext, String loginType) {
		// These login types do not use the stored password
		if("4".equals(loginType)
				||"5".equals(loginType)
				|| "6".equals(loginType))  {
			AccountUtils.setLoginPass(mContext,"");
			setUserLastLoginType(mContext,loginType);
		}
		// The cache and the login type key are updated for every type, not only those that clear
		// the password.
		AccountUtils.loginType = loginType;
		setString(mContext,KEY_LOGIN_TYPE,loginType);
	}

	public static void setLoginPass(Context mContext, String loginPass) {
		// When encryption yields text, the pass type 1 flag is committed before the encrypted
		// password is stored. Otherwise the plain password is stored and any earlier pass type is
		// left as it was.
		String loginPassEcpty = CipherUtils.encrypt(AccountUtils.ENCRIPT_KEY, loginPass);
		if (!TextUtils.isEmpty(loginPassEcpty)) {
			saveIntCommit(AccountUtils.KEY_LOGIN_PASS_TYPE, 1,true);
			loginPass = loginPassEcpty;
		}
		setString(mContext,KEY_LOGIN_PASS,loginPass);
	}

	// Pass type 1 marks a password stored encrypted
	public static String getLoginPass(Context mContext) {
		String loginPass = getString(mContext, AccountUtils.KEY_LOGIN_PASS);
		// getIntValue returns 0 for a missing key, so a password stored without the flag is
		// returned as stored.
		int passType = getIntValue(mContext, KEY_LOGIN_PASS_TYPE);
		if (passType == 1) {
			String loginPassDecript = CipherUtils.decrypt(ENCRIPT_KEY, loginPass);
			if (loginPassDecript != null) {
				loginPass = loginPassDecript;
			}
		}
		return loginPass;
	}

	/**
	 * Defaults to false until markSelectedUserIndexCityId writes true. Nothing in this class sets
	 * it back.
	 */
	public static boolean isSelectedUserIndexCityId(Context context) {
		return getBooleanOrDefault(context, "isSelectedUserIndexCityId", false);
	}
    public static void markSelectedUserIndexCityId(Context context) {
		setBoolean(context, "isSelectedUserIndexCityId",true);
	}

	public static void setPushSettings(Context context, String json) {
		setString(context, "push_settings", json);
	}
	public static String getPushSettings(Context context) {
		return getString(context, "push_settings");
	}
	public static void setLongitude(Context mContext,String longitude) {
		setString(mContext,"Longitude",longitude);
	}
	public static void setLatitude(Context mContext,String longitude) {
		setString(mContext,"Latitude",longitude);
	}
	public static void setUserCityCode(Context mContext,String longitude) {
		setString(mContext,"UserCityCode",longitude);
	}
	public static void setUserAdCode(Context mContext,String adcoe) {
		setString(mContext,"UserAdCode",adcoe);
	}
	/**
	 * Returns the fixed fallback code "0591" whenever no city code has been stored.
	 */
	public static String getUserCityCode(Context mContext) {
		String userCityCode = getString(mContext,"UserCityCode");
		if(StringUtils2.isEmpty(userCityCode)) {
			return "0591";
		}
		return userCityCode;
	}
	public static String getLongitude(Context mContext) {
		return getString(mContext,"Longitude");
	}
	public static String getLatitude(Context mContext) {
		return getString(mContext,"Latitude");
	}

	public static void setUserSelFrmCityId(Context mContext, String selectedCItyId) {
		setString(mContext,"UserSelFrmCityId",selectedCItyId);
	}
	public static void setUserSelFrmCityNm(Context mContext,String cityNm){
		setString(mContext,"UserSelFrmCityNm",cityNm);
	}
	public static String getUserSelFrmCityNm(Context mContext) {
		return getString(mContext,"UserSelFrmCityNm");
	}

	public static String getUserSelFrmCityId(Context mContext) {
		return getString(mContext,"UserSelFrmCityId");
	}

	public static void setIsFirstInFenqile(Context mContext,String isFirst) {
		setString(mContext,KEY_IS_FIRST_ENTER_FENQILE,isFirst);
	}

	/**
	 * True both when the key was never written and when it was written as "".
	 */
	public static boolean isFirstInFenqileEmpty(Context mContext) {
		return	"".equals(getString(mContext, KEY_IS_FIRST_ENTER_FENQILE));
	}

	private static void setTipSwitchEnt(Context mContext){
		setString(mContext,"TipSwitchEnt","true");
	}

	public static void setEnablePersonalService(Context mContext,String isEnable) {
		setString(mContext,KEY_PERSONAL_SERVICE_ENABLE,isEnable);
	}

	/**
	 * Only the exact text "1" enables the service. "true" or an empty value gives false.
	 */
	public static boolean isEnablePersonalService(Context mContext){
		return "1".equals(getString(mContext,KEY_PERSONAL_SERVICE_ENABLE));
	}

	private static void setExpireTime(Context mContext, long time) {
		setString(mContext, "expire_time", "" + time);
	}

	private static long getExpireTime(Context mContext) {
		String expireTime = getString(mContext, "expire_time");
		if (StringUtils2.isEmpty(expireTime)) {
			return 0;
		} else {
			return StringUtils.toLongSafe(expireTime);
		}
	}

	/**
	 * The lock is the class, which nextPushIndex also holds. On the first call the persisted
	 * counter is loaded, or 1000 is used when none is stored. The counter is then incremented and
	 * saved, so a fresh store gives 1001, then 1002, and numbering continues after a restart. A
	 * loaded value below 1 causes the store to be reread on the next call.
	 */
	public static synchronized int nextPushRequestId(Context mContext) {
		if (pushRequestId < 1) {
			String pushId = getString(mContext, "User_Push_Request_Id");
			if (StringUtils.isBlankString(pushId)) {
				pushRequestId = 1000;
			} else {
				pushRequestId = StringUtils.toIntSafe(pushId);
			}
		}
		pushRequestId++;

		setString(mContext, "User_Push_Request_Id", "" + pushRequestId);
		return pushRequestId;
	}

	// Cover notifications share the fixed index 10
	public synchronized static int nextPushIndex(Context mContext, boolean isCoverNotification) {
		// Cover notifications get 10 every time and leave the counter and its stored key
		// unchanged.
		if (isCoverNotification) {
			return 10;
		}
		// Trace: stored "1005" loads as 1005, is incremented to 1006, "1006" is written back and
		// 1006 is returned. With no stored value the first result is 1001.
		if (pushIndex < 1) {
			String pushId = getString(mContext, "User_Push_Index");
			if (StringUtils.isBlankString(pushId)) {
				pushIndex = 1000;
			} else {
				pushIndex = StringUtils.toIntSafe(pushId);
			}
		}
		pushIndex++;
		setString(mContext,"User_Push_Index","" + pushIndex);
		return pushIndex;
	}

	/**
	 * Written with isCommit true. The context argument is not used.
	 */
	public static void saveFirstOpenApp(Context context, String isFirst) {
		setString(KEY_FIRST_OPEN_APP, isFirst,true);
	}

	public static String isPersonalServiceFirstOpenApp(Context mContext) {
		return getString(mContext, KEY_FIRST_OPEN_APP);
	}

	public static String getDecryptedDynamicPassword(Context mContext) {
		// Decrypts the stored value only when the cache is empty, and keeps the raw stored text
		// when decryption returns null, so values written by putDynamicPassword through a map are
		// still returned.
		if (StringUtils2.isEmpty(dynamicPassword)) {
			String loginPass = getString(mContext,KEY_DYNAMIC_PASSWORD);
			String loginPassDecript = CipherUtils.decrypt(ENCRIPT_KEY, loginPass);
			dynamicPassword = loginPassDecript != null ? loginPassDecript : loginPass;
		}
		return dynamicPassword;
	}

	public static void setDynamicPassword(Context mContext, String userLoginPass) {
		// The cache holds the plain password, while the store gets the encrypted text when
		// encryption yields any, and the plain text otherwise.
		AccountUtils.dynamicPassword = userLoginPass;
		String loginPassEcript = CipherUtils.encrypt(AccountUtils.ENCRIPT_KEY, userLoginPass);
		setString(mContext, AccountUtils.KEY_DYNAMIC_PASSWORD, !TextUtils.isEmpty(loginPassEcript) ? loginPassEcript : userLoginPass);
	}

	public static void setUserAccount(Context mContext, String userAccount) {
		// Same scheme as setDynamicPassword: plain text in the cache, encrypted text in the store
		// when available. getUserAccount decrypts on reload.
		AccountUtils.userAccount = userAccount;
		String userAccountEcript = CipherUtils.encrypt(AccountUtils.ENCRIPT_KEY, userAccount);
		setString(mContext, KEY_USER_ALIAS, !TextUtils.isEmpty(userAccountEcript)
				? userAccountEcript
				: userAccount);
	}

	/**
	 * Returns 0 for a missing key, which getLoginPass treats as "not encrypted".
	 */
	public static int getIntValue(@NonNull Context context,@NonNull String key) {
		return getSpUtils().getInt(key,0);
	}

	public static void setActiveCityNo(Context context, String activieCityNo) {
		setString(context, "activie_city_no", activieCityNo);
	}

	public static String getActiveCityNo(Context context) {
		return getString(context, "activie_city_no");
	}

	/**
	 * Each put* method updates the in-memory cache at once but only adds to the map. The value
	 * survives a restart only after the map is passed to restoreFromMap or saveMapToSp.
	 */
	public static void putSessionId(Map<String,Object> map,String sessionId) {
		AccountUtils.sessionId = sessionId;
		map.put(KEY_SESSIONID, sessionId);
	}

	public static void putUserId(Map<String,Object> map,String userId) {
		AccountUtils.userId = userId;
		map.put(KEY_USER_ID, userId);
	}

	public static void putUserName(Map<String,Object> map,String userName) {
		AccountUtils.userName = userName;
		map.put(KEY_USER_NAME, userName);
	}

	public static void putLoginType(Map<String,Object> map,String loginType) {
		AccountUtils.loginType = loginType;
		map.put(KEY_LOGIN_TYPE, loginType);
	}

	public static void putUserPhotoUrl(Map<String,Object> map,String userPhotoUrl) {
		AccountUtils.userPhotoUrl = userPhotoUrl;
		map.put(KEY_PHOTO_URL, userPhotoUrl);
	}

	public static void putDynamicPassword(Map<String,Object> map,String loginPass) {
		AccountUtils.dynamicPassword = loginPass;
		map.put(KEY_DYNAMIC_PASSWORD, loginPass);
	}

	public static void putUserAccount(Map<String,Object> map,String userAccount) {
		AccountUtils.userAccount = userAccount;
		map.put(KEY_USER_ALIAS, userAccount);
	}

	public static void putImToken(Map<String,Object> map,String imToken) {
		AccountUtils.imToken = imToken;
		map.put(KEY_IM_TOKEN, imToken);
	}

	/**
	 * There is no cache field for this key, and no pass type is written, so getLoginPass returns
	 * the value exactly as stored in the map.
	 */
	public static void putLoginPass(Map<String,Object> map,String loginPass) {
		map.put(KEY_LOGIN_PASS, loginPass);
	}

	public static void setImAccount(Context mContext, String imAccount) {
		setString(mContext, "im_account", imAccount);
	}

	public static String getImAccount(Context mContext) {
		return getString(mContext, "im_account");
	}

	public static void setImToken(Context mContext, String imToken) {
		AccountUtils.imToken = imToken;
		setString(mContext, KEY_IM_TOKEN, imToken);
	}

	public static String getImToken(Context mContext) {
		if (StringUtils2.isEmpty(imToken)) {
			imToken = getString(mContext, KEY_IM_TOKEN);
		}
		return imToken;
	}

	public static void setUserId(Context mContext, String userId) {
		AccountUtils.userId = userId;
		setString(mContext, KEY_USER_ID, AccountUtils.userId);
	}

	public static String getUserId(Context mContext) {
		// Always reads the store and overwrites the public field, so a userId set only by
		// putUserId is replaced if the map was not persisted. Blank text becomes "-1", and that
		// value is also left in the field.
		userId = getString(mContext, KEY_USER_ID);
		if (StringUtils.isBlankString(userId)) {
			userId = "-1";
		}
		return userId;
	}

	public static String getImUuid(Context mContext) {
		final String KEY_IM_UUID = "im_uuid";
		String imUuid = getString(mContext, KEY_IM_UUID);
		// An empty stored id gives the fixed fallback "acme". The fallback is not written back.
		if (StringUtils2.isEmpty(imUuid)) {
			imUuid = "acme";
		}
		return imUuid;
	}

	public static void setImUuid(Context mContext,String imUuid) {
		final String KEY_IM_UUID = "im_uuid";
		setString(mContext,KEY_IM_UUID,imUuid);
	}

	public static String getLoginType(Context mContext) {
		if (StringUtils2.isEmpty(loginType)) {
			loginType = getString(mContext, KEY_LOGIN_TYPE);
		}
		return  loginType;
	}

	public static void setUserName(Context mContext, String userName) {
		AccountUtils.userName = userName;
		setString(mContext, KEY_USER_NAME, AccountUtils.userName);
	}

	public static String getUserName(Context mContext) {
		// Reloads whenever the cache is not non-empty, so a stored "" is reread on each call.
		if (!StringUtils2.isNotEmpty(userName)) {
			userName = getString(mContext, KEY_USER_NAME);
		}
		return userName;
	}

	/**
	 * Committed with isCommit true. The context argument is not used.
	 */
	public static void setSessionIdCommit(Context context,String sessionId) {
		AccountUtils.sessionId = sessionId;
		setString(KEY_SESSIONID, sessionId,true);
	}

	public static String getSessionId(Context mContext) {
		// The cached session wins over the store, so after putSessionId the new id is returned
		// even before the map is persisted.
		if (StringUtils2.isEmpty(sessionId)) {
			sessionId = getString(mContext, KEY_SESSIONID);
		}
		return sessionId;
	}

	public static void setAccessToken(Context context, String accessToken) {
		setString(context, "Access_Token", accessToken);
	}

	public static String getAccessToken(Context mContext) {
		return getString(mContext, "Access_Token");
	}

	public static void setClientOpenId(Context context, String openId) {
		setString(context, "Client_OpenId", openId);
	}

	public static String getClientOpenId(Context mContext) {
		return getString(mContext, "Client_OpenId");
	}


	private static final String KEY_ADVANCE_SALARY_BORROWDAY_URL = "borrowday_advance_salary_url";

	public static void setBorrowdayUrl(Context context, String url) {
		setString(context, KEY_ADVANCE_SALARY_BORROWDAY_URL, url);
	}

	/**
	 * The base is the stored URL, or getZhongbaoUrl when that is empty. A base with no "?" gets
	 * "?loginCode=" plus the account, and a base that already has a query gets "&loginCode="
	 * instead. The account is the decrypted value from getUserAccount, appended exactly as
	 * returned.
	 */
	public static String getBorrowdayUrlWithLogin(Context pContext) {
		String returnUrl = getString(pContext, KEY_ADVANCE_SALARY_BORROWDAY_URL);
		if (StringUtils2.isEmpty(returnUrl)) {
			returnUrl = ShijianKeEndpoints.getZhongbaoUrl();
		}
		if (returnUrl.indexOf("?") == -1) {
			returnUrl = returnUrl + "?loginCode=" + AccountUtils.getUserAccount(pContext);
		} else {
			returnUrl = returnUrl + "&loginCode=" + AccountUtils.getUserAccount(pContext);
		}
		return returnUrl;
	}

	/**
	 * Same result as getString, but needs no Context.
	 */
	public static String getStringOrEmpty(String key) {
		String value = getSpUtils().getString(key);
		return value == null ? "" : value;
	}

	public static int getIntByKey(String key) {
		return getSpUtils().getInt(key,0);
	}

	public static String getUserAccount(Context mContext) {
		// Fills the cache from the store with decryption, falling back to the raw text. A blank
		// stored account leaves the cache empty, so the store is reread next time.
		if (StringUtils2.isEmpty(userAccount)) {
			String accountEcript = getString(mContext, KEY_USER_ALIAS);
			String accountDecript = CipherUtils.decrypt(ENCRIPT_KEY, accountEcript);
			userAccount = accountDecript != null ? accountDecript : accountEcript;
		}
		return userAccount;
	}


	public static boolean isPostJiGuangPushId(Context mContext){
		final String KEY_POST_JG_ID = "postJiGuangPushId";
		return "true".equals(getString(mContext, KEY_POST_JG_ID));
	}

	public static void setPostJiGuangPushId(Context mContext,String postJGId) {
		final String KEY_POST_JG_ID = "postJiGuangPushId";
		setString(mContext,KEY_POST_JG_ID,postJGId);
	}


	public static void setJiGuangPushId(Context mContext,String pushId){
		setString(mContext,KEY_JG_PUSH_ID,pushId);
	}


	public static String getJiGuangPushId(Context mContext){
		return getString(mContext,KEY_JG_PUSH_ID);
	}

	public static String getLastCityIdOrLoad(Context mContext) {
		// String form, cached. getLastCityId reads the same key fresh each time and returns it as
		// an int.
		if (StringUtils2.isEmpty(lastCityId)) {
			lastCityId = getString(mContext, KEY_LAST_USED_CITY_ID);
		}
		return lastCityId;
	}

	public static String getUserIndexCityIdOrDefault (Context mContext) {
		// Tries the cache, then the store, then defaultCityId, and the default is cached as well.
		// The text "null" is returned as "" but stays in the cache, so each call maps it again.
		// For example, a stored "null" gives "" while "105" gives "105".
		if (StringUtils2.isEmpty(userIndexCityId)) {
			userIndexCityId = getString(mContext, KEY_INDEX_CITY_ID);
			if (StringUtils2.isEmpty(userIndexCityId)) {
				userIndexCityId = defaultCityId;
			}
		}
		if (TextUtils.equals(userIndexCityId, "null")) {
			return "";
		}
		return userIndexCityId;
	}

	public static String getUserAdCode (Context mContext) {
		return getString(mContext,KEY_AD_CODE);
	}

	public static String getClientToken(Context mContext) {
		if (StringUtils2.isEmpty(clientToken)) {
			clientToken = getString(mContext, KEY_CLIENT_TOKEN);
		}
		return clientToken;
	}

	public static void setClientToken(Context mContext,String clientToken) {
		AccountUtils.clientToken		 = clientToken;
		setString(mContext,KEY_CLIENT_TOKEN,clientToken);
	}

	public static void setIsFirstInPm(Context mContext, String isFirst) {
		setString(mContext, KEY_FIRST_IN_PM, isFirst);
	}

	public static String getFirstInPm(Context mContext) {
		return getString(mContext, KEY_FIRST_IN_PM);
	}

	public static void setChallenge(Context mContext, String challenge) {
		setString(mContext, KEY_CHALLENGE, challenge);
	}

	public static  String getChallenge(Context mContext) {
		return getString(mContext, KEY_CHALLENGE);
	}

	public static void setPubKeyModulus(Context mContext, String modulus) {
		setString(mContext, KEY_PUB_KEY_MODULUS, modulus);
	}

	public static String getPubKeyModulus(Context mContext) {
		return getString(mContext, KEY_PUB_KEY_MODULUS);
	}
	public static void setPubKeyExp(Context mContext, String exp) {
		setString(mContext, KEY_PUB_KEY_EXP, exp);
	}

	public static String getPubKeyExp(Context mContext) {
		return getString(mContext, KEY_PUB_KEY_EXP);
	}



	public static void setLastCityId(Context mContext, String lastCityId) {
		AccountUtils.lastCityId = lastCityId;
		setString(mContext, KEY_LAST_USED_CITY_ID, lastCityId);
	}

	public static void setUserIndexCityId(Context mContext, String userIndexCityId) {
		// Empty input and "0" are dropped, so the earlier or default index city stays in effect.
		if (TextUtils.isEmpty(userIndexCityId) || TextUtils.equals(userIndexCityId, "0")) {
			return;
		}
		AccountUtils.userIndexCityId = userIndexCityId;
		setString(mContext, KEY_INDEX_CITY_ID, userIndexCityId);
	}

	public static void setUserIndexCityName(Context mContext, String userIndexCityName) {
		setString(mContext, KEY_INDEX_CITY_NAME, userIndexCityName);
	}

	public static String getUserIndexCityName (Context mContext){
		return getString(mContext, KEY_INDEX_CITY_NAME);
	}

	public static void setUserPhone(Context mContext, String userPhone) {
		AccountUtils.userPhone = userPhone;
		String phoneEcript = CipherUtils.encrypt(AccountUtils.ENCRIPT_KEY, userPhone);
		setString(mContext, KEY_USER_MOBILE, !TextUtils.isEmpty(phoneEcript) ? phoneEcript : userPhone);
	}

	public static String getUserPhone(Context mContext) {
		// Same decrypt-or-raw reload as getUserAccount, using the mobile key.
		if (StringUtils2.isEmpty(userPhone)) {
			String phoneEcript = getString(mContext, KEY_USER_MOBILE);
			String phoneDecript = CipherUtils.decrypt(AccountUtils.ENCRIPT_KEY, phoneEcript);
			userPhone = phoneDecript != null ? phoneDecript : phoneEcript;
		}
		return userPhone;
	}

	public static void setUserLocationCityId(Context mContext, String locationCityId) {
		setString(mContext, "User_LocationCityId", locationCityId);
	}

	public static int getUserLocationCityId(Context mContext) {
		// A blank location falls back to the index city, then to defaultCityId, and the chosen
		// string is parsed with Integer.parseInt. Trace: blank location and stored index city
		// "null" give "" from getUserIndexCityIdOrDefault, then "222", then 222.
		String locationCity = getString(mContext, "User_LocationCityId");
		if (StringUtils.isBlankString(locationCity)) {
			locationCity = getUserIndexCityIdOrDefault(mContext);
			if (StringUtils2.isEmpty(locationCity)) {
				locationCity = defaultCityId;
			}
		}
		return Integer.parseInt(locationCity);
	}

	public static void setUserLocationCityName(Context mContext, String locationCityName) {
		setString(mContext, "User_LocationCityName", locationCityName);
	}

	public static String getUserLocationCityName(Context mContext) {
		// Blank stored text gives defaultCityName. The fallback is not stored.
		String locationCityName = getString(mContext, "User_LocationCityName");
		if (StringUtils.isBlankString(locationCityName)) {
			locationCityName = defaultCityName;
		}
		return locationCityName;
	}

	public static String getJobBannerAd(Context mContext) {
		if (StringUtils2.isEmpty(jobBannerAd)) {
			jobBannerAd = getString(mContext, KEY_JOB_BANNER_AD);
		}
		return jobBannerAd;
	}

	public static void setJobBannerAd(Context mContext,String bannerAd) {
		jobBannerAd = bannerAd;
		setString(mContext, KEY_JOB_BANNER_AD, bannerAd);
	}

	public static String getJobApplySuccBannerAd(Context mContext) {
		if (StringUtils2.isEmpty(jobApplySuccBannerAd)) {
			jobApplySuccBannerAd = getString(mContext, KEY_JOB_APPLY_SUCC_BANNER_AD);
		}
		return jobApplySuccBannerAd;
	}

	public static void setJobApplySuccBannerAd(Context mContext,String bannerAd) {
		jobApplySuccBannerAd = bannerAd;
		setString(mContext, KEY_JOB_APPLY_SUCC_BANNER_AD, bannerAd);
	}

	public static void setPhoneOaid(Context context,String imeiOrOaidCache) {
		setString(context,KEY_IMEI_OAID_CACHE,imeiOrOaidCache);
	}

	public static String getPhoneOaid(Context context) {
		return getString(context,KEY_IMEI_OAID_CACHE);
	}

	/**
	 * Committed with isCommit true. The context argument is not used.
	 */
	public static void setChannelExchangeId(Context context,String channel) {
		final String KEY_CHANNEL_EXCHANGE = "ChannelExchangeId";
		setString(KEY_CHANNEL_EXCHANGE,channel,true);
	}

	public static String getChannelExchangeId(Context context) {
		final String KEY_CHANNEL_EXCHANGE = "ChannelExchangeId";
		String channel = getString(context,KEY_CHANNEL_EXCHANGE);
		// When no exchange id is stored, the packaged channel from getChannelOrDefault is returned
		// instead.
		if (TextUtils.isEmpty(channel)) {
			return getChannelOrDefault(context);
		} else {
			return channel;
		}
	}

	public static void setManufacturerPushChannelId(Context context,String channelId) {
		setString(context,"ManufacturerPushNotificationChannelId",channelId);
	}
	public static String getManufacturerPushChannelId(Context context) {
		return getString(context,"ManufacturerPushNotificationChannelId");
	}

	// Reads the packaged channel, falling back to "tengxun"
	public static String getChannel(Context context) {
		if (!TextUtils.isEmpty(channel)) {
			return channel;
		}
		// Any exception from ChannelReaderUtil is printed and the fallback below is used. The
		// result is cached in the field either way.
		try {
			channel = ChannelReaderUtil.getChannel(context);
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (TextUtils.isEmpty(channel)) {
			channel = "tengxun";
		}
		return channel;
	}

	public static String getChannelOrDefault(Context context) {
		// getChannel catches its own exceptions and returns a non-empty fallback, so this fills
		// channelCache on the first call.
		if (!StringUtils2.isNotEmpty(channelCache)) {
			try {
				channelCache = getChannel(context);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		return channelCache;
	}

	// Reads UMENG_KEY from the application meta-data (128 = GET_META_DATA)
	public static String getUmengKey(Context mContext) {
		if (!TextUtils.isEmpty(umengKey)) {
			return umengKey;
		}
		try {
			// Any failure, such as a missing meta-data bundle, is caught and leaves the field
			// unchanged. In that case null is returned and the lookup runs again on the next call.
			Object value = mContext.getPackageManager().getApplicationInfo(mContext.getPackageName(), 128).metaData
					.get("UMENG_KEY");
			if (value != null) {
				umengKey = value.toString();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return umengKey;
	}

	public static void setGrabSingle(Context mContext, boolean isCanGrab) {
		final String KEY_IS_GRAB_SINGLE_ON = "Grab_Single";
		// Stores text, not a boolean, so isGrabSingle and getString read the value in the same
		// form.
		String value = isCanGrab ? "true" : "false";
		setString(mContext, KEY_IS_GRAB_SINGLE_ON, value);
	}


	/**
	 * A missing key reads as "" and gives false. Otherwise only "true" counts.
	 */
	public static boolean isGrabSingle(Context mContext) {
		final String KEY_IS_GRAB_SINGLE_ON = "Grab_Single";
		String isCanGrab = getString(mContext, KEY_IS_GRAB_SINGLE_ON);
		if (StringUtils2.isEmpty(isCanGrab)) {
			return false;
		} else {
			return "true".equals(isCanGrab);
		}
	}

	public static void setUserPushTime(Context mContext, String pushTime) {
		setString(mContext, "User_PushTime", pushTime);
	}

	public static String getUserPushTime(Context mContext) {
		return getString(mContext, "User_PushTime");
	}
	public static void setMeCenterGuide(Context mContext, boolean pIsShowed) {
		// false stores "" rather than "false", which makes isFirstMeCenterGuide return true again.
		if (pIsShowed) {
			setString(mContext, "MeCenterGuide", "true");
		} else {
			setString(mContext, "MeCenterGuide", "");
		}
	}

	public static boolean isFirstMeCenterGuide(Context mContext) {
		return "".equals(getString(mContext, "MeCenterGuide"));
	}

	public static boolean isOnlyBrowser(final Context mContext) {
		return  getBooleanOrDefault(mContext,"is_only_browser",false);
	}

	public static void setOnlyBrowser(Context context, boolean isTrue) {
		setBoolean(context,"is_only_browser",isTrue);
	}

	/**
	 * Exceptions from the store are printed and the default is returned. This includes the
	 * NullPointerException thrown when setSpUtils has not run yet.
	 */
	public static boolean getBooleanOrDefault(@NonNull Context mContext, @NonNull String key, boolean defaultValue) {
		boolean resultSuccess = defaultValue;
		try {
			resultSuccess = getSpUtils().getBoolean(key,defaultValue);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return resultSuccess;
	}

	/**
	 * Turns a null from the store into "", so callers can compare with "" or call equalsIgnoreCase
	 * without a null check. Unlike getBooleanOrDefault, a missing store is not caught here.
	 */
	public static String getString(Context mContext, String key) {
		String val = getSpUtils().getString(key);
		return val == null ? "" : val;
	}

	/**
	 * Writes with isCommit false. The Context is not passed on, so any Context, even one that is
	 * not a live activity, behaves the same.
	 */
	public static void setString(@NonNull Context mContext, @NonNull String key, String value) {
		getSpUtils().putString(key, value, false);
	}

	public static void setString(String key, String value, final boolean isCommit) {
		getSpUtils().putString(key, value, isCommit);
	}

	public static void saveLong(Context mContext, String key, long value) {
		getSpUtils().putLong(key, value);
	}
	public static void saveLongCommit(@NonNull String key, long value, boolean isCommit) {
		getSpUtils().putLong(key,value,isCommit);
	}
	public static long getLongValue(Context mContext, String key) {
		return getSpUtils().getLong(key, 0L);
	}
	public static void saveInt(Context mContext, String key, int value) {
		getSpUtils().putInt(key, value);
	}
	public static void saveIntCommit(@NonNull String key, int value, boolean isCommit) {
		getSpUtils().putInt(key, value, isCommit);
	}

	/**
	 * Persists the map like restoreFromMap does, but updates no cache fields. Only caches already
	 * set by the put* methods stay in line with the store.
	 */
	public static void saveMapToSp(@NonNull Map<String, Object> saveKvs, @NonNull KeyValueStore spUtils,boolean isCommit) {
		spUtils.putAll(saveKvs, isCommit, false);
	}


	public static KeyValueStore getSpUtils() {
		return spUtils;
	}

	/**
	 * Must run before any other method here, since every getter and setter goes through
	 * getSpUtils().
	 */
	public static void setSpUtils(final KeyValueStore spUtils) {
		AccountUtils.spUtils = spUtils;
	}


	// 隐私协议同意状态："" 表示未同意过（首次打开）
	public static String getAgreementState(Context mContext) {
		return getString(mContext, "agreement_state");
	}

	public static void saveAgreementState(Context mContext, String state) {
		setString(mContext, "agreement_state", state);
	}

	// 登录后打开应用的次数
	public static String getOpenCount(Context mContext) {
		return getString(mContext, "open_count");
	}

	public static void saveOpenCount(Context mContext, String count) {
		setString(mContext, "open_count", count);
	}

	public static String getCachedValue(Context mContext) {
		return getString(mContext, "cached_value");
	}

	/** 首页城市 id（同 getUserIndexCityIdOrDefault） */
	public static String getCityId(Context mContext) {
		return getUserIndexCityIdOrDefault(mContext);
	}

	/** 所在（定位到的）城市名 */
	public static String getCityName(Context mContext) {
		return getActivieCityName(mContext);
	}

	/** 定位到的地址 */
	public static String getLocationAddress(Context mContext) {
		return getString(mContext, "mAddress");
	}

	/**
	 * Reads "true_name", a different key from the "alipay_user_true_name" key used by
	 * getAlipayUserTrueName.
	 */
	public static String getTrueName(Context mContext) {
		return getString(mContext, "true_name");
	}

	/**
	 * Plain alias of getString: a missing key gives "".
	 */
	public static String getValue(Context mContext, String key) {
		return getString(mContext, key);
	}
}
