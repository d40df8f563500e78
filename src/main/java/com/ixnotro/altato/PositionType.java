/*
 * Maps numeric job-type codes 1 to 7 to constants with Chinese labels. valueOf falls back to None,
 * and isValid reports whether any constant holds a given code.
 */
package com.ixnotro.altato;

/**
 * 岗位类型 1.模特 2.礼仪 3.主持 4.演出 5.家教 6.代理 7.促销
 */
public enum PositionType {
    None(-1, ""),
    Model(1, "模特"),
    etiquette(2, "礼仪"),
    host(3, "主持"),
    show(4, "演出"),
    teacher(5, "家教"),
    agent(6, "代理"),
    sell(7, "促销");

    private int code;
    private String desc;

    PositionType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static PositionType valueOf(Integer code) {
        // Null and unmatched codes both return None, so 0 or 8 give None while 3 gives host.
        if (code == null) {
            return None;
        }

        for (PositionType value : PositionType.values()) {
            if (value.code == code) {
                return value;
            }
        }

        return None;
    }

    public static boolean isValid(Integer code) {
        // None is checked too, so isValid(-1) is true.
        for (PositionType value : PositionType.values()) {
            if (value.code == code) {
                return true;
            }
        }

        return false;
    }
}
