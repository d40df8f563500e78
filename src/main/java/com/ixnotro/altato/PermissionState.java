/*
 * Process-wide singleton holding one public mutable flag, with no synchronization.
 */
package com.ixnotro.altato;

/**
 * 是否正在申请权限（去设置页开权限回来前为 true）
 */
public class PermissionState {
    private static final PermissionState INSTANCE = new PermissionState();
    public boolean requesting;

    public static PermissionState getInstance() {
        return INSTANCE;
    }
}
