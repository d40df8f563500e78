/*
 * Process-wide static store for ad data: the chosen ad entity for each placement, entity lists per
 * display style, shared drawables, and ad SDK objects kept between screens. Every member is
 * static, so all code reads and writes the same values, with no locking here. Callers fill the
 * fields, and the two methods only read homeAd or set popWindowAd.
 */
package com.ixnotro.altato;

import android.graphics.drawable.Drawable;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.ListAdertisementsEntity;

import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AdRepository {

    public static List<Integer> adTypeIds;
    /**
     * Created eagerly, unlike the list fields, which stay null until something assigns them.
     */
    public static Map<String, List<Integer>> adTypeIdMap = new HashMap<String, List<Integer>>();

    public static List<Integer> adTypeCodes;


    public static AdvertisementListEntity homeAd;


    public static String channelName;

    public static Drawable logoDrawable;
    public static Drawable closeIconDrawable;
    public static Drawable iconDrawable;
    public static Drawable placeholderDrawable;



    public static List<AdvertisementsBeanListEntity> bannerAdList;
    public static List<AdvertisementListEntity> expressAdList;
    public static List<AdvertisementListEntity> feedAdList;
    public static List<AdvertisementListEntity> dialogAdList;
    public static List<AdvertisementListEntity> sliderAdList;
    public static List<AdvertisementListEntity> notificationAdList;


    public static List<AdvertisementListEntity> carouselAdList;
    public static List<AdvertisementListEntity> gridAdList;

    public static AdvertisementListEntity popWindowAd;    // 弹窗广告

    public static AdvertisementListEntity infoAd;
    public static AdvertisementListEntity floatAd;
    public static AdvertisementListEntity pauseAd;
    public static AdvertisementListEntity endAd;
    public static AdvertisementListEntity cornerAd;

    public static AdvertisementListEntity drawAd;


    public static AdvertisementListEntity cardAd;
    public static AdvertisementListEntity videoAd;
    public static AdvertisementListEntity splashAd;
    public static AdvertisementListEntity bannerAd;
    public static AdvertisementListEntity interstitialAd;



    /**
     * Express ads from the SDK grouped under an integer key, created empty so callers can put
     * without a null check.
     */
    public static Map<Integer, List<TTNativeExpressAd>> expressAdCache = new HashMap<>();
    /**
     * Two integer levels of keys before the list of native ads; only the outer map exists at
     * start.
     */
    public static Map<Integer, Map<Integer, List<TTNativeAd>>> nativeAdCache = new HashMap<>();
    public static GMSplashAd gmSplashAd;
    public static CSJSplashAd csjSplashAd;
    public static Map<String, Boolean> adStatusMap = new HashMap<String, Boolean>();


    /**
     * Both flags start true until something assigns them.
     */
    public static boolean adEnabled = true;
    public static boolean debugMode = true;

    public static int adCountdown;
    public static int displayCount;
    /**
     * Returns the first entry of homeAd's list, or null when homeAd is null, its list is null, or
     * the list is empty, so callers must handle null.
     */
    public static AdvertisementsBeanListEntity firstAdvertisementBean(){
        if(homeAd != null && homeAd.advertisementsBeanList != null){
            if(homeAd.advertisementsBeanList.size() > 0)
                return homeAd.advertisementsBeanList.get(0);
            return null;
        }
        return null;
    }

    public static String adUnitId;
    public static String rewardUnitId;
    public static String trackingUrl;
    public static ListAdertisementsEntity listAdvertisements;
    public static ListAdertisementsEntity endAdList;
    public static ListAdertisementsEntity adListCache;

    public static AdvertisementListEntity topAd;

    public static AdvertisementListEntity nativeAd;



    /**
     * Scans the list in order and stores the first entity whose adStyle equals the POP_WINDOW
     * code; if none matches, popWindowAd keeps its earlier value and is not cleared. A null list
     * or a null element throws NullPointerException. For styles [banner, pop window, pop window],
     * the entity at index 1 is chosen.
     */
    public static void pickPopupAd(List<AdvertisementListEntity> advertisementListEntityList){

        Iterator<AdvertisementListEntity> iterator = advertisementListEntityList.iterator();
        while (iterator.hasNext()) {
            AdvertisementListEntity item = iterator.next();
            if (item.adStyle == AdStyle.POP_WINDOW.getCode()) {
                popWindowAd = item;
                // Stopping here keeps the earliest match, so list order decides priority.
                break;
            }
        }
    }

}
