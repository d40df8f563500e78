/*
 * Event naming the completed daily task by id, fixed at construction.
 */
package cc.ralvonia.integrallibrary.event;

/**
 * 完成了某个每日任务（如完善简历），刷新每日任务
 */
public class RefreshDayTaskEvent {
    private final int taskId;

    public RefreshDayTaskEvent(int taskId) {
        this.taskId = taskId;
    }

    public int getTaskId() {
        return taskId;
    }
}
