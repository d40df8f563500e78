/*
 * Names the pages where the apply-reminder bell appears, keyed by an integer code.
 */
package com.ixnotro.altato;

/**
 * 报名提醒小铃铛出现的页面。
 */
public enum BellShowPage {

    APPLY_RESULT_LINE(1);

    private final int code;

    BellShowPage(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * null 或未知代码返回 APPLY_RESULT_LINE。
     */
    public static BellShowPage valueOf(Integer code) {
        if (code != null) {
            for (BellShowPage item : values()) {
                // Unboxes code, which the null check above guards.
                if (item.code == code) {
                    return item;
                }
            }
        }
        return APPLY_RESULT_LINE;
    }
}
