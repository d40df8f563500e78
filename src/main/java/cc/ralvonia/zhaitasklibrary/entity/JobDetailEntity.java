/*
 * Task detail payload combining the task itself with the current user's application record. The
 * nested ZhaiTaskEntity holds the task's fields. isModifyState and isInvalidCity turn integer
 * flags into booleans by comparing them with exactly 1. State views such as ReCollectTaskStateView
 * read the task id and device limit from here when claiming.
 */
package cc.ralvonia.zhaitasklibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 宅任务详情：任务本身和当前用户的领取记录（未领取时为空）
 */
public class JobDetailEntity implements Serializable {
    private ZhaiTaskEntity zhai_task;
    /**
     * Null when the user has not applied, so readers must check before use.
     */
    private ApplyTaskListBean zhai_task_apply;
    private int is_modify_state;    // 1 审核要求修改后重新提交

    public ZhaiTaskEntity getZhai_task() {
        return zhai_task;
    }

    public ApplyTaskListBean getZhai_task_apply() {
        return zhai_task_apply;
    }

    public boolean isModifyState() {
        // Only 1 counts; 0, 2 or any other value gives false.
        return is_modify_state == 1;
    }

    /**
     * Task-level fields; the salary is in cents, like HomeTaskEntity's.
     */
    public static class ZhaiTaskEntity implements Serializable {
        private int task_id;
        private String task_title;
        private int task_salary;            // 分
        private String task_desc;
        private String task_video_url;
        private int task_left_can_apply_count;
        private int device_limit;           // 0 不限，1 仅安卓，2 仅iOS
        private String attention;
        private int task_classify_id;
        private int task_status;            // TaskStatus 的 code，5 已发布
        private int is_invalid_city;        // 1 当前城市不能做
        /**
         * Null if absent; the getter returns this list itself.
         */
        private List<String> task_example_pic_urls;    // 示例图

        public int getTask_id() {
            return task_id;
        }

        public String getTask_title() {
            return task_title;
        }

        public int getTask_salary() {
            return task_salary;
        }

        public String getTask_desc() {
            return task_desc;
        }

        public String getTask_video_url() {
            return task_video_url;
        }

        public int getTask_left_can_apply_count() {
            return task_left_can_apply_count;
        }

        public int getDevice_limit() {
            return device_limit;
        }

        public String getAttention() {
            return attention;
        }

        public int getTask_classify_id() {
            return task_classify_id;
        }

        public int getTask_status() {
            return task_status;
        }

        public List<String> getTask_example_pic_urls() {
            return task_example_pic_urls;
        }

        /**
         * 服务端按请求的城市判定
         */
        public boolean isInvalidCity(String userAgent) {
            // The result depends solely on the stored flag being 1, e.g. 0 or 2 gives false.
            return is_invalid_city == 1;
        }
    }
}
