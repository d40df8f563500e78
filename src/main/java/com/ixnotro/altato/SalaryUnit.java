/*
 * Maps salary-unit codes to display text; valueOf(Integer) looks a unit up by code.
 */
package com.ixnotro.altato;

/**
 * 薪资单位：代码与显示文字。
 */
public enum SalaryUnit {

    /**
     * Code 0 with empty text is the fallback for null or unknown codes.
     */
    None(0, ""),
    YUAN_DAY(1, "元/天"),
    YUAN_HOUR(2, "元/小时"),
    YUAN_MONTH(3, "元/月"),
    YUAN_PER_COUNT(4, "元/次");

    private final int code;
    private final String desc;

    SalaryUnit(int code, String desc) {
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
     * null 或未知代码返回 None。
     */
    public static SalaryUnit valueOf(Integer code) {
        if (code != null) {
            for (SalaryUnit unit : values()) {
                // Unboxes code and compares it with each constant in declaration order. For
                // example, 2 gives YUAN_HOUR and 9 gives None.
                if (unit.code == code) {
                    return unit;
                }
            }
        }
        return None;
    }
}
