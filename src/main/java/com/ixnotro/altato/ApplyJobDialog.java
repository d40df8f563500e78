/*
 * An AlertDialog for an integral task that asks the user to contact the employer of a job they
 * have applied for. On confirm it hands both entities to a listener.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;
import cc.ralvonia.integrallibrary.entity.JobEnrollEntity;

/**
 * 联系雇主任务：显示已报名的岗位，确认后去联系它的雇主
 */
public class ApplyJobDialog extends AlertDialog {

    public interface OnConfirmListener {
        void onConfirm(JobEnrollEntity enrollEntity, IntegralDayTaskDetailEntity task);
    }

    private OnConfirmListener listener;

    public ApplyJobDialog(Context context, JobEnrollEntity enrollEntity, IntegralDayTaskDetailEntity task) {
        super(context);
        setTitle(task.getTaskName());
        // The show name is appended after a colon only when present; null leaves just the base
        // sentence.
        setMessage("联系已报名岗位的雇主" + (enrollEntity.show_name_type_name == null ? "" : "：" + enrollEntity.show_name_type_name));
        setButton(DialogInterface.BUTTON_POSITIVE, "去联系", (dialog, which) -> {
            // The listener is read at click time, so setOnConfirmListener can be called any time
            // before the click. Without a listener, the confirm button just closes the dialog.
            if (listener != null) {
                listener.onConfirm(enrollEntity, task);
            }
        });
        // Cancel closes the dialog and never reaches the listener.
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (dialog, which) -> dismiss());
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }
}
