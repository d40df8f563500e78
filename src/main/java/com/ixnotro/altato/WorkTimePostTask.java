/*
 * A main-thread step that passes the loaded work times, which are null for non-accurate jobs, and
 * the accurate flag to JobListProvider.invokeLoadWorkTimes for the originating provider and
 * station.
 */
package com.ixnotro.altato;

import java.util.List;

public class WorkTimePostTask implements Runnable {
    public final WorkTimeLoadTask loadTask;
    public final List workTimes;
    public final boolean isAccurateJob;

    public WorkTimePostTask(WorkTimeLoadTask loadTask, List workTimes, boolean isAccurateJob) {
        this.loadTask = loadTask;
        this.workTimes = workTimes;
        this.isAccurateJob = isAccurateJob;
    }

    @Override
    public void run() {
        JobListProvider.invokeLoadWorkTimes(loadTask.provider, loadTask.station, workTimes, isAccurateJob);
    }
}
