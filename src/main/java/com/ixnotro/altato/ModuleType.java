/*
 * Enum of ad modules, each mapped to an integer code; Eight has code 8.
 */
package com.ixnotro.altato;

/**
 * 广告所属模块（Eight：积分页）
 */
public enum ModuleType {
    Eight(8);

    private final int code;

    ModuleType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
