/*
 * Maps the server's work-experience code to an enum constant with its display text.
 */
package com.ixnotro.altato;

/**
 * 全职岗位要求的工作经验（work_experience）。
 */
public enum WorkExperience {

    NONE(0, "经验不限"),
    LESS_THAN_ONE(1, "1年以下"),
    ONE_TO_THREE(2, "1-3年"),
    THREE_TO_FIVE(3, "3-5年"),
    MORE_THAN_FIVE(4, "5年以上");

    private final int code;
    private final String desc;

    WorkExperience(int code, String desc) {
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
     * 未知代码返回 null（调用方按 NONE 显示）。
     */
    public static WorkExperience valueOf(Integer code) {
        if (code != null) {
            for (WorkExperience experience : values()) {
                // For example, 2 returns ONE_TO_THREE with "1-3年". The unboxing happens only after
                // the null check.
                if (experience.code == code) {
                    return experience;
                }
            }
        }
        return null;
    }
}
