/*
 * Maps numeric page codes to page constants with Chinese labels; valueOf(Integer) scans all
 * constants and falls back to None.
 */
package com.ixnotro.altato;

public enum PageType {

    None(-1, ""),
    SELECTION(1, "精选"),
    POSITION_ONLINE(2, "职位-线上"),
    POSITION_OFFLINE(3, "职位-线下"),
    START_PAGE(4, "启动页"),
    INDEX_PAGE(5, "首页"),
    APPLY_SUCCESS(6, "报名成功页"),
    JOB_DETAIL(7, "职位详情页"),
    SEARCH_PAGE(8, "搜索"),
    MY_PAGE(9, "我的"),
    BOTTOM_TAB(10, "底部tab"),
    INTEGRAL_STYLE(11, "积分主页"),
    BOTTOM_TAB_MAIN(15, "精选底部tab");


    private int code;
    private String desc;

    PageType(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * This changes the shared constant for every caller, so valueOf then matches the new code
     * instead of the old one.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public static PageType valueOf(Integer code) {
        // Null returns None before unboxing, and unmatched codes do too: 12 gives None because the
        // codes jump from 11 to 15.
        if (code == null) {
            return None;
        }
            for (PageType value : PageType.values()) {
                if (value.code == code) {
                    return value;
                }
            }

            return None;
    }
}
