/*
 * Sends named API calls through HttpExecutor with account and device fields attached, then parses
 * the response data with Gson into the class the caller asks for. On failure it returns null and
 * records the error code and message, which callers read back through getErrCode, getErrorMessage
 * and isToLogin; these fields describe only the latest call on this instance. requestWithHeaders
 * holds RequestConfig.requestLock for the whole exchange. On error code 2 it renews the session
 * through requestBaseEntity and retries once. On error code 15 it flags that login is needed and
 * may start one-key login. login separately signs in with a digested password and stores the
 * returned user id.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import java.util.Map;

import org.json.JSONObject;

public class ApiClient {
    /**
     * Last failure text; getErrorMessage substitutes a fixed fallback when this is null.
     */
    private String errorMessage;
    /**
     * Set to 0 only after a successful parse; a parse exception leaves the previous code in place.
     */
    private int errCode;
    private boolean isToLogin;
    public String token;
    /**
     * When true, an error code 15 also starts the one-key login flow instead of only setting the
     * flag.
     */
    public boolean notLoginToLogin = false;
    public String packageName;
    /**
     * Stored before Gson runs, so the raw data stays readable through getResponseJson even when
     * parsing throws.
     */
    private String responseJson;
    public int versionCode = 0;

    public ApiClient(boolean notLoginToLogin) {
        this.notLoginToLogin = notLoginToLogin;
    }

    /**
     * Unchecked generic parse: the caller's T must match clsz. Any exception, including a
     * malformed body, yields null with the exception message stored.
     */
    private <T> T parseEntity(Class clsz, HttpResult response) {
        try {
            String strData = response.getData();
            setResponseJson(strData);
            T t = new GsonHelper<T>().fromJson(strData, clsz);
            errCode = 0;
            return t;
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
            return null;
        }
    }

    private void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    private void setResponseJson(String jsonStr){
        this.responseJson = jsonStr;
    }

    /**
     * An empty stored account or password fails early and sets the login type to "0". A null value
     * throws inside the try, so it also returns false. A stored dynamic password takes precedence
     * over the login password. Either one has the challenge appended, is digested and encoded, and
     * is sent under the key that matches its kind. Success stores settings.id as the user id.
     */
    protected boolean login(Context context, MainHandler mainHandler, boolean isUser) {
        try {
            String userAccount = AccountUtils.getUserAccount(context);
            String password = AccountUtils.getLoginPass(context);
            if (userAccount.length() < 1 || password.length() < 1) {
                setErrorMessage("请先登录");
                AccountUtils.setLoginType(context, "0");
                return false;
            }
            boolean isLoginPassword = true;
            String decryptedDynamicPassword = AccountUtils.getDecryptedDynamicPassword(context);
            String finalPassword = null;
            // Fall back to the stored login password when no dynamic password is present
            if (StringUtils2.isEmpty(decryptedDynamicPassword)) {
                finalPassword = password + AccountUtils.getChallenge(context);
            } else {
                isLoginPassword = false;
                finalPassword = decryptedDynamicPassword + AccountUtils.getChallenge(context);
            }
            // Example: dynamic password "abc" with challenge "x9" digests "abcx9" and sends it as
            // "dynamic_password".
            String passwordMD5 = DigestEncoder.encode(SignatureCalculator.digest(finalPassword));
            JSONObject params = new JSONObject();
            params.put("username", userAccount);
            params.put("user_type", isUser ? "2" : "1");
            params.put(isLoginPassword ? "password" : "dynamic_password", passwordMD5);
            params.put("client_type", 1);
            params.put("client_version", AppInfo.getVersionName(context));
            params.put("city_id", AccountUtils.getUserLocationCityId(context));
            params.put("imei", AppInfo.getImei(context, 0));
            params.put("android_id", AppInfo.getAndroidId(context));
            params.put("push_id", AccountUtils.getJiGuangPushId(context));
            params.put("oaid", AccountUtils.getPhoneOaid(context));
            params.put("os_api", AppInfo.getOsApi());
            params.put("device_brand", AppInfo.getDeviceBrand());
            params.put("device_type", AppInfo.getDeviceType());
            ApiRequester apiRequester = new ApiRequester();
            AdSettings settings = apiRequester.request(context, "shijianke_userLogin", params, AdSettings.class, mainHandler);
            if (settings == null) {
                setErrorMessage(apiRequester.getErrorMessage());
                return false;
            }
            AccountUtils.setUserId(context, "" + settings.id);
            return true;
        } catch (Exception e) {
            setErrorMessage(e.getMessage());
            return false;
        }
    }

    /**
     * Resets the HTTP session first so the renewal request starts without the rejected session. On
     * failure it copies the entity's app error code and description.
     */
    private boolean requestBaseEntity(Context context, MainHandler mainHandler) {
        HttpExecutor.resetSession();
        BaseEntity baseEntity = Analytics.requestEntity(context, mainHandler, "");
        if (baseEntity.isSucc()) {
            return true;
        }
        errCode = baseEntity.getAppErrCode();
        setErrorMessage(baseEntity.getAppErrDesc());
        return false;
    }

    /**
     * Returns an empty string, never null, when no response has reached parsing yet.
     */
    public String getResponseJson() {
        return responseJson == null ? "" : responseJson;
    }

    /**
     * Same as requestWithHeaders with RequestConfig's default headers.
     */
    public <T> T request(final Context context, String apiName, JSONObject params, Class clsz, MainHandler mainHandler) {
        return requestWithHeaders(context, apiName, RequestConfig.defaultHeaders(), params, clsz, mainHandler);
    }

    /**
     * Device, city and account values are read once, outside the lock, and reused for the retry.
     * The session id is read again at each execute, so the retry uses the session that
     * requestBaseEntity renewed.
     */
    public <T> T requestWithHeaders(final Context context, String apiName, Map<String, String> headers, JSONObject params, Class clsz, MainHandler mainHandler) {
        versionCode = AppInfo.getVersionCode(context);
        String exchangeId = AccountUtils.getChannelExchangeId(context);
        String cityId = AccountUtils.getUserIndexCityIdOrDefault(context);
        String imei = AppInfo.getImei(context, 0);
        String androidId = AppInfo.getAndroidId(context);
        String adCode = AccountUtils.getUserAdCode(context);
        String cityCode = AccountUtils.getUserCityCode(context);
        String pushId = AccountUtils.getJiGuangPushId(context);
        String oaid = AccountUtils.getPhoneOaid(context);
        int osApi = AppInfo.getOsApi();
        String deviceBrand = AppInfo.getDeviceBrand();
        String deviceType = AppInfo.getDeviceType();
        packageName = context.getPackageName();
        // Serialises every request sharing this lock, so one call's renewal and retry cannot
        // interleave with another call's request.
        synchronized (RequestConfig.requestLock) {
            HttpResult response = HttpExecutor.execute(context, apiName, AccountUtils.getSessionId(context), headers, params, cityId, packageName, 1, versionCode, exchangeId, imei, androidId, adCode, cityCode, pushId, oaid, osApi, deviceBrand, deviceType);
            if (response.isSucc()) {
                return parseEntity(clsz, response);
            }
            errCode = response.getErrCode();
            setErrorMessage(response.getErr());
            // Error code 2: renew via requestBaseEntity and retry once; error code 15: login required
            if (errCode != 2) {
                if (errCode == 15) {
                    setToLogin(true);
                    if (notLoginToLogin) {
                            LoginHelper.startOneKeyLogin(mainHandler, context);
                            return null;
                    }
                }
                return null;
            }
            // If renewal fails, the renewal's error code and message replace the original ones.
            if (!requestBaseEntity(context, mainHandler)) {
                return null;
            }
            // Only one retry is made; a second code 2 is returned as a plain failure.
            response = HttpExecutor.execute(context, apiName, AccountUtils.getSessionId(context), headers, params, cityId, packageName, 1, versionCode, exchangeId, imei, androidId, adCode, cityCode, pushId, oaid, osApi, deviceBrand, deviceType);
            if (response.isSucc()) {
                return parseEntity(clsz, response);
            }
            errCode = response.getErrCode();
            setErrorMessage(response.getErr());
            if (errCode != 15) {
                return null;
            }
            setToLogin(true);
            // Both paths return null; notLoginToLogin only decides whether login is launched.
            if (notLoginToLogin) {
                LoginHelper.startOneKeyLogin(mainHandler, context);
                return null;
            }
            return null;
        }
    }

    public boolean isToLogin() {
        return isToLogin;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setToLogin(boolean toLogin) {
        isToLogin = toLogin;
    }

    public String getErrorMessage() {
        return errorMessage == null ? "未知错误" : errorMessage;
    }
}
