/*
 * Posted on the UI handler when the base info check returns 0. It registers a refresh callback for
 * the basic info screen, dismisses the progress dialog, then launches that screen with the check's
 * response, the station and the work times.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.job.activity.perfectInfo.PerfectBasicInfoActivity;

public class PerfectBasicInfoRunnable implements Runnable {
    public final ApiResponse2 basicEntity;
    public final ApplyPrecheckRunnable precheck;

    public PerfectBasicInfoRunnable(final ApplyPrecheckRunnable precheck, final ApiResponse2 basicEntity)
    {
        this.precheck = precheck;
        this.basicEntity = basicEntity;
    }

    @Override
    public void run() {
        // Registering before the launch below means the callback exists before the screen starts.
        this.precheck.provider.startActivityWithCallback(PerfectBasicInfoActivity.class, new IntegralTaskRefreshCallback(this), true);
        ProgressDialogShow.dismissDialog(this.precheck.provider.uiHandler);
        PerfectBasicInfoActivity.launchFromScan(this.precheck.provider.context, this.basicEntity, this.precheck.station, this.precheck.workTimes, false);
    }
}
