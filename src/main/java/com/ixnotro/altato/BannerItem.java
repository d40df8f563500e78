/*
 * Plain holder of one scrolling entry's display name and avatar URL.
 */
package com.ixnotro.altato;

/**
 * 竖向滚动条目：报名人的名字和头像。
 */
public class BannerItem {

    public String name;
    public String iconUrl;
}
