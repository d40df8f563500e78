/*
 * Task statuses with numeric codes 0 to 5 and labels, where 0 to 4 name the tabs of the my-tasks
 * list and 5 the published state. valueOf(int) scans every constant and gives null for an unknown
 * code, so callers must check.
 */
package com.ixnotro.altato;

/**
 * 宅任务状态：我的任务的分页（全部、进行中、审核中、未通过、已完成）和任务本身的发布状态
 */
public enum TaskStatus {
    ALL(0, "全部"),
    IN_PROGRESS(1, "进行中"),
    IN_REVIEW(2, "审核中"),
    REFUSE(3, "未通过"),
    COMPELETE(4, "已完成"),
    PUBLISHED(5, "已发布");

    private final int code;
    private final String desc;

    TaskStatus(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * 未知的状态码返回 null
     */
    public static TaskStatus valueOf(int code) {
        // Overloads the generated valueOf(String); a linear scan over six constants.
        for (TaskStatus status : values()) {
            if (status.code == code) {
                return status;
            }
        }
        return null;
    }
}
