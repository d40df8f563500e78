/*
 * Eager singleton that owns one ApiService for the whole process and exposes the application
 * Context from MyApplication. getContext is static, so it needs no instance.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.service.ApiService;

/**
 * 应用的 Context 和接口客户端（ApiService：回调形式的服务端请求）
 */
public class AppContextHolder {
    private static final AppContextHolder INSTANCE = new AppContextHolder();
    private final ApiService apiClient = new ApiService();

    public static AppContextHolder getInstance() {
        return INSTANCE;
    }

    public static Context getContext() {
        return MyApplication.getContext();
    }

    public ApiService getApiClient() {
        return apiClient;
    }
}
