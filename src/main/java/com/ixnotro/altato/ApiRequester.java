/*
 * Wraps ApiClient for blocking calls. The static request and requestSync create a fresh requester
 * per call and never return null, because errorEntity supplies a substitute. The instance methods
 * re-login or recreate the session and record failures in resultCode and resultMessage, which the
 * getters prefer over ApiClient's own error fields.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import org.json.JSONObject;

/**
 * 同步接口请求（在子线程调用）。实例方法失败时返回 null 并记下错误；静态方法总返回实体，失败时实体带错误码和错误信息
 */
public class ApiRequester extends ApiClient {

    public ApiRequester() {
        super(false);
    }

    public ApiRequester(boolean notLoginToLogin) {
        super(notLoginToLogin);
    }

    /**
     * 用保存的账号和密码（或动态密码）加挑战码重新登录
     */
    public boolean login(Context context, MainHandler mainHandler) {
        return login(context, mainHandler, true);
    }

    /**
     * 重新创建会话
     */
    public boolean setSessionId(Context context, MainHandler mainHandler) {
        // The old session is reset before a new one is requested with an empty user token.
        HttpExecutor.resetSession();
        BaseEntity entity = Analytics.requestEntity(context, mainHandler, "");
        if (!entity.isSucc()) {
            resultCode = entity.getAppErrCode();
            resultMessage = entity.getAppErrDesc();
            return false;
        }
        return true;
    }

    private int resultCode;
    private String resultMessage;

    public int getResultCode() {
        // A resultCode of 0 means setSessionId recorded no failure, so the getter falls back to
        // ApiClient's error code.
        return resultCode != 0 ? resultCode : getErrCode();
    }

    public String getResultMessage() {
        return resultMessage != null ? resultMessage : getErrorMessage();
    }

    public static <T> T request(Context context, MainHandler mainHandler, String apiName, JSONObject params, Class clsz) {
        return requestSync(context, mainHandler, apiName, params, clsz);
    }

    public static <T> T requestSync(Context context, MainHandler mainHandler, String apiName, JSONObject params, Class clsz) {
        ApiRequester requester = new ApiRequester();
        Object entity = requester.request(context, apiName, params, clsz, mainHandler);
        if (entity == null) {
            // An error code of 0 is replaced by -1. For example, a failure with code 0 and message
            // m yields a clsz instance with code -1 and description m.
            entity = errorEntity(clsz, requester.getErrCode() == 0 ? -1 : requester.getErrCode(), requester.getErrorMessage());
        }
        // The cast is unchecked, so a mismatch between clsz and T shows up only where the caller
        // uses the result.
        return (T) entity;
    }

    /**
     * 请求失败时给调用方的实体：错误码和错误信息
     */
    public static Object errorEntity(Class clsz, int errCode, String errMsg) {
        try {
            // clsz needs an accessible no-argument constructor, and reflection failures become
            // IllegalStateException. Instances that are not BaseEntity are returned without error
            // fields.
            Object entity = clsz.newInstance();
            if (entity instanceof BaseEntity) {
                ((BaseEntity) entity).setAppErrCode(errCode);
                ((BaseEntity) entity).setAppErrDesc(errMsg);
            }
            return entity;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** 同步调用（在子线程），返回 clsz 的实体，失败时为带错误码的实体 */
    public <T> T post(Context context, String apiName, JSONObject params, Class clsz, MainHandler mainHandler) {
        Object entity = request(context, apiName, params, clsz, mainHandler);
        // Same fallback as requestSync, but it reads this instance's error state.
        return (T) (entity != null ? entity : errorEntity(clsz, getErrCode() == 0 ? -1 : getErrCode(), getErrorMessage()));
    }
}
