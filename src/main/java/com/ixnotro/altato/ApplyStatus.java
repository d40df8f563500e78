/*
 * Maps the server's numeric apply status to an enum.
 */
package com.ixnotro.altato;

/**
 * 求职者对岗位的报名状态（student_applay_status）。
 */
public enum ApplyStatus {

    NotApply(0),
    HasApply(1);

    private final int code;

    ApplyStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * null 或未知代码返回 NotApply。
     */
    public static ApplyStatus valueOf(Integer code) {
        // code == HasApply.code unboxes the Integer, so the null check must come first.
        if (code != null && code == HasApply.code) {
            return HasApply;
        }
        return NotApply;
    }
}
