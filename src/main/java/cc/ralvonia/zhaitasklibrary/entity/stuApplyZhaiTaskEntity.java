/*
 * Claim response carrying only the new application's id, Serializable so it can be passed between
 * screens.
 */
package cc.ralvonia.zhaitasklibrary.entity;

import java.io.Serializable;

/**
 * 领取宅任务的应答：领取记录号
 */
public class stuApplyZhaiTaskEntity implements Serializable {
    private int task_apply_id;

    public int getTask_apply_id() {
        return task_apply_id;
    }
}
