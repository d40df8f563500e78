/*
 * Sends one service call with device and user details read from the Context and preferences, and
 * turns the reply into an object of the requested class. request runs under a shared lock and
 * retries in a fixed order: once on the seq error, then after refreshing the session on code 2,
 * then after logging in again on code 15. A retry that fails with a later code falls into the next
 * step. The outcome stays on the instance, and callers read errCode, errorMessage, data and
 * toLogin through the getters after a call returns null.
 */
package com.ixnotro.altato;

import android.content.Context;

import java.util.Map;

import org.json.JSONObject;

public class ApiRequest {
    /**
     * Raw body of the last reply that reached parsing; getData turns null into an empty string.
     */
    private String data;

    // 共有（公开属性）
    public int versionCode = 0;
    public String packageName = "com.ixnotro.jiankejianzhi";

    private String errorMessage;
    /**
     * 0 after a successful parse, -1 after a parse failure, otherwise the last code from the
     * server, the session refresh or the login step.
     */
    private int errCode;
    /**
     * Set to true only when re-login fails inside request; request itself never resets it.
     */
    private boolean toLogin;
    public String serviceName;
    /**
     * When true, a failed re-login also opens the login screen through LoginNavigator before
     * request returns null.
     */
    public boolean notLoginToLogin;

    public ApiRequest(boolean notLoginToLogin) {
        this.notLoginToLogin = notLoginToLogin;
    }

    /**
     * 重新登录
     */
    private boolean relogin(Context context) {
        // On failure the login step's message and code replace the earlier ones, so the caller
        // sees why login failed rather than the server error that led here.
        ApiResult result = IMHelper.login(context);
        if (!ApiResult.isSuccess(result)) {
            setError(ApiResult.getErr(result));
            errCode = ApiResult.getErrCode(result);
        }
        return ApiResult.isSuccess(result);
    }

    /**
     * Stores the body, then deserialises it with GsonHelper into classobj. Any exception, such as
     * malformed JSON, yields null with errCode -1 and the exception message, the same code a
     * server -1 gives. The cast to T is unchecked, so a T that does not match classobj fails only
     * where the caller uses the value.
     */
    @SuppressWarnings("unchecked")
    private <T> T parseResponse(
            Class classobj, HttpResult PRHttpEntity) {
        try {
            String data = PRHttpEntity.getData();
            setData(data);
            Object entity2 = new GsonHelper<>().fromJson(data, classobj);
            errCode = 0;
            return (T) entity2;
        } catch (Exception e) {
            errCode = -1;
            setError(e.getMessage());
            return null;
        }
    }

    /**
     * 重新获取sessionId
     */
    private boolean refreshSession(Context context) {
        // Copies errors the same way as relogin; if this fails, request returns null straight
        // away.
        ApiResult result = IMHelper.fetchSessionId(context);
        if (!ApiResult.isSuccess(result)) {
            setError(ApiResult.getErr(result));
            errCode = ApiResult.getErrCode(result);
        }
        return ApiResult.isSuccess(result);
    }

    /**
     * Outcome of a login or session step; the static accessors read the fields of the instance
     * passed in, so a null argument throws.
     */
    public static class ApiResult {
        private boolean success;
        private String err;
        private int errCode;

        public ApiResult(boolean isSuccess, int errCode, String err) {
            this.success = isSuccess;
            this.errCode = errCode;
            this.err = err;
        }

        public static boolean isSuccess(ApiResult result) {
            return result.success;
        }

        public static String getErr(ApiResult result) {
            return result.err;
        }

        public static int getErrCode(ApiResult result) {
            return result.errCode;
        }

    }

    private void setError(String error) {
        errorMessage = error;
    }

    private void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data == null ? "" : data;
    }

    public <T> T request(
            final Context mContext, String serviceName,
            Map<String, String> headers, JSONObject requestDataJson, Class classobj, UiHandler handler) {
        // These details are read once, before taking the lock, and every retry below reuses them
        // unchanged.
        versionCode = AppInfo.getVersionCode(mContext);
        packageName = mContext.getPackageName();
        String uniqueId = UserPreferences2.getUniqueId(mContext);
        String cityId = UserPreferences2.getUserIndexCityId(mContext);
        String imei = AppInfo.getImei(mContext, 0);
        String androidId = AppInfo.getAndroidId(mContext);

        String adCode = UserPreferences2.getUserAdCode(mContext);
        String cityCode = UserPreferences2.getUserCityCode(mContext);
        String pushId = UserPreferences2.getJiGuangPushId(mContext);

        String oaId = UserPreferences2.getPhoneOaid(mContext);
        int apiLevel = AppInfo.getOsApi();
        String model = AppInfo.getDeviceType();
        String manufacturer = AppInfo.getDeviceBrand();

        // One lock object serves every instance, so only one request, including its retries and
        // session or login refreshes, runs at a time.
        synchronized (RequestLock.INSTANCE) {
            // The session id is read from preferences on each attempt, so a retry after a refresh
            // or a login sends the new one.
            HttpResult PRHttpEntity = HttpExecutor.execute(mContext, serviceName, UserPreferences2.getSessionId(mContext), headers, requestDataJson, cityId, packageName, 1, versionCode, uniqueId, imei, androidId, adCode, cityCode, pushId, oaId, apiLevel, model, manufacturer);
            {//默认
                if (PRHttpEntity.isSucc()) {
                    return parseResponse(classobj, PRHttpEntity);
                } else {
                    // A single resend happens only for errCode -1 together with that exact error
                    // text; the resend's code then decides the steps below.
                    errCode = PRHttpEntity.getErrCode();
                    if (errCode == -1 && "seq值不合法".equals(PRHttpEntity.getErr())) {// 重新发送此请求
                        PRHttpEntity = HttpExecutor.execute(mContext, serviceName, UserPreferences2.getSessionId(mContext), headers, requestDataJson, cityId, packageName, 1, versionCode, uniqueId, imei, androidId, adCode, cityCode, pushId, oaId, apiLevel, model, manufacturer);
                        if (PRHttpEntity.isSucc()) {
                            return parseResponse(classobj, PRHttpEntity);
                        } else {
                            errCode = PRHttpEntity.getErrCode();
                        }
                    }
                    // Runs after both the first failure and a failed resend, so errorMessage holds
                    // the latest server text.
                    setError(PRHttpEntity.getErr());
                }
            }
            if (errCode == 2) {// 重新获取sessionId
                // If the refresh fails, errCode and errorMessage come from refreshSession, and the
                // return skips the code-15 step.
                boolean refreshSuccess = refreshSession(mContext);
                if (!refreshSuccess) {
                    return null;
                }
                PRHttpEntity = HttpExecutor.execute(mContext, serviceName, UserPreferences2.getSessionId(mContext), headers, requestDataJson, cityId, packageName, 1, versionCode, uniqueId, imei, androidId, adCode, cityCode, pushId, oaId, apiLevel, model, manufacturer);
                if (PRHttpEntity.isSucc()) {
                    return parseResponse(classobj, PRHttpEntity);
                } else {
                    // A resend that fails with 15 drops into the next block; for example 2, then
                    // 15, then success refreshes, logs in, resends and returns the parsed object.
                    errCode = PRHttpEntity.getErrCode();
                    setError(PRHttpEntity.getErr());
                }
            }
            if (errCode == 15) {// 重新登录
                boolean reLoginResult = relogin(mContext);
                if (!reLoginResult) {
                    setToLogin(true);// 需要转登录页面
                    // Both branches return null; notLoginToLogin only decides whether the login
                    // screen is opened first.
                    if (notLoginToLogin) {
                        LoginNavigator.toLogin(mContext);
                    } else {
                        return null;
                    }
                    return null;
                }
                PRHttpEntity = HttpExecutor.execute(mContext, serviceName, UserPreferences2.getSessionId(mContext), headers, requestDataJson, cityId, packageName, 1, versionCode, uniqueId, imei, androidId, adCode, cityCode, pushId, oaId, apiLevel, model, manufacturer);
                if (PRHttpEntity.isSucc()) {
                    return parseResponse(classobj, PRHttpEntity);

                } else {
                    errCode = PRHttpEntity.getErrCode();
                    setError(PRHttpEntity.getErr());
                }
            }

        }
        // Reached when every attempt fails, or when the code after the default handling is neither
        // 2 nor 15.
        return null;
    }

    /**
     * 请求默认方法
     *
     * @param mContext
     * @param serviceName
     * @param requestDataJson
     * @param type
     * @return <T>
     */
    public <T> T requestDefault(
            final Context mContext, String serviceName,
            JSONObject requestDataJson, Class type, UiHandler handler) {
        // Same as request, with the headers taken from IMHelper.getHeaders().
        return request(mContext, serviceName, IMHelper.getHeaders(), requestDataJson, type, handler);
    }

    public boolean isToLogin() {
        return toLogin;
    }

    public int getErrCode() {
        return errCode;
    }

    public void setToLogin(boolean toLogin) {
        this.toLogin = toLogin;
    }

    public String getErrorMessage() {
        // Falls back to a fixed unknown-error text whenever no message has been set, including
        // after a success.
        return errorMessage == null ? "未知错误" : errorMessage;
    }

}
