/*
 * Serializable record of one task a student has taken: remaining submission time, apply id, status
 * and remaining claim count.
 */
package cc.ralvonia.zhaitasklibrary.entity;

import java.io.Serializable;

/**
 * 学生领取的一条宅任务
 */
public class ApplyTaskListBean implements Serializable {
    /**
     * Read by UnSubmitTaskStateView, which shows it in whole minutes.
     */
    private long stu_submit_left_time;  // 剩余提交时间（毫秒）
    private int task_apply_id;
    /**
     * Returned unchanged by MyZhaiTaskEntiy.getTaskType.
     */
    private int apply_status;           // MyZhaiTaskEntiy 的状态
    private int left_can_apply_count;   // 还能领取的次数

    public long getStu_submit_left_time() {
        return stu_submit_left_time;
    }

    public void setStu_submit_left_time(long stu_submit_left_time) {
        this.stu_submit_left_time = stu_submit_left_time;
    }

    public int getTask_apply_id() {
        return task_apply_id;
    }

    public int getApply_status() {
        return apply_status;
    }

    public int getLeft_can_apply_count() {
        return left_can_apply_count;
    }
}
