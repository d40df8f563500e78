/*
 * Event that hands a tapped game task entity to the points page's game entry; the entity is fixed
 * at construction.
 */
package cc.ralvonia.integrallibrary.event;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

/**
 * 点了游戏任务，通知积分页的游戏入口
 */
public class IntegralGameEvent {
    private final IntegralDayTaskDetailEntity entity;

    public IntegralGameEvent(IntegralDayTaskDetailEntity entity) {
        this.entity = entity;
    }

    public IntegralDayTaskDetailEntity getEntity() {
        return entity;
    }
}
