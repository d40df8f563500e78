/*
 * Process-wide static configuration: a fixed package type, theme and home-page flags, the server's
 * global config and the last resume, plus a status-bar capability check and a current-time source.
 */
package com.ixnotro.altato;

import android.os.Build;

/**
 * 应用配置、外观配置
 */
public class AppConfig {
    private static PackageType packageType = PackageType.RalvoNia;

    /**
     * 是否用宿主的定制主题色（默认不用）
     */
    public static boolean customTheme = false;
    /** 服务端下发的全局配置，未取到时为 null */
    public static ClientGlobalConfig config;
    /** 最近取到的本人简历 */
    public static ResumeData resumeData;

    public static PackageType getPackageType() {
        return packageType;
    }

    /**
     * 能设置状态栏颜色和文字深浅（Android 6.0 起）
     */
    public static boolean isStatusBarEnabled() {
        // VERSION_CODES.M is API 23, the level from which Android allows dark status-bar icons on
        // a light background.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    /** 首页是否为小牛版（XNMainFragment 的岗位列表） */
    public static boolean xnUser = false;

    public static boolean isXnUser() {
        return xnUser;
    }

    /** 当前时间（毫秒），用作报名日期的下限 */
    public static long getServerTime() {
        // Uses the device clock; no server offset is applied here.
        return System.currentTimeMillis();
    }

    public static boolean isCustomTheme() {
        return customTheme;
    }
}
