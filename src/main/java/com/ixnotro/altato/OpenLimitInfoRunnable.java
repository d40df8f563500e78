/*
 * Posted by ApplyCheckRunnable with the limit-check entity, it decides the next step of the apply.
 * Accurate jobs always go to checkApplyLimitFor. Other jobs open the limit completion screen when
 * result is 0 and otherwise submit the apply directly.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectLimitActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;

public class OpenLimitInfoRunnable implements Runnable {
    public final ApplyCheckRunnable parent;
    public final ApplyCheckEntity limitEntity;

    public OpenLimitInfoRunnable(final ApplyCheckRunnable parent, final ApplyCheckEntity entity) {
        this.parent = parent;
        this.limitEntity = entity;
    }

    @Override
    public void run() {
        // isAccurateJob takes precedence, so the result value is not checked here for accurate
        // jobs.
        if (parent.isAccurateJob) {
            ApplyFlowConstants.checkApplyLimitFor(parent.outer, parent.station, limitEntity, parent.workTimes);
            return;
        }
        if (limitEntity.result == 0) {
            ProgressDialogShow.dismissDialog(parent.outer.mainHandler);
            // LimitInfoRefreshCallback is registered with the activity launch before the limit
            // dialog opens.
            parent.outer.launchActivity(PerfectLimitActivity.class, new LimitInfoRefreshCallback(this), true);
            ProgressDialogShow.dismissDialog(parent.outer.mainHandler);
            PerfectLimitActivity.showPerfectDialog(ApplyFlowConstants.getContext(parent.outer),
                    limitEntity,
                    parent.station,
                    parent.workTimes,
                    false, null, null, 0L, false);
        } else {
            // No work times are passed on this direct-submit path.
            ApplyFlowConstants.submitApplyFor(parent.outer, parent.station, null);
        }
    }
}
