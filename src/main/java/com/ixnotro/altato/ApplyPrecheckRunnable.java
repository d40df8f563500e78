/*
 * Runs the pre-apply checks for a station in a fixed order. It calls the API with the provider's
 * context and UI handler and passes each outcome to a runnable posted on that handler. Jobs whose
 * classify type is not 1 first go through a base info check, and an incomplete profile is sent to
 * the basic info screen. Jobs that get past it then go through a limit check, and its entity goes
 * to a limit runnable on success. A failed response posts a long toast with its error text and
 * dismisses the progress dialog.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyPrecheckRunnable implements Runnable {
    public final boolean isAccurateJob;
    public final StationV2 station;
    public final JobListProvider provider;
    public final List workTimes;

    public ApplyPrecheckRunnable(final JobListProvider provider, final StationV2 station, final List workTimes, final boolean isAccurateJob)
    {
        this.provider = provider;
        this.station = station;
        this.workTimes = workTimes;
        this.isAccurateJob = isAccurateJob;
    }

    @Override
    public void run() {
        // Classify type 1 skips the base info check and goes straight to the limit check.
        if(this.station.job_classify_type != 1) {
            JSONObject object = new JSONObject();

            try {
                object.put("partTimeJobId", this.station.job_id);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // the base info check is sent with an empty body
            ApiResponse2 basicEntity = (ApiResponse2)ApiRequester.request(this.provider.context, this.provider.uiHandler, "shijianke_jobApplyBaseInfoCheckService", new JSONObject(), ApiResponse2.class);
            if(!basicEntity.isSucc()) {
                ToastUtil2.postLongToast(this.provider.context, basicEntity.getAppErrDesc(), this.provider.uiHandler);
                ProgressDialogShow.dismissDialog(this.provider.uiHandler);
                return;
            }

            // A result of 0 hands the response to PerfectBasicInfoRunnable and ends the run
            // without the limit check. Any other result falls through.
            if(basicEntity.result == 0) {
                this.provider.uiHandler.post(new PerfectBasicInfoRunnable(this, basicEntity));
                return;
            }
        }

        JSONObject object = new JSONObject();

        try {
            object.put("partTimeJobId", this.station.job_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ApplyCheckEntity entity = (ApplyCheckEntity)ApiRequester.request(this.provider.context, this.provider.uiHandler, "shijianke_jobApplyLimitCheckService", object, ApplyCheckEntity.class);
        // The progress dialog is dismissed here only on failure. On success it is left to the
        // posted runnable.
        if(!entity.isSucc()) {
            ToastUtil2.postLongToast(this.provider.context, entity.getAppErrDesc(), this.provider.uiHandler);
            ProgressDialogShow.dismissDialog(this.provider.uiHandler);
        } else {
            this.provider.uiHandler.post(new PerfectLimitRunnable(this, entity));
        }

    }
}
