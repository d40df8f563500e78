/*
 * Shows one loading dialog at a time. The dialog is built in code from a spinner and a message and
 * tracked in a static field.
 */
package com.ixnotro.altato;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * 通用加载框（同一时间只显示一个）
 */
public class LoadDialogManager {
    /**
     * A static reference to the last dialog shown; it keeps that dialog's Context reachable until
     * dismiss runs.
     */
    private static Dialog current;

    public static void show(Context context, boolean cancelable, String message) {
        // Any dialog still showing is dismissed first, so a second show replaces the first instead
        // of stacking on it.
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        int padding = DensityUtils.dp2px(16);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        content.addView(text);
        Dialog dialog = new Dialog(context);
        dialog.setContentView(content);
        dialog.setCancelable(cancelable);
        dialog.show();
        current = dialog;
    }

    public static void dismiss(LoadDialogHelper helper) {
        if (current != null && current.isShowing()) {
            current.dismiss();
        }
        current = null;
        // The helper's own dialog field is cleared as well, without dismissing that dialog
        // separately.
        if (helper != null) {
            helper.dialog = null;
        }
    }
}
