/*
 * Maps the enterprise verification codes 1 to 4 onto named states.
 */
package com.ixnotro.altato;

/**
 * 企业认证状态（verifiy_status），3 为已认证。
 */
public enum EntVerifyStatus {

    NotAuthenticated(1),
    Authenticating(2),
    AuthenticatedOk(3),
    AuthenticatedFail(4);

    private final int code;

    EntVerifyStatus(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    /**
     * null 或未知代码返回 NotAuthenticated。
     */
    public static EntVerifyStatus valueOf(Integer code) {
        // The null check comes first because comparing unboxes the Integer, which would throw on
        // null.
        if (code != null) {
            for (EntVerifyStatus item : values()) {
                if (item.code == code) {
                    return item;
                }
            }
        }
        // Codes that match nothing also land here: 5 returns NotAuthenticated.
        return NotAuthenticated;
    }
}
