/*
 * Callback registered for the basic info screen. It ignores its argument and posts an integral
 * task refresh with the provider's task id and child id.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;

public class IntegralTaskRefreshCallback implements ActivityCallback.Callback {
    public final PerfectBasicInfoRunnable basicRunnable;

    public IntegralTaskRefreshCallback(final PerfectBasicInfoRunnable basicRunnable)
    {
        this.basicRunnable = basicRunnable;
    }

    @Override
    public void callback(Object obj) {
        // Both conditions must hold. A hot-recommend source with task child id 1, for example,
        // posts nothing.
        if(JobListProvider.getFromPage(this.basicRunnable.precheck.provider) == JobListSource.FROM_HOT_RECOMMEND && JobListProvider.getTaskChildId(this.basicRunnable.precheck.provider) == 2) {
            IntegralEventBus.getInstance().post(new RefreshIntegralTaskEvent(JobListProvider.getTaskId(this.basicRunnable.precheck.provider), JobListProvider.getTaskChildId(this.basicRunnable.precheck.provider), 2));
        }

    }
}
