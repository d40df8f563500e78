/*
 * Read-only reply holding a status code and a message; neither field has a setter.
 */
package com.jalnovel.platform.stackclient.bean;

/**
 * 埋点服务的应答：code 200 为成功
 */
public class TemplateDataiResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
