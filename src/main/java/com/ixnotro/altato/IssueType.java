package com.ixnotro.altato;

/**
 * 广告投放位置（issue_type）。
 */
public enum IssueType {

    ZERO(0, "启动页"),
    ONE(1, "首页轮播"),
    TWO(2, "首页格子"),
    THREES(3, "首页"),
    FOUR(4, "列表");

    private final int code;
    private final String desc;

    IssueType(int code, String desc) {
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
     * null 或未知代码返回 ZERO。
     */
    public static IssueType valueOf(Integer code) {
        if (code != null) {
            for (IssueType item : values()) {
                if (item.code == code) {
                    return item;
                }
            }
        }
        return ZERO;
    }
}
