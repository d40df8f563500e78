package com.ixnotro.altato;

/**
 * 登录过程中暂存的登录请求和用户（退出登录时清空）
 */
public class LoginCache {
    public static Object pendingLogin;
    public static Object pendingUser;
}
