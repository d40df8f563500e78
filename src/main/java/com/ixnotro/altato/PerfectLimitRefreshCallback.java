/*
 * Does the same refresh check as the basic info callback but reaches the provider through a limit
 * runnable's precheck. It posts only for hot-recommend lists with task child id 2 and ignores its
 * argument.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;

public class PerfectLimitRefreshCallback implements ActivityCallback.Callback {
    public final PerfectLimitRunnable limitRunnable;

    public PerfectLimitRefreshCallback(final PerfectLimitRunnable limitRunnable)
    {
        this.limitRunnable = limitRunnable;
    }

    @Override
    public void callback(Object obj) {
        if(JobListProvider.getFromPage(this.limitRunnable.precheck.provider) == JobListSource.FROM_HOT_RECOMMEND && JobListProvider.getTaskChildId(this.limitRunnable.precheck.provider) == 2) {
            IntegralEventBus.getInstance().post(new RefreshIntegralTaskEvent(JobListProvider.getTaskId(this.limitRunnable.precheck.provider), JobListProvider.getTaskChildId(this.limitRunnable.precheck.provider), 2));
        }

    }
}
