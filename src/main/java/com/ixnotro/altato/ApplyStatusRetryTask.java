/*
 * Reports the station's job id to Analytics, reaching the context and the job id through three
 * parent links and using a new handler bound to the main looper.
 */
package com.ixnotro.altato;

import android.os.Looper;

public class ApplyStatusRetryTask extends RunnableTask {
    public final ApplySuccessCallback parent;

    public ApplyStatusRetryTask(final ApplySuccessCallback parent) {
        this.parent = parent;
    }

    @Override
    public void myRun() throws InterruptedException {
        Analytics.report(ApplyFlowConstants.getContext(parent.parent.parent.outer),
                new MainHandler(Looper.getMainLooper()),
                parent.parent.parent.station.job_id);
    }
}
