/*
 * Shared prefetch state for one-key login, plus two ways of opening the login page from a caller's
 * intent.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

/**
 * 运营商一键登录：启动时预取号，取号结果决定登录页。
 * 一键登录 SDK 在这里是替身，预取号总是失败（没有运营商网络），登录走验证码。
 */
public class OneKeyLoginUtils {
    public static boolean preFetchFailed = true;
    public static long preFetchStartTime;
    public static long preFetchTimeoutMillis = 3000L;

    /**
     * 启动页进入登录页
     */
    public static void toLoginPage(Activity activity, MainHandler handler, Intent intent) {
        activity.startActivity(intent);
        // Finishing keeps the launching activity off the back stack; overridePendingTransition(0,
        // 0) after it removes the transition animation.
        activity.finish();
        activity.overridePendingTransition(0, 0);
    }

    /**
     * 需要登录时打开登录页
     */
    public static void resumeLoginFromIntent(AppCompatActivity activity, MainHandler handler, Intent intent) {
        // Unlike toLoginPage, the current activity is kept, so back returns to it.
        activity.startActivity(intent);
    }
}
