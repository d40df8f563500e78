/*
 * Lists the ad placement kinds, each pairing an integer code with a display description. The codes
 * run from 1 to 17, but BANNER_INTEGRAL (17) is declared before TASK_INFO (15) and
 * POSITION_STREAM_POINT_STYLE (16), so ordinal() does not follow the code. The setters change the
 * shared enum constant, so a change is seen everywhere the constant is used.
 */
package com.ixnotro.altato;

public enum AdSiteType {

    BANNER_SITE(1, "banner广告"),
    HEADLINE_SITE(2, "头条广告"),
    FEATURE_ENTER(3, "特色入口"),
    SHOW_WINDOW(4, "橱窗"),
    ACTIVITY_STREAM(5, "活动信息流"),
    POSITION_STREAM(6, "职位信息流"),
    START_SITE(7, "前景广告"),
    POP_WINDOW(8, "弹窗"),
    SOFT_PAGE(9, "软文广告"),
    BANNER(10, "职位详情底部广告"),
    PAGE_SITE(11, "页面广告"),
    FLOAT_WINDOW_SITE(12, "浮窗广告"),
    ADD_V(13, "加V模块"),
    TOP_SITE(14, "顶部栏广告"),
    BANNER_INTEGRAL(17, "积分样式2-banner_任务中心弹窗、签到中心弹窗"),
    TASK_INFO(15, "任务信息流"),
    POSITION_STREAM_POINT_STYLE(16, "职位信息流");

    private int code;
    private String desc;

    AdSiteType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
