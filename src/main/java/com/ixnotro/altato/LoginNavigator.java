/*
 * Opens the one-key login screen from any context; NEW_TASK is added because a non-activity
 * context, such as the application, cannot start an activity without it.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;

import cc.ralvonia.jianzhike.ui.login.activity.OneKeyLoginActivity;

/**
 * 需要重新登录时打开登录页
 */
public class LoginNavigator {

    public static void toLogin(Context context) {
        Intent intent = new Intent(context, OneKeyLoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
