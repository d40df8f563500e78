/*
 * Background task that posts the job id to the precise-resume check API and picks the next step
 * from the reply. A failed reply shows a toast and closes the progress. Result 1 closes the
 * progress and goes on to the login check. Any other result posts an ApplyRetryRunnable built on
 * this task to the UI thread. The lifecycle hooks other than doInBackground do nothing.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.ApplyCheckEntity;

import org.json.JSONObject;

/**
 * Checks the job's precise-resume requirement before applying. It runs off the UI thread, so
 * toasts and follow-up steps go through the provider's uiHandler.
 */
public class PreciseResumeCheckTask implements BackgroundTask {
    public final JobListProvider provider;
    public final StationV2 station;
    /**
     * Passed unchanged to whichever apply step follows.
     */
    public final long[] workTimes;

    public PreciseResumeCheckTask(final JobListProvider provider, final StationV2 station, final long[] workTimes)
    {
        this.provider = provider;
        this.station = station;
        this.workTimes = workTimes;
    }

    @Override
    public void doInBackground() throws Exception {
        JSONObject object = new JSONObject();
        object.put("partTimeJobId", this.station.job_id);
        ApplyCheckEntity entity = (ApplyCheckEntity)ApiRequester.request(this.provider.context, this.provider.uiHandler, "shijianke_jobPreciseResumeCheck", object, ApplyCheckEntity.class);
        if(!entity.isSucc()) {
            ToastUtil2.postShortToast(this.provider.context, entity.getAppErrDesc(), this.provider.uiHandler);
            this.provider.dismissProgress();
        } else if(entity.result == 1) {
            this.provider.dismissProgress();
            JobListProvider.ensureLoggedInFor(this.provider, this.station, this.workTimes);
        } else {
            this.provider.uiHandler.post(new ApplyRetryRunnable(this));
        }

    }

    @Override
    public void onError(String error) throws Exception {
    }

    @Override
    public void onPostExecute() throws Exception {
    }

    @Override
    public void onPreExecute() throws Exception {
    }
}
