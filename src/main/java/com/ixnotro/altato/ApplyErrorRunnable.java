/*
 * Runs against the failed ApplyJobTask and its error entity, branching on getAppErrCode to a
 * dialog, the fail page, the recommend dialog or the resume prompt. The two resume codes from
 * ResponseCode both fall to the last branch, which asks JobListProvider to show the resume dialog
 * for the provider.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.dialog.ConfirmV2;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;

/**
 * Chooses the follow-up for a failed apply based on the app error code. Codes 78 and 77 show
 * dialogs with the server's message, and 77 offers authentication.
 */
public class ApplyErrorRunnable implements Runnable {
    public final ApplyJobTask applyTask;
    public final ApplyErrorEntity errorEntity;

    public ApplyErrorRunnable(final ApplyJobTask applyTask, final ApplyErrorEntity errorEntity)
    {
        this.applyTask = applyTask;
        this.errorEntity = errorEntity;
    }

    @Override
    public void run() {
        if(this.errorEntity.getAppErrCode() == 78) {
            new ConfirmV2(this.applyTask.provider.context, "知道了", "每日上限", this.errorEntity.getAppErrDesc());
        } else if(this.errorEntity.getAppErrCode() == 77) {
            Confirm confirm = new Confirm(this.applyTask.provider.context, "立即认证", "知道了", this.errorEntity.getAppErrDesc(), "权限不足");
            // Only the OK button gets a handler, and its click opens authentication.
            confirm.setBtnOkClick(new ApplyErrorAuthenticationOkClick(this));
        } else if(ResponseCode.ERROR_NO_ACCURATE_RESUME_NUM.getCode() != this.errorEntity.getAppErrCode() && ResponseCode.ERROR_RESUME_EXP_IS_NOT_COMPLETED.getCode() != this.errorEntity.getAppErrCode()) {
            // Stations that jump to IM go straight to the fail page with the server message and no
            // quick-apply result. Other stations first get the recommend dialog, which is told the
            // apply failed.
            if(this.applyTask.station.isJumpIM()) {
                ApplySuccessActivity.startFailPage(this.applyTask.provider.context, this.applyTask.station, this.errorEntity.getAppErrDesc(), null);
            } else {
                ApplyDialogManager dialogManager = ApplyDialogManager.getInstance();
                dialogManager.showDialog(this.applyTask.provider.context, this.applyTask.station.job_id, false, this.errorEntity.getAppErrDesc(), this.applyTask.provider.bindLifecycle(), this.applyTask.provider.bindLifecycle(), new ApplyErrorResultCallback(this));
            }
        } else {
            JobListProvider.showResumeDialogFor(this.applyTask.provider);
        }

    }
}
