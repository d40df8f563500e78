package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.os.Handler;

import org.json.JSONObject;

/**
 * 业务接口调用的简写：成功返回实体，失败时抛出带服务端说明的异常
 */
public class ApiClient {

    @SuppressWarnings("rawtypes")
    public Object request(Context context, String service, JSONObject params, Class entityClass, Handler handler)
            throws Exception {
        ApiRequest request = new ApiRequest();
        Object result = request.post(context, service, params, entityClass, handler);
        if (result == null) {
            throw new Exception(request.getErrorMessage());
        }
        return result;
    }
}
