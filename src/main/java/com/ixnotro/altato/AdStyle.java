/*
 * Ad slot display styles keyed by their server code, 0 through 8. getCode gives the number used in
 * requests and comparisons; no reverse lookup is defined here.
 */
package com.ixnotro.altato;

/**
 * 广告位样式（广告位里 adStyle 的取值）
 */
public enum AdStyle {
    OldStyle(0),
    POP_WINDOW(1),
    PAGE_SITE(2),
    CARD_INFO(3),
    BANNER_INTEGRAL(4),
    FEATURE_ENTER(5),
    INTEREST_TAG(6),
    POSITION_STREAM_POINT_STYLE(7),
    TASK_INFO(8);

    private final int code;

    AdStyle(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
