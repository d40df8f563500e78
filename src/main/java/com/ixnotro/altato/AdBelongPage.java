/*
 * Maps the page an ad slot belongs to onto its server code; INTEGRAL_STYLE is code 8.
 */
package com.ixnotro.altato;

/**
 * 广告所属页面
 */
public enum AdBelongPage {
    INTEGRAL_STYLE(8);

    private final int code;

    AdBelongPage(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
