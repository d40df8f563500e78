/*
 * Event object telling whether the search button is enabled.
 */
package com.ixnotro.altato;

/**
 * 搜索按钮可用/不可用（经 EventBus 发出）。
 */
public class SearchEnableEvent {

    public final boolean enabled;

    public SearchEnableEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
