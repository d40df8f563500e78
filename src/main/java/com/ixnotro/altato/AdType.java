/*
 * Ad types keyed by server code, with a code-to-enum lookup.
 */
package com.ixnotro.altato;

/**
 * 广告类型（广告位里 adType 的取值）：平台自己的页面/图文、各家广告 SDK、列表/排行/兴趣标签位
 */
public enum AdType {
    NO(0),
    WEB(1),
    APP_WEB(2),
    POST_LIST(3),
    RANK(4),
    INTEGRAL(5),
    INTEREST_TAG(6),
    INTEREST_TAG_DIALOG(7),
    SDK_PANGOLIN(8),
    SDK_PANGOLIN_GROMORE(9),
    SDK_YQ(10),
    SDK_BXM(11),
    LOAD_SUCCESS(12),
    SDK_ZJ(13);

    private final int code;

    AdType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public boolean isBXMAd() {
        return this == SDK_BXM;
    }

    /**
     * Overloads the enum's valueOf(String) with a linear scan over values(). For example, 9 gives
     * SDK_PANGOLIN_GROMORE, and any unlisted code such as 99 falls back to NO.
     */
    public static AdType valueOf(int code) {
        for (AdType t : values()) {
            if (t.code == code) {
                return t;
            }
        }
        return NO;
    }
}
