package com.ixnotro.altato;

import android.graphics.drawable.Drawable;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;

/**
 * 广告缓存：AdRepository 的静态字段（启动页、列表、开屏广告），加上启动时按广告位所属页面缓存的首页弹窗和底部 tab 广告
 */
public class AdCache extends AdRepository {

    public static AdvertisementListEntity indexPopupAd;

    public static AdvertisementListEntity bottomTabAd;
    public static int bottomTabAdType;
    public static String bottomTabName;
    public static int bottomTabPageShowType;
    public static String bottomTabIconNormalUrl;
    public static Drawable bottomTabIconNormal;
    public static Drawable bottomTabIconSelected;

    public static AdvertisementListEntity bottomTabMainAd;
    public static String bottomTabMainName;
    public static String bottomTabMainIconNormalUrl;
    public static Drawable bottomTabMainIconNormal;
    public static Drawable bottomTabMainIconSelected;
}
