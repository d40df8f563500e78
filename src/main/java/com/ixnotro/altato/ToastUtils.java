/*
 * Shows short toasts. One overload shows at once with the given context, one posts the toast to a
 * Handler's thread, and one uses the application context.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * 短提示：带 Context 的、带 Handler（切回该线程显示）的，和只用应用上下文的
 */
public class ToastUtils {

    public static void showToast(Context context, String text) {
        // A null context is ignored quietly instead of throwing.
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * The post runs the null-context check on the handler's thread, so the handler itself must be
     * non-null.
     */
    public static void showToast(final Context context, final String text, Handler handler) {
        handler.post(() -> showToast(context, text));
    }

    /**
     * Utils.getApp() supplies the application context, so this overload works without an Activity.
     */
    public static void show(String text) {
        showToast(Utils.getApp(), text);
    }
}
