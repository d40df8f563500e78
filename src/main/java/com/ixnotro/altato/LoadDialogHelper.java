/*
 * Per-page holder of a main-thread Handler and the page's loading dialog; release clears both.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

/**
 * 页面的主线程队列和它当前的加载框
 */
public class LoadDialogHelper {
    private final Handler handler = new Handler(Looper.getMainLooper());
    public Dialog dialog;

    public void post(Runnable runnable) {
        handler.post(runnable);
    }

    /**
     * 页面销毁：清空队列，关闭加载框
     */
    public void release() {
        // Passing null removes every pending runnable and message posted to this handler.
        handler.removeCallbacksAndMessages(null);
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        // Cleared even when the dialog was not showing, so the helper holds no reference to it.
        dialog = null;
    }
}
