/*
 * Single static slot for the search page's feed ad, shared process-wide.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;

/**
 * 搜索页信息流广告位；没有广告时为 null
 */
public class AdvertisementCache {
    public static AdvertisementListEntity drawAd;
}
