/*
 * Immutable event carrying the index of the home bottom tab to switch to, 0 being the home tab.
 */
package com.ixnotro.altato;

/**
 * 切换首页底部标签的事件（标签序号，0 为首页）
 */
public class SwitchTabEvent {
    public final int tab;

    public SwitchTabEvent(int tab) {
        this.tab = tab;
    }
}
