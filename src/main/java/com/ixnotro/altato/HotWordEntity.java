/*
 * Plain serializable record of one hot word and what tapping it does.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 搜索页的热门词。hotLabelEnum 2~5 带角标；jumpType 2、3 为跳转（网页/岗位），其他为搜索该词；
 * isLogin 为 1 时需先登录。
 */
public class HotWordEntity implements Serializable {

    public String hotWord;
    public int hotLabelEnum;
    public int jumpType;
    public int isLogin;
    public String jumpUrl;
    public String jobId;
}
