/*
 * Runs on the UI thread after the limit check and picks the next apply step from the check entity
 * and the precheck task that created it. Accurate jobs go on to onApplyCheckedFor. A result of 0
 * closes the progress dialog, opens PerfectLimitActivity with a refresh callback built on this
 * runnable, and shows the complete-info dialog. Any other result fetches the station's apply
 * status again.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectLimitActivity;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;

/**
 * Acts on the limit-check result on the UI thread.
 */
public class PerfectLimitRunnable implements Runnable {
    public final ApplyCheckEntity limitEntity;
    /**
     * Source of the provider, station, work times and accurate-job flag that every branch reads.
     */
    public final ApplyPrecheckRunnable precheck;

    public PerfectLimitRunnable(final ApplyPrecheckRunnable precheck, final ApplyCheckEntity limitEntity)
    {
        this.precheck = precheck;
        this.limitEntity = limitEntity;
    }

    @Override
    public void run() {
        // For accurate jobs the entity goes straight to onApplyCheckedFor, and its result is not
        // inspected here.
        if(this.precheck.isAccurateJob) {
            JobListProvider.onApplyCheckedFor(this.precheck.provider, this.precheck.station, this.limitEntity, this.precheck.workTimes);
        } else if(this.limitEntity.result == 0) {
            ProgressDialogShow.dismissDialog(this.precheck.provider.uiHandler);
            this.precheck.provider.startActivityWithCallback(PerfectLimitActivity.class, new PerfectLimitRefreshCallback(this), true);
            ProgressDialogShow.dismissDialog(this.precheck.provider.uiHandler);
            PerfectLimitActivity.showPerfectDialog(this.precheck.provider.context, this.limitEntity, this.precheck.station, this.precheck.workTimes, false, null, null, 0L, false);
        } else {
            JobListProvider.fetchApplyStatusFor(this.precheck.provider, this.precheck.station, null);
        }

    }
}
