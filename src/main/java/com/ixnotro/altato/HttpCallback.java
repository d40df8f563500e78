/*
 * onResponse may throw IOException; HttpCall then reports it through onFailure.
 */
package com.ixnotro.altato;

import java.io.IOException;

/**
 * HttpCall.enqueue 的结果（在请求线程回调）
 */
public interface HttpCallback {
    void onFailure(HttpCall call, IOException e);

    void onResponse(HttpCall call, HttpResponse response) throws IOException;
}
