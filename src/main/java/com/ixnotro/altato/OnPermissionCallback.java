/*
 * Two callbacks for a permission request, each given the permission list and one flag.
 */
package com.ixnotro.altato;

import java.util.List;

/**
 * 权限申请结果：all 为全部授予；never 为被永久拒绝（需去设置里开）
 */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
