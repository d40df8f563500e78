/*
 * Posted to the main handler once the precise resume check passes, it resumes the background apply
 * with the task's outer object, station and work times.
 */
package com.ixnotro.altato;

public class ApplyAfterCheckRunnable implements Runnable {
    public final PreciseApplyTask task;

    public ApplyAfterCheckRunnable(final PreciseApplyTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        ApplyFlowConstants.applyInBackgroundFor(task.outer, task.station, task.workTimes);
    }
}
