/*
 * Writes Android log lines for failed and slow interface calls. Each line starts with the service
 * name and message, followed by the headers map and the request data.
 */
package com.ixnotro.altato;

import android.util.Log;

import com.jalnovel.platform.stackclient.bean.JsonRequestBean;

import java.util.Map;

/**
 * 接口通道日志：失败的请求和慢请求（HttpRequestClient.call 记录），带服务名、请求头和请求内容
 */
public class RequestLogger {
    private static final String TAG = "RequestLogger";

    public static void logError(Map<String, String> headers, JsonRequestBean request, String serviceName, String errMsg) {
        // Failures log at error level. Slow requests below log at warning level and put the
        // elapsed milliseconds before the headers.
        Log.e(TAG, serviceName + " " + errMsg + " headers=" + headers + " data=" + request.getData());
    }

    public static void logSlowRequest(Map<String, String> headers, JsonRequestBean request, String serviceName, String msg, long costMillis) {
        Log.w(TAG, serviceName + " " + msg + " " + costMillis + "ms headers=" + headers + " data=" + request.getData());
    }
}
