/*
 * Builds a non-cancelable alert saying the apply succeeded, naming the integral task and its
 * star-coin reward. It calls the callback when its single button is pressed. The dialog is created
 * in the constructor but only appears once show is called.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

/**
 * 积分任务报名成功的确认框：显示任务和奖励，确认后回调
 */
public class ApplyConfirmDialog {
    public interface ConfirmCallback {
        void onClick();
    }

    private final AlertDialog dialog;

    public ApplyConfirmDialog(Context context, IntegralDayTaskDetailEntity entity, final ConfirmCallback callback) {
        dialog = new AlertDialog.Builder(context)
                .setTitle("报名成功")
                .setMessage("完成任务「" + entity.getTaskName() + "」，可得 " + entity.getRewardMoneyNum() + " 星币")
                .setCancelable(false)
                .setPositiveButton("知道了", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface d, int which) {
                        callback.onClick();
                    }
                })
                .create();
    }

    public void show() {
        dialog.show();
    }
}
