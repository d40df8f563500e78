/*
 * Decides and triggers advertisement display around the shared AdCache. loadAdvertisements runs
 * LoadAdvertisementsTask in the background. With isShow set, its result comes back to
 * showRecommendDialog, which stores the recommendation list through storeAdvertisements and opens
 * a RecommendDialog only when that list asks for top or bottom content. The shouldShow checks read
 * the cache, so their answers reflect the most recent load.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import cc.ralvonia.jianzhike.dialog.RecommendDialog;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;

import java.util.List;

public class AdvertisementHelper {

    /**
     * 展示广告位
     */
    public static void showAdvertisements(Context context, MainHandler handler) {
        loadAdvertisements(context, handler, true);
    }


    /**
     * 展示push推荐任务
     */
    public static void showRecommendDialog(Context context, MainHandler myHandler, List<AdvertisementsBeanListEntity> recommendAds) {
        Activity activity = getActivity(context);
        // Short-circuiting means the list is only stored when an Activity was found;
        // storeAdvertisements returning false also ends here.
        if (activity == null || recommendAds == null || !storeAdvertisements(recommendAds)) {
            return;
        }
        // Skips the dialog when the Activity is closing; the list has already been stored by then.
        if (activity.isFinishing()) {
            return;
        }
        new RecommendDialog(context, myHandler).show();
    }


    private static Activity getActivity(Context context) {
        Context _context = context;
        // Unwraps nested ContextWrappers; an application or other non-Activity base context yields
        // null.
        while (!(_context instanceof Activity) && _context instanceof ContextWrapper) {
            _context = ((ContextWrapper) _context).getBaseContext();
        }
        return _context instanceof Activity ? (Activity) _context : null;
    }

    /**
     * 兴趣标签广告位
     */
    public static boolean shouldShowTopAd(Context context) {
        AdvertisementListEntity cornerAd = AdCache.cornerAd;
        // True when no corner ad is cached, its list is empty, or its first entry has needLogin 1.
        boolean shouldShowTopAd = (cornerAd == null || cornerAd.advertisementsBeanList == null || cornerAd.advertisementsBeanList.size() <= 0 || cornerAd.advertisementsBeanList.get(0).needLogin == 1);
        return shouldShowTopAd && LoginHelper.needsLogin(context);
    }

    /**
     * 兴趣标签广告
     */
    public static boolean shouldShowInterestAd(Context context) {
        boolean shouldShowInterestAd = true;
        if (AdCache.bannerAdList != null && AdCache.bannerAdList.size() > 0) {
            for (AdvertisementsBeanListEntity tagsInterest : AdCache.bannerAdList) {
                // With no INTEREST_TAG entry the default true holds; entries with needLogin 0 then
                // 1 give true.
                if (tagsInterest.adType == AdType.INTEREST_TAG.getCode()) {
                    //以最后一条该类型数据是否需要登陆为准
                    shouldShowInterestAd = tagsInterest.needLogin == 1;
                }
            }
        }
        return shouldShowInterestAd && LoginHelper.needsLogin(context);
    }

    /**
     * 底部弹框广告
     */
    public static boolean shouldShowDialogAd(Context context) {
        boolean shouldShowDialogAd = true;
        if (AdCache.bannerAdList != null && AdCache.bannerAdList.size() > 0) {
            for (AdvertisementsBeanListEntity advertisement : AdCache.bannerAdList) {
                if (advertisement.adType == AdType.INTEREST_TAG_DIALOG.getCode()) {
                    //以最后一条该类型数据是否需要登陆为准
                    shouldShowDialogAd = advertisement.needLogin == 1;
                }
            }
        }
        return shouldShowDialogAd && LoginHelper.needsLogin(context);
    }

    public static void loadAdvertisements(final Context context, final MainHandler handler, final boolean isShow) {
        CommonUtils.executeAsync(context, new LoadAdvertisementsTask(context, handler, isShow), handler);
    }

    /**
     * 保存数据，并返回是否需要展示兴趣标签内容
     */
    public static boolean storeAdvertisements(List<AdvertisementsBeanListEntity> advertisementBeanList) {
        // Null or empty input leaves the cache untouched and returns false.
        if (advertisementBeanList == null || advertisementBeanList.size() == 0) {
            return false;
        }
        // Cached before the checks, so the list is kept even when false is returned.
        AdCache.bannerAdList = advertisementBeanList;
        boolean isTagsInterestShow = false;
        boolean isInterestDialogShow = false;
        for (AdvertisementsBeanListEntity tagsInterest : advertisementBeanList) {
            if (tagsInterest.adType == AdType.INTEREST_TAG.getCode()) {
                isTagsInterestShow = tagsInterest.isShowTopContent();
            }
            if (tagsInterest.adType == AdType.INTEREST_TAG_DIALOG.getCode()) {
                isInterestDialogShow = tagsInterest.isShowBottomContent();
            }
        }
        // Each flag comes from the last entry of its type; a top flag of false and a dialog flag
        // of true give true.
        return isTagsInterestShow || isInterestDialogShow;
    }

}
