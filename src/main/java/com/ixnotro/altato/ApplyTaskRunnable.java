/*
 * Analytics task queued after a successful apply. It records an event for the station's job id,
 * reaching the context through the result callback's error runnable, with a new main-looper
 * handler.
 */
package com.ixnotro.altato;

import android.os.Looper;

public class ApplyTaskRunnable extends RunnableTask {
    public final ApplyErrorResultCallback resultCallback;

    public ApplyTaskRunnable(final ApplyErrorResultCallback resultCallback)
    {
        this.resultCallback = resultCallback;
    }

    @Override
    public void myRun() throws InterruptedException {
        Analytics.recordEvent(this.resultCallback.errorRunnable.applyTask.provider.context, new MainHandler(Looper.getMainLooper()), this.resultCallback.errorRunnable.applyTask.station.job_id);
    }
}
