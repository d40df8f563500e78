/*
 * One Serializable task row in a list, with read state, title, salary in cents, apply status and
 * device limit. The type field selects the row style for multi-type adapters.
 */
package cc.ralvonia.zhaitasklibrary.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 任务列表中的一条宅任务；type 是列表里的条目样式
 */
public class HomeTaskEntity implements MultiItemEntity, Serializable {
    /**
     * Public so a list can mark a task read; HomeTaskAdapter then greys its title.
     */
    public boolean isReadTask;      // 看过（列表中置灰）
    public boolean noUpdateTime;
    private int task_id;
    private String task_title;
    private int task_salary;        // 分
    private int task_apply_id;
    private int apply_status;       // 1 已领取待提交
    private int device_limit;       // 0 不限，1 仅安卓，2 仅iOS
    /**
     * Zero until setType, so unset rows use item type 0.
     */
    private int type;

    public int getTask_id() {
        return task_id;
    }

    public String getTask_title() {
        return task_title;
    }

    public int getTask_salary() {
        return task_salary;
    }

    public int getTask_apply_id() {
        return task_apply_id;
    }

    public int getApply_status() {
        return apply_status;
    }

    public int getDevice_limit() {
        return device_limit;
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public int getItemType() {
        return type;
    }
}
