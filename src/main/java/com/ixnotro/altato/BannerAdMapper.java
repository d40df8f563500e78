/*
 * Returns the banner's detail URL, or null when there is no ad.
 */
package com.ixnotro.altato;

import com.albevan.nim.uikit.ralvonia.common.entity.IMMessagePageBannerAd;

/**
 * 横幅广告点击时打开的地址
 */
public class BannerAdMapper {
    public static String map(IMMessagePageBannerAd ad) {
        return ad == null ? null : ad.getAd_detail_url();
    }
}
