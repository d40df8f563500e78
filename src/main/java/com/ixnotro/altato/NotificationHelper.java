/*
 * Opens the system notification settings page, passing this app's package name so the page shows
 * this app.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/**
 * 打开本应用的通知设置，让用户开/关提醒
 */
public class NotificationHelper {

    public static void openReminder(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }
}
