/*
 * Helpers for use after a denial. shouldShowRationale is true as soon as any denied permission
 * still wants a rationale and false for an empty list. showPermissionSettings defers to
 * SystemSettings.openAppSettings.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;

import androidx.core.app.ActivityCompat;

import java.util.List;

/**
 * 权限被拒后：是否还应向用户说明（系统会再弹申请框），以及去系统设置开权限
 */
public class PermissionDialog {

    public static boolean shouldShowRationale(Activity activity, List<String> deniedPermissions) {
        for (String permission : deniedPermissions) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                return true;
            }
        }
        return false;
    }

    public static void showPermissionSettings(Context context) {
        SystemSettings.openAppSettings(context);
    }
}
