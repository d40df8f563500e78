/*
 * Both checks read the stored login type through UserPreferences2 on every call; an unset or
 * unknown type makes both return false.
 */
package com.ixnotro.altato;

import android.content.Context;

/**
 * 当前登录方式：账号密码登录（"2"）或第三方登录（QQ "4"、微博 "5"、微信 "6"）
 */
public class LoginStateHelper {

    public static boolean isFallbackLogin(Context context) {
        return "2".equals(UserPreferences2.getLoginType(context));
    }

    public static boolean isLogoutLogin(Context context) {
        String loginType = UserPreferences2.getLoginType(context);
        return "4".equals(loginType) || "5".equals(loginType) || "6".equals(loginType);
    }
}
