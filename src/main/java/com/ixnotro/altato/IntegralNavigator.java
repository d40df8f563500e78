/*
 * Starts the integral home activity by class name, so this code needs no compile-time reference to
 * that class.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;

/**
 * 打开星币（积分）首页
 */
public class IntegralNavigator {
    private static final String INTEGRAL_HOME = "cc.ralvonia.integrallibrary.activity.IntegralActivity";

    public static void openIntegralHome(Context context) {
        Intent intent = new Intent().setClassName(context, INTEGRAL_HOME);
        // A context that is not an Activity has no task to start into, so FLAG_ACTIVITY_NEW_TASK
        // must be set for startActivity.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
