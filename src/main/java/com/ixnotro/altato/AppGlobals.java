/*
 * Static-only holder of apply-source tracking state and a salary colour flag. The private
 * constructor blocks instantiation, and the fields stay null, 0 or false until written.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;

/**
 * 报名来源的进程内记录：最近一次点击的来源岗位、来源页面、报名记录。
 */
public final class AppGlobals {

    /** 推荐来源岗位 id */
    public static int sourceMainId;
    /** 首页（非新版首页时）的页面名 */
    public static String homePageName;
    /** 最近一次报名的来源记录 */
    public static JobDiaryEntity jobDiary;
    /** 当前所在的列表来源 */
    public static String currentSource;
    /** 报名时记下的来源 */
    public static String applySource;
    /** 薪资用主题色显示 */
    public static boolean themeMoneyColor;

    private AppGlobals() {
    }

    public static boolean isThemeMoneyColor() {
        return themeMoneyColor;
    }
}
