/*
 * Response wrapper for the daily task list. It has a getter only, so the list stays null until
 * something fills the field.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 每日任务列表
 */
public class IntegralDayTaskEntity extends BaseEntity implements Serializable {

    private List<IntegralDayTaskDetailEntity> taskList;

    public List<IntegralDayTaskDetailEntity> getTaskList() {
        return taskList;
    }
}
