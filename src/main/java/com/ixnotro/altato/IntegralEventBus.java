package com.ixnotro.altato;

import org.greenrobot.eventbus.EventBus;

/**
 * The one event bus of the app (EventBus); subscribers mark their methods with
 * org.greenrobot.eventbus.Subscribe.
 */
public class IntegralEventBus extends EventBus {
    private static volatile IntegralEventBus defaultInstance;

    public static IntegralEventBus getDefault() {
        if (defaultInstance == null) {
            synchronized (IntegralEventBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new IntegralEventBus();
                }
            }
        }
        return defaultInstance;
    }

    public static IntegralEventBus getInstance() {
        return getDefault();
    }
}
