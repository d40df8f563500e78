/*
 * Holds one daily task: its identity, reward, progress flags, jump targets, and an optional ad or
 * interaction payload. IntegralDailyBenefitsAdapter reads rewardMoneyType and rewardMoneyNum for
 * the reward label and finishTask, dayTaskReward and newUserTaskReward for the status. It treats a
 * non-null advertisementsBeanListEntity as an ad row. The private fields have getters only, while
 * the public job fields and the ad placement are assigned directly.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 每日任务中的一项：类型与子类型、奖励、完成与领取状态、跳转（岗位tab/岗位详情）和看视频用的广告位
 */
public class IntegralDayTaskDetailEntity extends BaseEntity implements Serializable {
    public String jobTitle;
    public String jobDesc;
    public int jobId;
    public int isApplyJobType;          // 1 报名类任务
    /**
     * When this is non-null, IntegralDailyBenefitsAdapter treats the item as an ad row and ignores
     * every task field.
     */
    public AdvertisementListEntity advertisementsBeanListEntity;
    private String taskId;
    private String taskName;
    private int taskType;
    private int taskTypeChild;          // 1 浏览岗位，2 报名岗位，3 完善资料…
    private String userTaskLogId;
    private int rewardMoneyType;        // 1 星币，2 现金（分）
    /**
     * The count is in the unit chosen by rewardMoneyType: 50 with type 1 is 50 coins, and 50 with
     * type 2 shows as 0.5 after the adapter divides by 100.
     */
    private int rewardMoneyNum;
    private int rewardCollectionNum;    // 排序用：已领取人数
    /**
     * The daily adapter checks this first, so it overrides both reward-pending flags.
     */
    private boolean finishTask;
    private boolean complete;
    private boolean dayTaskReward;      // 完成后待领奖
    private boolean newUserTask;
    /**
     * Like dayTaskReward, this makes the daily adapter show 领取 while the task is not finished.
     */
    private boolean newUserTaskReward;
    private boolean canOperDoubleReward;
    private int jobBrowsingTime;        // 浏览岗位任务需浏览的秒数
    private int applyJobJumpType;       // 2 跳岗位详情
    private int job_detail_programme_type;
    private String taskJumpTabId;
    private String taskSdkId;
    private int taskSdkType;
    private InteractionTaskInfoEntity interactionTaskInfoEntity;

    public String getTaskId() {
        return taskId;
    }

    public String getTaskName() {
        return taskName;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getTaskTypeChild() {
        return taskTypeChild;
    }

    public String getUserTaskLogId() {
        return userTaskLogId;
    }

    public int getRewardMoneyType() {
        return rewardMoneyType;
    }

    public int getRewardMoneyNum() {
        return rewardMoneyNum;
    }

    public int getRewardCollectionNum() {
        return rewardCollectionNum;
    }

    public boolean isFinishTask() {
        return finishTask;
    }

    public boolean isComplete() {
        return complete;
    }

    public boolean isDayTaskReward() {
        return dayTaskReward;
    }

    public boolean isNewUserTask() {
        return newUserTask;
    }

    public boolean isNewUserTaskReward() {
        return newUserTaskReward;
    }

    public boolean isCanOperDoubleReward() {
        return canOperDoubleReward;
    }

    public int getJobBrowsingTime() {
        return jobBrowsingTime;
    }

    public int getApplyJobJumpType() {
        return applyJobJumpType;
    }

    public int getJob_detail_programme_type() {
        return job_detail_programme_type;
    }

    public String getTaskJumpTabId() {
        return taskJumpTabId;
    }

    public String getTaskSdkId() {
        return taskSdkId;
    }

    public int getTaskSdkType() {
        return taskSdkType;
    }

    public InteractionTaskInfoEntity getInteractionTaskInfoEntity() {
        return interactionTaskInfoEntity;
    }

    /**
     * 互动（小游戏）任务的说明
     */
    public static class InteractionTaskInfoEntity implements Serializable {
        public String jobIntroductionTitle;
        public List<String> interactionTip;
        public int taskDuration;
        public String taskInteractionButton;
        public String taskInteractionIcon;
    }
}
