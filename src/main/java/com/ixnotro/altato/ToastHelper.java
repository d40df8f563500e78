/*
 * Shows a short toast on the main thread. When the caller is on another thread, the toast is
 * posted through the given helper.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.widget.Toast;

/**
 * 在主线程显示提示
 */
public class ToastHelper {

    public static void showMessage(final Context context, final String message, LoadDialogHelper helper) {
        // A null context skips the toast. In that case the helper is never touched.
        if (context == null) {
            return;
        }
        if (NumberParser.isMainThread()) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        } else {
            // Off the main thread the toast is posted, so the helper must be non-null there.
            helper.post(() -> Toast.makeText(context, message, Toast.LENGTH_SHORT).show());
        }
    }
}
