/*
 * Immutable event; type is set once and has no getter in this class.
 */
package com.albevan.nim.uikit.ralvonia.common.event;

/**
 * 报名结果页进入（1）或离开（0）时发出
 */
public class IMShowAndBackEvent {
    private final int type;

    public IMShowAndBackEvent(int type) {
        this.type = type;
    }
}
