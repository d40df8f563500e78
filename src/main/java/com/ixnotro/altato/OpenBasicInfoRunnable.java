/*
 * Posted by ApplyCheckRunnable when the base-info check returns result 0, it opens the basic-info
 * completion screen with the check's response entity.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectBasicInfoActivity;

public class OpenBasicInfoRunnable implements Runnable {
    public final ApplyCheckRunnable parent;
    public final ApiResponse2 basicEntity;

    public OpenBasicInfoRunnable(final ApplyCheckRunnable parent, final ApiResponse2 entity) {
        this.parent = parent;
        this.basicEntity = entity;
    }

    @Override
    public void run() {
        // The activity is registered with BasicInfoRefreshCallback first. The progress dialog is
        // then dismissed, and the screen is launched with the response entity, the station and the
        // work times.
        parent.outer.launchActivity(PerfectBasicInfoActivity.class, new BasicInfoRefreshCallback(this), true);
        ProgressDialogShow.dismissDialog(parent.outer.mainHandler);
        PerfectBasicInfoActivity.launchFromScan(ApplyFlowConstants.getContext(parent.outer),
                basicEntity,
                parent.station,
                parent.workTimes,
                false);
    }
}
