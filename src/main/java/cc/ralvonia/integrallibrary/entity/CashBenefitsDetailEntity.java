/*
 * Holds one serializable cash-benefit task record: server time, apply status, salary in cents,
 * deadline, icon and apply counts. Callers set the public postPosition and advertisement fields
 * themselves. getButtonText turns the status and salary into the label for the task's button.
 */
package cc.ralvonia.integrallibrary.entity;

import com.ixnotro.altato.NumberParser;

import java.io.Serializable;

public class CashBenefitsDetailEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = -4568039202572652396L;

    private long cur_server_time;
    private int apply_status; // 任务状态
    private int taskType;
    private String task_id;
    private int task_salary;
    private String task_title;
    private int task_apply_id;
    private long task_submit_dead_time;
    private String task_icon_url;
    private int task_left_can_apply_count;   // 剩余任务可领取数
    private int task_has_apply_valid_num;    // 任务已领取数

    public int postPosition;   // 定位列表位置
    public AdvertisementListEntity advertisementsBeanListEntity;    // 广告详情


    public int getApply_status() {
        return apply_status;
    }

    /**
     * Status 1 yields "去提交". Every other status shows the salary instead, so 1250 cents becomes
     * 12.5 before NumberParser formats it into "赚…元".
     */
    public String getButtonText() {
        if (1 == getApply_status()) {
            return "去提交";
        } else {
            return String.format("赚%s元", NumberParser.format(Double.valueOf(getTask_salary()).doubleValue() / 100));
        }
    }

    public long getCur_server_time() {
        return cur_server_time;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getTask_apply_id() {
        return task_apply_id;
    }

    public int getTask_has_apply_valid_num() {
        return task_has_apply_valid_num;
    }

    public String getTask_icon_url() {
        return task_icon_url;
    }

    public String getTask_id() {
        return task_id;
    }

    public int getTask_left_can_apply_count() {
        return task_left_can_apply_count;
    }

    public int getTask_salary() {
        return task_salary;
    }

    public long getTask_submit_dead_time() {
        return task_submit_dead_time;
    }

    public String getTask_title() {
        return task_title;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public void setTask_apply_id(int task_apply_id) {
        this.task_apply_id = task_apply_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }
}
