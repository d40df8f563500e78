/*
 * Maps the server's integer hiring status after sign-up to an enum constant, falling back to NONE.
 */
package com.ixnotro.altato;

/**
 * 报名后的录用流程状态（trade_loop_status）。
 */
public enum TradeLoopStatus {

    NONE(0),
    /** 已报名，等待雇主确认 */
    WAIT_CONFIRM(1),
    /** 已录用 */
    HIRED(2),
    /** 未录用 */
    REFUSED(3);

    private final int code;

    TradeLoopStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * null 或未知代码返回 NONE。
     */
    public static TradeLoopStatus valueOf(Integer code) {
        if (code != null) {
            for (TradeLoopStatus status : values()) {
                // The comparison unboxes code. This is reached only after the null check.
                if (status.code == code) {
                    return status;
                }
            }
        }
        // Reached for null and for any code not listed. For example, 7 returns NONE, while 2
        // returns HIRED.
        return NONE;
    }
}
