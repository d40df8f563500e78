/*
 * Groups the callback types passed between pages: untyped data results, login-tip confirmation,
 * permission outcomes and a has/has-not permission check.
 */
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

    /** 结果回调（同 Callback） */
    public interface ResultCallback extends Callback {
    }

    /**
     * 登录提示框点了确定
     */
    public interface LoginTipCallback {
        void callback();
    }

    /**
     * 权限申请结果（PermissionHelper.PermissionCallback，被拒时回调 onPermissionDenied）
     */
    public abstract static class PermissionCallback implements PermissionHelper.PermissionCallback {
        public abstract void onPermissionDenied();

        /**
         * Adapts PermissionHelper's onDenied to onPermissionDenied, so subclasses implement
         * onPermissionDenied instead of onDenied.
         */
        @Override
        public void onDenied() {
            onPermissionDenied();
        }
    }

    /** 权限检查结果 */
    public interface PermissionResult {
        void noPermission();

        void hasPermission();
    }
}
