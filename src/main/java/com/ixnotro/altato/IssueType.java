/*
 * Maps the integer placement codes 0, 3 and 4 to constants. The lookup falls back to ZERO for any
 * other code.
 */
package com.ixnotro.altato;

/**
 * 广告投放位置（issue_type）。
 */
public enum IssueType {

    ZERO(0),
    THREES(3),
    FOUR(4);

    private final int code;

    IssueType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * null 或未知代码返回 ZERO。
     */
    public static IssueType valueOf(Integer code) {
        // This overloads the enum's own valueOf(String). For example, valueOf(5) and valueOf(null)
        // both give ZERO.
        if (code != null) {
            for (IssueType item : values()) {
                // Comparing item.code with code unboxes the Integer, which is why null is checked
                // first.
                if (item.code == code) {
                    return item;
                }
            }
        }
        return ZERO;
    }
}
