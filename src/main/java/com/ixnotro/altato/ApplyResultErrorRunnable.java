/*
 * Reacts to an error entity from the apply request by choosing a reaction from its app error code.
 * Code 78 shows a one-button notice. Code 77 shows a two-button confirm whose ok button opens
 * authentication through AuthenticationOkClick. The two resume-related ResponseCode values open
 * the resume dialog. Any other code goes to the fail page or the fail dialog, depending on the
 * station's isJumpIM flag.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.Confirm;
import cc.ralvonia.jianzhike.dialog.ConfirmV2;
import cc.ralvonia.jianzhike.ui.job.activity.ApplySuccessActivity;

public class ApplyResultErrorRunnable implements Runnable {
    public final ApplyJobRunnable parent;
    public final ApplyErrorEntity errorEntity;

    public ApplyResultErrorRunnable(final ApplyJobRunnable parent, final ApplyErrorEntity entity) {
        this.parent = parent;
        this.errorEntity = entity;
    }

    @Override
    public void run() {
        if (errorEntity.getAppErrCode() == 78) {
            // 78 报名上限
            new ConfirmV2(ApplyFlowConstants.getContext(parent.outer), "知道了", "每日上限", errorEntity.getAppErrDesc());
        } else if (errorEntity.getAppErrCode() == 77) {
            // Only the ok button gets a handler here; the other button has none set.
            new Confirm(ApplyFlowConstants.getContext(parent.outer),
                    "立即认证", "知道了",
                    errorEntity.getAppErrDesc(),
                    "权限不足").setBtnOkClick(new AuthenticationOkClick(this));
        } else if (ResponseCode.ERROR_NO_ACCURATE_RESUME_NUM.getCode() == errorEntity.getAppErrCode()
                || ResponseCode.ERROR_RESUME_EXP_IS_NOT_COMPLETED.getCode() == errorEntity.getAppErrCode()) {
            // Either resume code leads to the same dialog on the outer object.
            ApplyFlowConstants.showResumeDialogFor(parent.outer);
        } else {
            if (parent.station.isJumpIM()) {
                ApplySuccessActivity
                        .startFailPage(ApplyFlowConstants.getContext(parent.outer),
                                parent.station,
                                errorEntity.getAppErrDesc(),
                                null);
            } else {
                // Each call gives the fail dialog a new ApplyResultCallback, so the dialog's later
                // outcome is routed back through this runnable's parent and station.
                ApplyDialogManager
                        .getInstance()
                        .showFailDialog(ApplyFlowConstants.getContext(parent.outer),
                                parent.station.job_id, false, errorEntity.getAppErrDesc(),
                                parent.outer.bindToLifecycle(),
                                parent.outer.bindToLifecycle(),
                                new ApplyResultCallback(this));
            }
        }
    }
}
