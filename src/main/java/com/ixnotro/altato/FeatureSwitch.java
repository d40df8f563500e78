/*
 * enabled starts true and has no setter, so isEnabled always returns true.
 */
package com.ixnotro.altato;

/**
 * 宅任务新版页面样式（价格、剩余数量、审核通过提示框、卡片式标题栏）的开关：本应用打开
 */
public class FeatureSwitch {
    private static boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
