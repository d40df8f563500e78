/*
 * Stores two notification switches in a private preferences file, looked up through IMManager's
 * application context on each write.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 消息提醒与厂商推送的开关，存在本地
 */
public class NotificationSettings {
    private static final String PREFS = "im_notification";

    private static SharedPreferences prefs() {
        return IMManager.getAppContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void setMixPushEnabled(boolean enabled) {
        // apply writes in the background, so the call returns before the value reaches disk.
        prefs().edit().putBoolean("mixPushEnabled", enabled).apply();
    }

    public static void setNotificationToggle(boolean enabled) {
        prefs().edit().putBoolean("notificationToggle", enabled).apply();
    }
}
