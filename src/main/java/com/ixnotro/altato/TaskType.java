/*
 * Points task types with codes 1 to 13 and display texts; codes 12 and 13 match the values of
 * TaskClassify's NEW_USER_TASK and SIGN_TASK.
 */
package com.ixnotro.altato;

/**
 * 积分任务类型（taskType / integralTaskType / taskClassify 的取值）
 */
public enum TaskType {
    DAILY_SIGN_IN(1, "每日签到"),
    DAILY_SIGN_IN_DOUBLE(2, "签到翻倍"),
    ACCUMULATIVE_SIGN_IN(3, "累计签到"),
    DAILY_TASKS(4, "每日任务"),
    DAILY_TASKS_DOUBLE(5, "任务翻倍"),
    NEW_USER_REWARD(6, "新人宝箱"),
    NEW_USER_ENVELOPES(7, "新人红包"),
    MONEY_ACTIVITY(8, "现金大派送"),
    EXPAND_INTEGRAL(9, "积分翻倍"),
    CASH_BENEFITS(10, "现金福利"),
    TASK_INFO_AD(11, "广告任务"),
    NEW_USER_TASK(12, "新人任务"),
    SIGN_TASK(13, "签到任务");

    private final int code;
    private final String text;

    TaskType(int code, String text) {
        this.code = code;
        this.text = text;
    }

    public int getCode() {
        return code;
    }

    public String getText() {
        return text;
    }

    /**
     * 未知的code按每日任务处理
     */
    public static TaskType valueOf(int code) {
        for (TaskType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        // Unlike TaskStatus, an unknown code never yields null: 0 or 99 both come back as
        // DAILY_TASKS, so a bad code can't be told apart from a real 4.
        return DAILY_TASKS;
    }
}
