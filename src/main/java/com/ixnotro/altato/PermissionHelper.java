/*
 * Builder-style permission request: with() wraps a context, permission() sets the list and
 * request() reports through OnPermissionCallback. Already-granted permissions are reported at
 * once. Otherwise the request goes only through BaseActivity.performCodeWithPermission, whose
 * hasPermission and onDenied are relayed with the full list.
 */
package com.ixnotro.altato;

/**
 * 需要权限的操作：有权限时执行，否则申请，被拒时回调
 */
public class PermissionHelper {
    public interface PermissionCallback {
        void hasPermission();

        void onDenied();
    }

    /**
     * True for an empty array; stops at the first permission that is not granted.
     */
    public static boolean isGranted(android.content.Context context, String[] permissions) {
        for (String p : permissions) {
            if (!PermissionUtils.checkPermission(context, p)) {
                return false;
            }
        }
        return true;
    }

    public static Request with(android.content.Context context) {
        return new Request(context);
    }

    /** 申请一组权限：已有时直接 onGranted；页面是 BaseActivity 时向系统申请，结果回调 onGranted/onDenied */
    public static class Request {
        private final android.content.Context context;
        /**
         * Empty until permission() is called, so a request with nothing set reports onGranted at
         * once.
         */
        private String[] permissions = new String[0];

        Request(android.content.Context context) {
            this.context = context;
        }

        public Request permission(String... permissions) {
            // Replaces any earlier list rather than adding to it; the varargs array itself is
            // stored.
            this.permissions = permissions;
            return this;
        }

        public void request(final OnPermissionCallback callback) {
            final java.util.List<String> list = java.util.Arrays.asList(permissions);
            if (isGranted(context, permissions)) {
                // The second argument is true on each grant path and false on each denial path.
                callback.onGranted(list, true);
                return;
            }
            if (!(context instanceof cc.ralvonia.jianzhike.base.BaseActivity)) {
                callback.onDenied(list, false);
                return;
            }
            ((cc.ralvonia.jianzhike.base.BaseActivity) context).performCodeWithPermission(null, new PermissionCallback() {
                @Override
                public void hasPermission() {
                    callback.onGranted(list, true);
                }

                @Override
                public void onDenied() {
                    callback.onDenied(list, false);
                }
            }, permissions);
        }
    }
}
