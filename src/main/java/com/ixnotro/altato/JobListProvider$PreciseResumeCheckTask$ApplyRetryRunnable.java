package com.ixnotro.altato;

/**
 * Posted to the UI handler to restart the apply flow for the same station, with null as the third
 * argument.
 */
public class JobListProvider$PreciseResumeCheckTask$ApplyRetryRunnable implements Runnable {
    public final JobListProvider$PreciseResumeCheckTask task;

    public JobListProvider$PreciseResumeCheckTask$ApplyRetryRunnable(final JobListProvider$PreciseResumeCheckTask task)
    {
        this.task = task;
    }

    @Override
    public void run() {
        JobListProvider.startApplyFor(this.task.provider, this.task.station, null);
    }
}
