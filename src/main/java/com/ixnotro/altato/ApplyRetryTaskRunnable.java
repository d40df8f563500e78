/*
 * Analytics task that records an event for the station's job id. It reaches the context and
 * station through the result listener's apply task and uses a new main-looper handler.
 */
package com.ixnotro.altato;

import android.os.Looper;

public class ApplyRetryTaskRunnable extends RunnableTask {
    public final ApplyResultListener resultListener;

    public ApplyRetryTaskRunnable(final ApplyResultListener resultListener)
    {
        this.resultListener = resultListener;
    }

    @Override
    public void myRun() throws InterruptedException {
        Analytics.recordEvent(this.resultListener.task.applyTask.provider.context, new MainHandler(Looper.getMainLooper()), this.resultListener.task.applyTask.station.job_id);
    }
}
