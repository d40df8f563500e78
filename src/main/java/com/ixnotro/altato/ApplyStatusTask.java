/*
 * Task given to the status dialog after a successful apply; it reports the station's job id to
 * Analytics with a new handler on the main looper.
 */
package com.ixnotro.altato;

import android.os.Looper;

public class ApplyStatusTask extends RunnableTask {
    public final ApplyResultCallback parent;

    public ApplyStatusTask(final ApplyResultCallback parent) {
        this.parent = parent;
    }

    @Override
    public void myRun() throws InterruptedException {
        Analytics.report(ApplyFlowConstants.getContext(parent.parent.parent.outer),
                new MainHandler(Looper.getMainLooper()),
                parent.parent.parent.station.job_id);
    }
}
