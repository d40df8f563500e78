package com.ixnotro.altato;

import android.os.Looper;

/**
 * Handed to ApplyDialogHelper.showDialog. It records an analytics event for the station's job_id,
 * with a handler bound to the main looper.
 */
public class JobListProvider$ApplyJobTask$ApplyErrorRunnable$ApplyResultCallback$ApplyTaskRunnable extends RunnableTask {
    public final JobListProvider$ApplyJobTask$ApplyErrorRunnable$ApplyResultCallback resultCallback;

    public JobListProvider$ApplyJobTask$ApplyErrorRunnable$ApplyResultCallback$ApplyTaskRunnable(final JobListProvider$ApplyJobTask$ApplyErrorRunnable$ApplyResultCallback resultCallback)
    {
        this.resultCallback = resultCallback;
    }

    @Override
    public void myRun() throws InterruptedException {
        Analytics.recordEvent(this.resultCallback.errorRunnable.applyTask.provider.context, new MainHandler(Looper.getMainLooper()), this.resultCallback.errorRunnable.applyTask.station.job_id);
    }
}
