/*
 * A single source constant whose code 8 is stored in its field and returned by getCode.
 */
package com.ixnotro.altato;

/**
 * 积分数据的来源页（Eight：积分页）
 */
public enum TaskSourceType {
    Eight(8);

    private final int code;

    TaskSourceType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
