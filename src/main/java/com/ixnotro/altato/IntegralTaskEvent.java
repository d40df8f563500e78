/*
 * Carries one integral task type code to event subscribers.
 */
package com.ixnotro.altato;

/**
 * 积分任务完成事件（type：任务类型，5 = 完善简历）
 */
public class IntegralTaskEvent {
    public int type;

    public IntegralTaskEvent(int type) {
        this.type = type;
    }
}
