package com.ixnotro.altato;

/**
 * 页面间回调
 */
public class ActivityCallback {

    /**
     * 目标页面调用 callActivityInterface 时回调
     */
    public interface Callback {
        void callback(Object data);
    }

    /**
     * 登录提示框点了确定
     */
    public interface LoginTipCallback {
        void callback();
    }

    /**
     * 需要权限的操作的结果（BaseActivity.performCodeWithPermission）
     */
    public interface PermissionCallback extends PermissionHelper.PermissionCallback {
    }
}
