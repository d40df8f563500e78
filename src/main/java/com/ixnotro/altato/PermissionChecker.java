package com.ixnotro.altato;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限检查：全部已授予时 hasPermission，否则把未授予的交给 noPermission
 */
public class PermissionChecker {

    public interface PermissionCallback {
        void hasPermission();

        void noPermission(List<String> deniedPermissions);
    }

    /**
     * showTip 为 true 时由调用方自行提示；这里只做检查
     */
    public static void requestPermissions(Context context, String[] permissions, boolean showTip, PermissionCallback callback) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            callback.hasPermission();
        } else {
            callback.noPermission(denied);
        }
    }

    /** 只检查，不申请（同 requestPermissions） */
    public static void checkPermissions(Context context, String[] permissions, PermissionCallback callback) {
        requestPermissions(context, permissions, false, callback);
    }
}
