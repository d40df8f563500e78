/*
 * Holds a finished response in memory. isSuccessful accepts codes 200 through 299, and Body
 * returns text that was already read, so string can be called repeatedly.
 */
package com.ixnotro.altato;

/**
 * HTTP 应答：状态码、状态信息和正文
 */
public class HttpResponse {
    private final int code;
    private final String message;
    private final Body body;

    HttpResponse(int code, String message, String body) {
        this.code = code;
        this.message = message;
        this.body = new Body(body);
    }

    public boolean isSuccessful() {
        // e.g. 204 counts as successful; 304 does not.
        return code >= 200 && code < 300;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public Body body() {
        return body;
    }

    public static class Body {
        private final String text;

        Body(String text) {
            this.text = text;
        }

        public String string() throws java.io.IOException {
            return text;
        }
    }
}
