/*
 * EventBus event carrying one immutable unique string.
 */
package com.ixnotro.altato;

/**
 * 芝麻认证回来的唯一标识（经 EventBus 发出）。
 */
public class UniqueEvent {

    public final String unique;

    public UniqueEvent(String unique) {
        this.unique = unique;
    }
}
