/*
 * Maps settlement codes 0 to 4 to enum constants and their display text.
 */
package com.ixnotro.altato;

/**
 * 结算方式：代码与显示文字。
 */
public enum SettlementType {

    /**
     * Fallback for null or unknown codes; its empty text displays as nothing.
     */
    None(0, ""),
    DAY(1, "日结"),
    WEEK(2, "周结"),
    MONTH(3, "月结"),
    FINISH(4, "完工结算");

    private final int code;
    private final String desc;

    SettlementType(int code, String desc) {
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
    public static SettlementType valueOf(Integer code) {
        if (code != null) {
            for (SettlementType type : values()) {
                // Compares the unboxed int: code 3 returns MONTH, and 7 falls through to None.
                // This overloads the built-in valueOf(String), which still matches constant names.
                if (type.code == code) {
                    return type;
                }
            }
        }
        return None;
    }
}
