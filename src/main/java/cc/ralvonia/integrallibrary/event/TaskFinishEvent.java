/*
 * Event passing the finished task entity to the points page so that task can be refreshed; the
 * entity is fixed.
 */
package cc.ralvonia.integrallibrary.event;

import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

/**
 * 任务做完了（如报名、浏览），通知积分页刷新该任务
 */
public class TaskFinishEvent {
    private final IntegralDayTaskDetailEntity entity;

    public TaskFinishEvent(IntegralDayTaskDetailEntity entity) {
        this.entity = entity;
    }

    public IntegralDayTaskDetailEntity getEntity() {
        return entity;
    }
}
