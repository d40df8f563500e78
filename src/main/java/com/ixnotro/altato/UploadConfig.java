/*
 * Stores the upload token that the server hands out, as a static shared by the process.
 */
package com.ixnotro.altato;

/**
 * 图片上传的凭证（服务端下发后保存在这里）
 */
public class UploadConfig {
    /**
     * Empty until something assigns it. Both getters return this same field.
     */
    public static String token = "";

    public static String getUploadToken() {
        return getToken();
    }

    public static String getToken() {
        return token;
    }
}
