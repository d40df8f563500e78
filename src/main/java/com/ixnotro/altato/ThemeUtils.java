/*
 * Holds the process-wide theme switch; it is false unless some code sets it.
 */
package com.ixnotro.altato;

/**
 * 页面主题：新主题（按钮加高、主色高亮）只在改版包中开启，本包用默认主题
 */
public class ThemeUtils {
    public static boolean newTheme = false;

    public static boolean isNewTheme() {
        return newTheme;
    }
}
