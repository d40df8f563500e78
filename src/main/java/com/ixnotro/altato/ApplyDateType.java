/*
 * Maps the numeric apply-date codes to constants and back.
 */
package com.ixnotro.altato;

/**
 * 岗位要求的报名日期（apply_job_date）：1 全部日期，2/3/5 至少选 2/3/5 天
 */
public enum ApplyDateType {
    ALL(1), SECOND(2), THREE(3), FIVE(5);

    private final int code;

    ApplyDateType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /** 未知的取值为 null */
    public static ApplyDateType valueOf(int code) {
        // Linear scan over the four constants. Code 4, or any other unlisted code, returns null,
        // so callers must check for it.
        for (ApplyDateType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return null;
    }
}
