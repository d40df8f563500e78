package cc.ralvonia.zhaitasklibrary.entity;

/**
 * 我领取的宅任务的状态：1 待提交，2 审核中，3 已过期，4 审核通过，5 未通过，6 已放弃
 */
public class MyZhaiTaskEntiy {

    public static int getTaskType(ApplyTaskListBean apply) {
        return apply.getApply_status();
    }
}
