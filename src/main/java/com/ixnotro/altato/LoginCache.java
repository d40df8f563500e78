/*
 * Static slots for an in-progress login request and user, plus getters that read the IM account
 * and token from AccountUtils using the application context.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.app.MyApplication;

/**
 * 登录过程中暂存的登录请求和用户（退出登录时清空）
 */
public class LoginCache {
    public static Object pendingLogin;
    public static Object pendingUser;

    /** 云信账号（登录后由服务端下发，存在 AccountUtils） */
    public static String getUsername() {
        return AccountUtils.getImAccount(MyApplication.getContext());
    }

    /** 云信 token */
    public static String getToken() {
        return AccountUtils.getImToken(MyApplication.getContext());
    }
}
