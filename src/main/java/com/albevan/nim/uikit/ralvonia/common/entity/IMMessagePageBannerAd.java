/*
 * Response holder that exposes only the URL a banner tap opens.
 */
package com.albevan.nim.uikit.ralvonia.common.entity;

/**
 * 消息页的横幅广告：点击打开 ad_detail_url
 */
public class IMMessagePageBannerAd {
    private String ad_detail_url;

    public String getAd_detail_url() {
        return ad_detail_url;
    }
}
