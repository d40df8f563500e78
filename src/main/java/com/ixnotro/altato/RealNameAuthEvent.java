/*
 * Immutable event carrying only the verification status code.
 */
package com.ixnotro.altato;

/**
 * 实名认证完成（status 1 成功）
 */
public class RealNameAuthEvent {
    public final int status;

    public RealNameAuthEvent(int status) {
        this.status = status;
    }
}
