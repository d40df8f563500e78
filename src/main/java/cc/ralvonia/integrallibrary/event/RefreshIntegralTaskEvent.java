/*
 * Immutable event naming a task, its child task and a progress type code; all three are set in the
 * constructor and only read back through getters.
 */
package cc.ralvonia.integrallibrary.event;

/**
 * 任务进度变了：type 1 浏览岗位满时长，2 报名完成，4 完成翻倍任务
 */
public class RefreshIntegralTaskEvent {
    private final int taskId;
    private final int taskChildId;
    private final int type;

    public RefreshIntegralTaskEvent(int taskId, int taskChildId, int type) {
        this.taskId = taskId;
        this.taskChildId = taskChildId;
        this.type = type;
    }

    public int getTaskId() {
        return taskId;
    }

    public int getTaskChildId() {
        return taskChildId;
    }

    public int getType() {
        return type;
    }
}
