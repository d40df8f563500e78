package com.ixnotro.altato;

/**
 * 首页专题入口的类型（special_entry_type_new）：1 专题，2 浏览器打开链接，3 应用内打开链接，4 同类岗位列表。
 */
public enum SpecialEntryType {

    NONE(0, ""),
    Special(1, "专题"),
    SysOpenUrl(2, "浏览器打开"),
    AppOpenUrl(3, "应用内打开"),
    SameJob(4, "同类岗位");

    private final int code;
    private final String desc;

    SpecialEntryType(int code, String desc) {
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
     * null 或未知代码返回 NONE。
     */
    public static SpecialEntryType valueOf(Integer code) {
        if (code != null) {
            for (SpecialEntryType item : values()) {
                if (item.code == code) {
                    return item;
                }
            }
        }
        return NONE;
    }
}
