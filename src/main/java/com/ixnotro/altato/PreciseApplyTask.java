/*
 * Background task that runs the precise resume check for a station and then decides how to
 * continue. Only doInBackground does work; the other callbacks are empty. A successful check with
 * result 1 dismisses loading and asks for login with the station and work times. Any other result
 * posts ApplyAfterCheckRunnable to resume the background apply, and a failed check shows a short
 * toast and dismisses loading.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;

import org.json.JSONObject;

public class PreciseApplyTask implements BackgroundTask {
    public final StationV2 station;
    public final ApplyFlowConstants outer;
    public final long[] workTimes;

    public PreciseApplyTask(final ApplyFlowConstants outer, final StationV2 station, final long[] workTimes) {
        super();
        this.outer = outer;
        this.station = station;
        this.workTimes = workTimes;
    }

    @Override
    public void onPreExecute() throws Exception {

    }

    @Override
    public void doInBackground() throws Exception {
        JSONObject o = new JSONObject();
        // Unlike in ApplyCheckRunnable, a JSONException from put propagates out of doInBackground,
        // as its throws clause allows.
        o.put("partTimeJobId", station.job_id);
        final ApplyCheckEntity entity = (ApplyCheckEntity) ApiRequester.request(ApplyFlowConstants.getContext(outer),
                outer.mainHandler,
                "shijianke_jobPreciseResumeCheck",
                o,
                ApplyCheckEntity.class);
        if (entity.isSucc()) {
            if (entity.result == 1) {
                outer.dismissLoading();
                ApplyFlowConstants.requestLoginFor(outer, station, workTimes);
            } else {
                outer.mainHandler.post(new ApplyAfterCheckRunnable(this));
            }
        } else {
            ToastUtil2.postShortToast(ApplyFlowConstants.getContext(outer),
                    entity.getAppErrDesc(),
                    outer.mainHandler);
            outer.dismissLoading();
        }
    }

    @Override
    public void onPostExecute() throws Exception {

    }

    @Override
    public void onError(String msg) throws Exception {

    }
}
