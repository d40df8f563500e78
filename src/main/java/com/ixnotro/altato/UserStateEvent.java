/*
 * EventBus event carrying an immutable notification-switch flag.
 */
package com.ixnotro.altato;

/**
 * 推送打开首页时的通知开关状态（经 EventBus 发出）。
 */
public class UserStateEvent {

    public final boolean notifyOn;

    public UserStateEvent(boolean notifyOn) {
        this.notifyOn = notifyOn;
    }
}
