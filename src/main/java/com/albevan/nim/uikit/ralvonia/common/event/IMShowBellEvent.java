/*
 * Immutable event; a page acts only when getKey equals its own hashCode as a string.
 */
package com.albevan.nim.uikit.ralvonia.common.event;

/**
 * 从 IM 返回时发出；key 为打开会话的页面的 hashCode，只有该页面响应
 */
public class IMShowBellEvent {
    private final String key;

    public IMShowBellEvent(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
