/*
 * Callback registered when OpenBasicInfoRunnable launches PerfectBasicInfoActivity. When invoked,
 * it ignores its argument and posts an integral task refresh, but only if the flow came from the
 * hot-recommend page and the task child id is 2; otherwise it does nothing.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.event.RefreshIntegralTaskEvent;

public class BasicInfoRefreshCallback implements ActivityCallback.Callback {
    public final OpenBasicInfoRunnable parent;

    public BasicInfoRefreshCallback(final OpenBasicInfoRunnable parent) {
        this.parent = parent;
    }

    @Override
    public void callback(Object obj) {
        if (ApplyFlowConstants.getFromPage(parent.parent.outer) == ApplyFlowConstants.FROM_HOT_RECOMMEND
                && ApplyFlowConstants.getTaskChildId(parent.parent.outer) == 2) {
            IntegralEventBus.getInstance().post( new RefreshIntegralTaskEvent(
                    ApplyFlowConstants.getTaskId(parent.parent.outer),
                    ApplyFlowConstants.getTaskChildId(parent.parent.outer),
                    2
            ));
        }
    }
}
