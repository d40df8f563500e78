package cc.ralvonia.zhaitasklibrary.entity;

import java.io.Serializable;

/**
 * 学生领取的一条宅任务
 */
public class ApplyTaskListBean implements Serializable {
    private long stu_submit_left_time;  // 剩余提交时间（毫秒）

    public long getStu_submit_left_time() {
        return stu_submit_left_time;
    }

    public void setStu_submit_left_time(long stu_submit_left_time) {
        this.stu_submit_left_time = stu_submit_left_time;
    }
}
