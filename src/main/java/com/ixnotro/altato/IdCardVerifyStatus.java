/*
 * Maps the numeric verification codes 1 to 4 onto constants.
 */
package com.ixnotro.altato;

/**
 * 实名认证状态
 */
public enum IdCardVerifyStatus {
    NotAuthenticated(1),
    Authenticating(2),
    AuthenticatedOk(3),
    AuthenticatedFail(4);

    private final int code;

    IdCardVerifyStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * Searches the four codes in order; any unknown code, e.g. 0 or 9, falls back to
     * NotAuthenticated rather than failing.
     */
    public static IdCardVerifyStatus valueOf(int code) {
        for (IdCardVerifyStatus s : values()) {
            if (s.code == code) {
                return s;
            }
        }
        return NotAuthenticated;
    }
}
