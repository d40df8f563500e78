/*
 * Groups dialog callback types. Callback and PermissionCallback only re-expose the
 * ActivityCallback types, so they fit wherever those are expected.
 */
package com.ixnotro.altato;

/**
 * 弹框的回调
 */
public class DialogCallbacks {
    /** 页面回调（同 ActivityCallback.Callback） */
    public interface Callback extends ActivityCallback.Callback {
    }

    /** 权限申请结果（同 ActivityCallback.PermissionCallback） */
    public abstract static class PermissionCallback extends ActivityCallback.PermissionCallback {
    }

    /** 确认框点确定 */
    public interface ConfirmOkCallback {
        /**
         * The dialog is typed as Object, so callers must cast it.
         */
        void callback(Object dialog);
    }

    /** 电话联系雇主后选择的结果 */
    public interface ReturnMetCallback {
        void onCallReturn(CallReturnType callReturnEnum);
    }
}
