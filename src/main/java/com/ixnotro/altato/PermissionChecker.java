/*
 * Checks runtime permissions with ContextCompat and, when some are missing, hands only the missing
 * ones to a UI-less RequestFragment added to the activity. The fragment asks the system in
 * onCreate. On the answer it checks its own list again rather than reading the grant array,
 * removes itself and calls the same PermissionCallback. When no request is made, one callback
 * method is called synchronously before requestPermissions returns.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 运行时权限：全部已授予时 hasPermission；否则向用户申请未授予的，用户答复后全部授予则 hasPermission，
 * 否则把仍未授予的交给 noPermission（context 不是 FragmentActivity 时无法申请，直接 noPermission）
 */
public class PermissionChecker {

    public interface PermissionCallback {
        void hasPermission();

        void noPermission(List<String> deniedPermissions);
    }

    /**
     * showTip 为 true 时由调用方自行提示
     */
    public static void requestPermissions(Context context, String[] permissions, boolean showTip, PermissionCallback callback) {
        // Only permissions not yet granted are kept; an empty input array gives an empty list, so
        // hasPermission is called.
        List<String> denied = denied(context, permissions);
        if (denied.isEmpty()) {
            callback.hasPermission();
        } else if (context instanceof FragmentActivity && !((FragmentActivity) context).isFinishing()) {
            // Fields are set before the commit and commitNow adds the fragment at once, so its
            // onCreate already sees them; allowing state loss lets the add go through after the
            // activity has saved its state.
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = denied.toArray(new String[0]);
            fragment.callback = callback;
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(fragment, "permission_request").commitNowAllowingStateLoss();
        } else {
            callback.noPermission(denied);
        }
    }

    /** 只检查，不申请 */
    public static void checkPermissions(Context context, String[] permissions, PermissionCallback callback) {
        List<String> denied = denied(context, permissions);
        if (denied.isEmpty()) {
            callback.hasPermission();
        } else {
            callback.noPermission(denied);
        }
    }

    private static List<String> denied(Context context, String[] permissions) {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    /** 向用户申请权限的无界面 Fragment：答复后移除自己并回调 */
    public static class RequestFragment extends Fragment {
        /**
         * Kept only in memory, so a fragment restored after recreation has both null; onCreate
         * uses a null callback to detect that case.
         */
        String[] permissions;
        PermissionCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (callback == null) {
                // 页面重建后恢复的实例：没有调用方了
                requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            // Reads the fragment's own list again instead of grantResults, so the outcome reflects
            // the current grant state of every requested permission.
            List<String> denied = denied(requireContext(), this.permissions);
            requireFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (denied.isEmpty()) {
                callback.hasPermission();
            } else {
                callback.noPermission(denied);
            }
        }
    }
}
