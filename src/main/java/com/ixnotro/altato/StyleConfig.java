/*
 * Process-wide switch, off by default, that the host may set to choose the new style.
 */
package com.ixnotro.altato;

/**
 * 宅任务页面是否用新版样式（宿主可改）
 */
public class StyleConfig {
    public static boolean newStyle = false;

    public static boolean isNewStyle() {
        return newStyle;
    }
}
