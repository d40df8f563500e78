/*
 * Process-wide layout code for the home template, held in a mutable static field and tested by
 * three predicates.
 */
package com.ixnotro.altato;

/**
 * 首页模板的版式：默认、紧凑、B 版、C 版（由配置下发，默认为默认版）
 */
public class LayoutSwitch {
    public static final int DEFAULT = 0;
    public static final int COMPACT = 1;
    public static final int STYLE_B = 2;
    public static final int STYLE_C = 3;

    /**
     * Any value other than 1, 2 or 3 makes every predicate false.
     */
    public static int layout = DEFAULT;

    public static boolean isCompact() {
        return layout == COMPACT;
    }

    public static boolean isStyleB() {
        return layout == STYLE_B;
    }

    public static boolean isStyleC() {
        return layout == STYLE_C;
    }
}
