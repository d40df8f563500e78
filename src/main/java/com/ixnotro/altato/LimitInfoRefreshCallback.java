/*
 * Callback attached when OpenLimitInfoRunnable launches PerfectLimitActivity. It ignores its
 * argument and posts an integral task refresh only when the flow came from the hot-recommend page
 * and the task child id is 2, matching BasicInfoRefreshCallback for the limit step.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;

public class LimitInfoRefreshCallback implements ActivityCallback.Callback {
    public final OpenLimitInfoRunnable parent;

    public LimitInfoRefreshCallback(final OpenLimitInfoRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void callback(Object obj) {
        if (ApplyFlowConstants.getFromPage(parent.parent.outer) == ApplyFlowConstants.FROM_HOT_RECOMMEND
                && ApplyFlowConstants.getTaskChildId(parent.parent.outer) == 2) {
            IntegralEventBus.getInstance().post(new RefreshIntegralTaskEvent(
                    ApplyFlowConstants.getTaskId(parent.parent.outer),
                    ApplyFlowConstants.getTaskChildId(parent.parent.outer),
                    2
            ));
        }
    }
}
