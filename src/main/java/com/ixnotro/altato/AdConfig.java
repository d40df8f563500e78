package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;

/**
 * 岗位详情页的广告位（悬浮、插屏）；广告服务不给广告时为 null
 */
public class AdConfig {
    /**
     * Static slots for the job-detail page's floating and interstitial ads, read and written
     * process-wide.
     */
    public static AdvertisementListEntity floatAd;
    public static AdvertisementListEntity interstitialAd;
}
