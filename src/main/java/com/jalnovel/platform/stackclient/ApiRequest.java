package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;

import com.altato.utils.AppPrefs;
import com.altato.utils.GsonHelper;
import com.jalnovel.platform.stackclient.exception.StackClientException;

import org.json.JSONObject;

/**
 * 业务接口调用：经默认通道客户端发送，解析 {"errCode","errMsg","content"}，成功时把content转为实体。
 * 业务会话失效（错误码2）时重新创建会话后重试一次。
 */
public class ApiRequest {

    private int errorCode;
    private String errorMessage;
    private String json;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage == null ? "未知错误" : errorMessage;
    }

    public String getJson() {
        return json == null ? "" : json;
    }

    /**
     * @return 实体对象，失败时为null（错误见getErrorMessage）
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public Object post(Context context, String service, JSONObject params, Class entityClass, Handler handler) {
        Object result = send(context, service, params, entityClass);
        if (result == null && errorCode == 2 && !"shijianke_createSession".equals(service)) {
            if (renewSession(context)) {
                result = send(context, service, params, entityClass);
            }
        }
        return result;
    }

    private boolean renewSession(Context context) {
        try {
            JSONObject parameters = new JSONObject();
            parameters.put("sessionId", "");
            SessionResult session = (SessionResult) send(context, "shijianke_createSession", parameters,
                    SessionResult.class);
            if (session == null) {
                return false;
            }
            AppPrefs.setSessionId(context, session.getSessionId());
            AppPrefs.setChallenge(context, session.getChallenge());
            AppPrefs.setPubKeyExp(context, session.getPub_key_exp());
            AppPrefs.setPubKeyModulus(context, session.getPub_key_modulus());
            AppPrefs.setUserToken(context, session.getUserToken());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Object send(Context context, String service, JSONObject params, Class entityClass) {
        errorCode = -1;
        try {
            String sessionId = AppPrefs.getSessionId(context);
            String resp = ApiClientUtil.getDefaultApiClient().sendJsonRequest(service, sessionId,
                    params == null ? "{}" : params.toString());
            JSONObject respJson = new JSONObject(resp);
            if (respJson.isNull("errCode") || respJson.isNull("content")) {
                errorMessage = "系统异常，请重试";
                return null;
            }
            errorCode = respJson.getInt("errCode");
            if (errorCode != 0) {
                errorMessage = respJson.optString("errMsg");
                return null;
            }
            json = respJson.get("content").toString();
            return new GsonHelper().fromJsonToEntity(json, entityClass);
        } catch (StackClientException e) {
            errorCode = e.getErrCode();
            errorMessage = e.getErrMsg();
        } catch (java.net.SocketTimeoutException e) {
            errorMessage = "网络连接超时！";
        } catch (java.io.IOException e) {
            errorMessage = "你的网络环境出现异常，请检查网络！";
        } catch (Exception e) {
            errorMessage = e.getMessage();
        }
        return null;
    }
}
