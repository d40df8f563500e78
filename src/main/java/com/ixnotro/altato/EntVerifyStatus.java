package com.ixnotro.altato;

/**
 * 企业认证状态（verifiy_status），3 为已认证。
 */
public enum EntVerifyStatus {

    NotAuthenticated(1, "未认证"),
    Authenticating(2, "认证中"),
    AuthenticatedOk(3, "已认证"),
    AuthenticatedFail(4, "认证失败");

    private final int code;
    private final String desc;

    EntVerifyStatus(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * null 或未知代码返回 NotAuthenticated。
     */
    public static EntVerifyStatus valueOf(Integer code) {
        if (code != null) {
            for (EntVerifyStatus item : values()) {
                if (item.code == code) {
                    return item;
                }
            }
        }
        return NotAuthenticated;
    }
}
