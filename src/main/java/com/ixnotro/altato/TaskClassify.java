/*
 * Task classification codes 12 to 16; each code comes from its constructor argument, not its
 * ordinal.
 */
package com.ixnotro.altato;

/**
 * 埋点里的任务分类（taskClassify）；新人任务、签到任务与 TaskType 中同名项的值相同
 */
public enum TaskClassify {
    NEW_USER_TASK(12),
    SIGN_TASK(13),
    CASH_TASK(14),
    AD_TASK(15),
    JOB_TASK(16);

    private final int code;

    TaskClassify(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
