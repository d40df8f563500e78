/*
 * Single-permission check that is true only when ContextCompat reports PERMISSION_GRANTED for the
 * given context.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * 权限检查
 */
public class PermissionUtils {
    public static boolean checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
