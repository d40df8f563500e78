package com.ixnotro.altato;

import android.os.Looper;

/**
 * Records the same analytics event as the error path's task, reached through the result listener's
 * callback, using the station's job_id and a main-looper handler.
 */
public class JobListProvider$ApplyJobTask$ApplyResultHandler$ApplyResultListener$ApplyRetryTaskRunnable extends RunnableTask {
    public final JobListProvider$ApplyJobTask$ApplyResultHandler$ApplyResultListener resultListener;

    public JobListProvider$ApplyJobTask$ApplyResultHandler$ApplyResultListener$ApplyRetryTaskRunnable(final JobListProvider$ApplyJobTask$ApplyResultHandler$ApplyResultListener resultListener)
    {
        this.resultListener = resultListener;
    }

    @Override
    public void myRun() throws InterruptedException {
        Analytics.recordEvent(this.resultListener.callback.applyTask.provider.context, new MainHandler(Looper.getMainLooper()), this.resultListener.callback.applyTask.station.job_id);
    }
}
