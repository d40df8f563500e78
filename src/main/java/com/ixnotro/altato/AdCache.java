/*
 * Static, process-wide ad cache. It extends AdRepository, so AdRepository's static fields are
 * reachable through AdCache as well. It adds the index popup ad, two bottom-tab ad slots each with
 * a name, icon URL and normal and selected drawables, and per-tab ad positions for the points task
 * list.
 */
package com.ixnotro.altato;

import android.graphics.drawable.Drawable;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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

    /** 积分任务列表：各任务分类 tab 里广告插入的位置 */
    public static Map<String, List<Integer>> adPositionsByTab;
    /** 积分任务列表：已记下广告位置的任务分类 tab */
    public static Map<String, Boolean> adLoadedByTab = new HashMap<>();
}
