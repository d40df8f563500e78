/*
 * Holds the timeout shared by every call it creates; Builder fixes it at 15000 ms, used for both
 * connecting and reading.
 */
package com.ixnotro.altato;

/**
 * 简单的 HTTP 客户端（HttpURLConnection），newCall 得到一次请求
 */
public class HttpClient {
    final int timeoutMillis;

    private HttpClient(Builder builder) {
        this.timeoutMillis = builder.timeoutMillis;
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(this, request);
    }

    public static class Builder {
        private int timeoutMillis = 15000;

        public HttpClient build() {
            return new HttpClient(this);
        }
    }
}
