/*
 * Static entry point that returns the EventBusHelper singleton.
 */
package com.ixnotro.altato;

/**
 * 事件总线入口（即 EventBusHelper）
 */
public class EventDispatcher {
    public static EventBusHelper getInstance() {
        return EventBusHelper.getInstance();
    }
}
