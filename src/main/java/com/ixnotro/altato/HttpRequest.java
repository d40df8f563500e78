/*
 * Immutable URL and method pair. Builder defaults the method to GET and has only a GET setter, so
 * every request built here is a GET.
 */
package com.ixnotro.altato;

/**
 * 一个 HTTP 请求（地址和方法），由 Builder 构造
 */
public class HttpRequest {
    final String url;
    final String method;

    private HttpRequest(Builder builder) {
        this.url = builder.url;
        this.method = builder.method;
    }

    public static class Builder {
        private String url;
        private String method = "GET";

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder get() {
            this.method = "GET";
            return this;
        }

        public HttpRequest build() {
            return new HttpRequest(this);
        }
    }
}
