package com.ixnotro.altato;

/**
 * 需要权限的操作：有权限时执行，否则申请，被拒时回调
 */
public class PermissionHelper {
    public interface PermissionCallback {
        void hasPermission();

        void onDenied();
    }
}
