package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 每日任务中的一项
 */
public class IntegralDayTaskDetailEntity extends BaseEntity implements Serializable {
    public String jobTitle;
    public String jobDesc;
    private String taskName;
    private int taskType;
    private int rewardMoneyType;
    private int rewardMoneyNum;
    private InteractionTaskInfoEntity interactionTaskInfoEntity;

    public String getTaskName() {
        return taskName;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getRewardMoneyType() {
        return rewardMoneyType;
    }

    public int getRewardMoneyNum() {
        return rewardMoneyNum;
    }

    public InteractionTaskInfoEntity getInteractionTaskInfoEntity() {
        return interactionTaskInfoEntity;
    }

    /**
     * 互动（小游戏）任务的说明
     */
    public static class InteractionTaskInfoEntity implements Serializable {
        public String jobIntroductionTitle;
        public String interactionTip;
        public int taskDuration;
        public String taskInteractionButton;
        public String taskInteractionIcon;
    }
}
