/*
 * Maps entry-type codes to constants, with NONE for everything else.
 */
package com.ixnotro.altato;

/**
 * 首页专题入口的类型（special_entry_type_new）：1 专题，2 浏览器打开链接，3 应用内打开链接，4 同类岗位列表。
 */
public enum SpecialEntryType {

    NONE(0),
    Special(1),
    SysOpenUrl(2),
    AppOpenUrl(3),
    SameJob(4);

    private final int code;

    SpecialEntryType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * null 或未知代码返回 NONE。
     */
    public static SpecialEntryType valueOf(Integer code) {
        if (code != null) {
            for (SpecialEntryType item : values()) {
                // Compares the unboxed int: 3 gives AppOpenUrl and 9 gives NONE. This overloads
                // the built-in valueOf(String), which still matches constant names.
                if (item.code == code) {
                    return item;
                }
            }
        }
        return NONE;
    }
}
