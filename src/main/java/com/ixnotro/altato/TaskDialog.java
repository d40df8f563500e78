/*
 * Alert dialog with a fixed refresh prompt; its positive button passes the dialog and the type
 * given at construction to an optional listener.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * 任务列表的提示框：type 3 为任务状态已变，确认后刷新列表
 */
public class TaskDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm(TaskDialog dialog, int type);
    }

    private OnConfirmListener listener;

    public TaskDialog(Context context, int type) {
        super(context);
        setMessage("任务状态已更新，刷新看看吧");
        // The listener is read at click time, so it may be set after construction; with none set,
        // the click just dismisses the dialog. Every type shows the same message.
        setButton(DialogInterface.BUTTON_POSITIVE, "刷新", (dialog, which) -> {
            if (listener != null) {
                listener.onConfirm(this, type);
            }
        });
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
