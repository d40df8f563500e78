/*
 * Ties each main-screen bottom tab to its integer code and display title.
 */
package com.ixnotro.altato;

/**
 * 主界面底部 tab（启动主界面时用 "BottomClickEnum" 传 code 选中）
 */
public enum BottomClickEnum {
    UserIndex(0, "首页"),
    JINGXUAN(1, "精选"),
    JIFEN(2, "星币"),
    Msg(3, "消息"),
    UserMe(4, "我的");

    private final int code;
    private final String title;

    BottomClickEnum(int code, String title) {
        this.code = code;
        this.title = title;
    }

    public int getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Overloads the enum's String valueOf with an int. For example, 3 gives Msg and 9 gives
     * UserIndex.
     */
    public static BottomClickEnum valueOf(int code) {
        for (BottomClickEnum e : values()) {
            if (e.code == code) {
                return e;
            }
        }
        return UserIndex;
    }
}
