/*
 * Read-only description of one task category tab: its id, title, a type code, and a flag for
 * showing crowdsourced tasks. Every field is read through a getter.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 任务分类tab
 */
public class TaskTabEntity extends BaseEntity implements Serializable {

    private String id;
    private String title;
    private int taskTabType;   // 13 为众包任务
    private boolean showZBTask;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getTaskTabType() {
        return taskTabType;
    }

    public boolean isShowZBTask() {
        return showZBTask;
    }
}
