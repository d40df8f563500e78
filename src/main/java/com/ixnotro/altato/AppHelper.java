/*
 * Opens this app's notification settings page. If starting that page throws, it opens the app
 * details settings page for the same package instead. Web pages are handed straight to
 * WebPageHelper.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * 打开系统通知设置、站内网页
 */
public class AppHelper {
    public static void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // The package extra tells the settings screen which app's notification page to show.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.getPackageName())));
        }
    }

    public static void openWebPage(Context context, String pathOrUrl) {
        WebPageHelper.openWebPage(context, pathOrUrl);
    }
}
