/*
 * Returns IntegralEventBus's default bus, so task pages share the app's bus.
 */
package com.ixnotro.altato;

import org.greenrobot.eventbus.EventBus;

/**
 * 宅任务模块取应用的事件总线
 */
public class EventBusUtil {

    public static EventBus getDefault() {
        return IntegralEventBus.getDefault();
    }
}
