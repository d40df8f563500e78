/*
 * Sends business calls through the default channel client, checks the JSON envelope, and turns
 * content into an entity with GsonHelper. Error code 2 is recovered in two stages: first a plain
 * resend, then a session renewal. One static lock serializes post and createSession across all
 * instances, because they share the channel client and the session values in AppPrefs. send writes
 * errorCode and errorMessage, and postLocked reads them to decide on retries. Each instance
 * therefore holds only the state of its own last call.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;

import com.altato.utils.AppPrefs;
import com.altato.utils.GsonHelper;
import com.jalnovel.platform.stackclient.exception.StackClientException;

import org.json.JSONObject;

/**
 * 业务接口调用：经默认通道客户端发送，解析 {"errCode","errMsg","content"}，成功时把content转为实体。
 * 错误码2（通道token或业务会话失效）时重新协商后重试。调用逐个进行（共用一个通道客户端）。
 */
public class ApiRequest {

    /** 所有调用共用一个通道客户端（密钥、token、序列号），逐个发送 */
    private static final Object lock = new Object();

    /**
     * -1 after a failure with no server code (network error or incomplete body), 0 on success,
     * otherwise the code from the server or the channel exception.
     */
    private int errorCode;
    private String errorMessage;
    private String json;

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        // Never null for callers; falls back to a generic text.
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
        // Holding the class-wide lock across the whole retry chain keeps another call from
        // renegotiating the channel or session in the middle.
        synchronized (lock) {
            return postLocked(context, service, params, entityClass);
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Object postLocked(Context context, String service, JSONObject params, Class entityClass) {
        Object result = send(context, service, params, entityClass);
        if (result == null && errorCode == 2) {
            // 通道token失效时客户端已清除过期时间，再发一次即重新协商通道
            result = send(context, service, params, entityClass);
        }
        // Still code 2 after the resend, so the business session is renewed; a createSession call
        // made through post is excluded because renewing would send the same service again. Trace:
        // send→2, send→2, renew ok, send→0 returns the entity; if renewal fails, null is returned.
        if (result == null && errorCode == 2 && !"shijianke_createSession".equals(service)) {
            // 业务会话失效：重新建立会话后再发
            if (renewSession(context)) {
                result = send(context, service, params, entityClass);
            }
        }
        return result;
    }

    private boolean renewSession(Context context) {
        // Clearing the stored id first means the createSession request carries an empty sessionId.
        AppPrefs.setSessionId(context, "");
        // True only when a session came back and its values were saved.
        return createSessionLocked(context) != null;
    }

    /**
     * 建立（或续用当前的）业务会话，保存会话id、挑战串和加密密码用的公钥；失败时为null
     */
    public SessionResult createSession(Context context) {
        synchronized (lock) {
            return createSessionLocked(context);
        }
    }

    private SessionResult createSessionLocked(Context context) {
        try {
            JSONObject parameters = new JSONObject();
            parameters.put("sessionId", AppPrefs.getSessionId(context));
            SessionResult session = (SessionResult) send(context, "shijianke_createSession", parameters,
                    SessionResult.class);
            // One resend on code 2, the same channel retry postLocked makes.
            if (session == null && errorCode == 2) {
                session = (SessionResult) send(context, "shijianke_createSession", parameters, SessionResult.class);
            }
            if (session == null) {
                return null;
            }
            // All five values are saved only after success; a failure leaves the stored ones as
            // they were.
            AppPrefs.setSessionId(context, session.getSessionId());
            AppPrefs.setChallenge(context, session.getChallenge());
            AppPrefs.setPubKeyExp(context, session.getPub_key_exp());
            AppPrefs.setPubKeyModulus(context, session.getPub_key_modulus());
            AppPrefs.setUserToken(context, session.getUserToken());
            return session;
        } catch (Exception e) {
            errorMessage = e.getMessage();
            return null;
        }
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    private Object send(Context context, String service, JSONObject params, Class entityClass) {
        // Reset on every send so a code 2 left from the previous send cannot trigger retries after
        // a network failure.
        errorCode = -1;
        try {
            // Read on every send, so a resend after renewSession uses the new session id.
            String sessionId = AppPrefs.getSessionId(context);
            String resp = ApiClientUtil.getDefaultApiClient().sendJsonRequest(service, sessionId,
                    params == null ? "{}" : params.toString());
            JSONObject respJson = new JSONObject(resp);
            // Both fields are required; if content is null, even a non-zero errCode ends here with
            // errorCode left at -1 and the generic message.
            if (respJson.isNull("errCode") || respJson.isNull("content")) {
                errorMessage = "系统异常，请重试";
                return null;
            }
            errorCode = respJson.getInt("errCode");
            if (errorCode != 0) {
                errorMessage = respJson.optString("errMsg");
                return null;
            }
            // Set only on success, so getJson returns this instance's last successful content.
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
