package com.ixnotro.altato;

/**
 * Posted to the UI handler to restart the apply flow for the same station, with the checked task's
 * work times.
 */
public class ApplyRetryRunnable implements Runnable {
    public final PreciseResumeCheckTask task;

    public ApplyRetryRunnable(final PreciseResumeCheckTask task)
    {
        this.task = task;
    }

    @Override
    public void run() {
        JobListProvider.startApplyFor(this.task.provider, this.task.station, this.task.workTimes);
    }
}
