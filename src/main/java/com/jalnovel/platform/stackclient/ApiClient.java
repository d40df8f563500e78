/*
 * Wraps one ApiRequest call and keeps its outcome: the error text when the result is null, and
 * whether the calling screen was cleared by the time the call returned.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

/**
 * 业务接口调用的简写：成功返回实体，失败时返回null，服务端说明见getErrorMessage
 */
public class ApiClient {

    private String errorMessage;
    private boolean aborted;

    @SuppressWarnings("rawtypes")
    public Object request(Context context, String service, JSONObject params, Class entityClass, Handler handler) {
        ApiRequest request = new ApiRequest();
        Object result = request.post(context, service, params, entityClass, handler);
        // A successful call sets errorMessage to null, so hasError reflects only the latest
        // request.
        errorMessage = result == null ? request.getErrorMessage() : null;
        // Checked after post returns; a plain Handler that is not a RefreshHost never counts as
        // aborted.
        aborted = handler instanceof RefreshHost && ((RefreshHost) handler).isCleared();
        return result;
    }

    /** 调用结束时发起的界面已销毁，结果不必再显示 */
    public boolean isAborted() {
        return aborted;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean hasError() {
        return errorMessage != null;
    }
}
