/*
 * Alert dialog with a fixed title, message and two buttons; the positive one calls the confirm
 * listener, the negative one closes it.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * 开启通知的任务：确认后去系统设置打开通知
 */
public class NotificationDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private OnConfirmListener listener;

    public NotificationDialog(Context context) {
        super(context);
        setTitle("开启消息通知");
        setMessage("打开通知，及时收到报名结果和任务奖励");
        // The listener is read at click time, so it may be set after construction; with none set,
        // the button only closes the dialog.
        setButton(DialogInterface.BUTTON_POSITIVE, "去开启", (dialog, which) -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
