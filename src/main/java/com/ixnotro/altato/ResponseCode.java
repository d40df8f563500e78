/*
 * Holds the apply-call error codes that need their own client handling. Each constant keeps its
 * numeric server code, which getCode() returns.
 */
package com.ixnotro.altato;

/**
 * 报名接口的错误码中需要客户端分支处理的几个。
 */
public enum ResponseCode {

    /** 每日报名次数已达上限 */
    ERROR_APPLY_DAILY_LIMIT(78),
    /** 需先实名认证 */
    ERROR_NEED_AUTHENTICATION(77),
    /** 还没有简历 */
    ERROR_NO_ACCURATE_RESUME_NUM(79),
    /** 简历工作经历未填完整 */
    ERROR_RESUME_EXP_IS_NOT_COMPLETED(80);

    /**
     * The server's number, e.g. 77 for ERROR_NEED_AUTHENTICATION. It is separate from the enum's
     * ordinal.
     */
    private final int code;

    ResponseCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
