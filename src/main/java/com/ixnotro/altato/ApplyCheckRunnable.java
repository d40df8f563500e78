/*
 * Runs the pre-apply checks for one station as up to two server requests, then hands off to the
 * main handler. Unless the station's job_classify_type is 1, a base-info check runs first. A
 * successful response with result 0 posts OpenBasicInfoRunnable and stops, and a failed one shows
 * a toast and dismisses the progress dialog. Otherwise the limit check runs, and its successful
 * entity goes to OpenLimitInfoRunnable, which reads isAccurateJob, station and workTimes from this
 * object.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.dialog.ProgressDialogShow;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class ApplyCheckRunnable implements Runnable {
    public final boolean isAccurateJob;
    public final List workTimes;
    public final StationV2 station;
    public final ApplyFlowConstants outer;

    public ApplyCheckRunnable(final ApplyFlowConstants outer, final StationV2 station, final List workTimes, final boolean isAccurateJob) {
        this.outer = outer;
        this.station = station;
        this.workTimes = workTimes;
        this.isAccurateJob = isAccurateJob;
    }

    @Override
    public void run() {
        // Stations with job_classify_type 1 skip the base-info check and go straight to the limit
        // check.
        if (station.job_classify_type != 1) {
            final JSONObject o = new JSONObject();
            try {
                o.put("partTimeJobId", station.job_id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // ApiRequester.request returns the parsed entity directly, so its result is used in
            // line. Any UI change after it is posted to outer.mainHandler or handed that handler.
            ApiResponse2 entity = (ApiResponse2) ApiRequester.request(ApplyFlowConstants.getContext(outer), outer.mainHandler,
                    "shijianke_jobApplyBaseInfoCheckService",
                    new JSONObject(),
                    ApiResponse2.class);
            if (entity.isSucc()) {
                // A successful base-info response with any result other than 0 falls through to
                // the limit check.
                if (entity.result == 0) {
                    outer.mainHandler.post(new OpenBasicInfoRunnable(this, entity));
                    return;
                }
            } else {
                ToastUtil2.postLongToast(ApplyFlowConstants.getContext(outer), entity.getAppErrDesc(), outer.mainHandler);
                ProgressDialogShow.dismissDialog(outer.mainHandler);
                return;
            }
        }
        final JSONObject o = new JSONObject();
        try {
            o.put("partTimeJobId", station.job_id);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        final ApplyCheckEntity limitEntity = (ApplyCheckEntity) ApiRequester.request(ApplyFlowConstants.getContext(outer), outer.mainHandler,
                "shijianke_jobApplyLimitCheckService",
                o,
                ApplyCheckEntity.class);
        if (limitEntity.isSucc()) {
            outer.mainHandler.post(new OpenLimitInfoRunnable(this, limitEntity));
        } else {
            // Both failure paths pass mainHandler to the toast and dialog calls instead of
            // touching the UI here directly.
            ToastUtil2.postLongToast(ApplyFlowConstants.getContext(outer), limitEntity.getAppErrDesc(), outer.mainHandler);
            ProgressDialogShow.dismissDialog(outer.mainHandler);
        }
    }
}
