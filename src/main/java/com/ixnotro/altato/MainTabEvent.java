/*
 * Subclass of SwitchTabEvent that adds nothing; the tab index passes straight through.
 */
package com.ixnotro.altato;

/**
 * 切换首页底部标签（同 SwitchTabEvent）
 */
public class MainTabEvent extends SwitchTabEvent {
    public MainTabEvent(int tab) {
        super(tab);
    }
}
