/*
 * Loads the data needed to choose work times for a station, off the main thread. run shows a
 * loading dialog and requests the resume. For accurate jobs it also requests the work times for
 * that job and resume, then posts WorkTimePostTask to the main thread. A failed request shows a
 * toast, dismisses the dialog and stops.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import com.altato.user.entity.REntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import java.util.List;

public class WorkTimeLoadTask implements Runnable {
    public final JobListProvider provider;
    public final StationV2 station;

    public WorkTimeLoadTask(JobListProvider provider, StationV2 station) {
        this.provider = provider;
        this.station = station;
    }

    @Override
    public void run() {


        // The dialog is shown directly only on the main thread; otherwise ShowLoadingTask is
        // queued there.
        if (StringUtils.isMainThread()) {
            ProgressDialogShow.showLoadDialog(provider.context, false, "加载中...");
        } else {
            provider.uiHandler.runOnMainThread(new ShowLoadingTask(this));
        }
        REntity rslt = Analytics.requestResume(provider.context, provider.uiHandler);

        if (!rslt.isSucc) {
            ToastUtil2.postShortToast(provider.context, rslt.err, provider.uiHandler);
            ProgressDialogShow.dismissDialog(provider.uiHandler);
            return;
        }

        ResumeData resumeData = (ResumeData) rslt.oData;

        boolean isAccurate = AccurateFlag.valueOf(station.is_accurate_job) == AccurateFlag.Yes;

        // The list stays null for non-accurate jobs, and that null is what WorkTimePostTask
        // receives.
        List workTimes = null;
        if (isAccurate) {
            REntity result = Analytics.fetchWorkTimes(provider.context, provider.uiHandler, station.job_id, resumeData.resume_id);
            if (!result.isSucc) {
                ProgressDialogShow.dismissDialog(provider.uiHandler);
                ToastUtil2.postLongToast(provider.context, result.err, provider.uiHandler);
                return;
            }
            workTimes = (List) result.oData;
        }

        provider.uiHandler.runOnMainThread(new WorkTimePostTask(this, workTimes, isAccurate));
    }
}
