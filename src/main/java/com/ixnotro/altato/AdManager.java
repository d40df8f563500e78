/*
 * Wraps the ad SDK for splash, banner, interstitial, native express and rewarded video ads,
 * building SDK configs that share one privacy setup and turning SDK callbacks into small app
 * callback interfaces. Splash results are kept in AdCache.gmSplashAd until destroySplashAd
 * releases them. Dislike removal edits the position lists in AdCache. Rewarded video is the only
 * stateful path: the singleton keeps the latest GMRewardAd and its event callback, so each
 * loadRewardAd call replaces both and a later showRewardAd2 shows whatever was loaded last.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.tangram.cell.YDImageView;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import com.alibaba.fastjson.JSON;
import com.bytedance.msdk.adapter.pangle.PangleNetworkRequestInfo;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.TTAdConfig;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.TTVideoOptionUtil;
import com.bytedance.msdk.api.banner.TTAdBannerListener;
import com.bytedance.msdk.api.banner.TTAdBannerLoadCallBack;
import com.bytedance.msdk.api.banner.TTBannerViewAd;
import com.bytedance.msdk.api.interstitial.TTInterstitialAd;
import com.bytedance.msdk.api.interstitial.TTInterstitialAdListener;
import com.bytedance.msdk.api.interstitial.TTInterstitialAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dhcw.sdk.BDAdvanceBaseAppNative;
import com.dhcw.sdk.BDAppNativeOnClickListener;
import com.dhcw.sdk.m.h;
import com.ralvonia.widgetlibrary.widget.InterceptFrameLayout;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 封装广告加载管理类
 */
public class AdManager {

    /** 报名结果页的广告位（报名结果页所属页面的广告配置；没有时不显示广告） */
    public static cc.ralvonia.jianzhike.ui.common.entity.AdvertisementListEntity infoAd;

    /**
     * Latest rewarded ad, replaced on every loadRewardAd call; read by the auto-show step and by
     * showRewardAd2.
     */
    private GMRewardAd rewardAd;
    /**
     * Callback passed to the latest loadRewardAd; listeners read it when an event fires, so a
     * newer load also redirects events from an older ad to the newer callback.
     */
    private BDAdvanceBaseAppNative appNative;


    /**
     * Returns the one instance; the holder class is initialized only on first use, and JVM class
     * initialization makes that creation thread-safe without locking.
     */
    public static final AdManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public static class SingletonHolder {

        /**
         * Built once when SingletonHolder is initialized; the private AdManager constructor keeps
         * this the only instance.
         */
        private static final AdManager INSTANCE = new AdManager();

        private SingletonHolder() {
        }

        public static AdManager getInstance() {
            return INSTANCE;
        }
    }

    /**
     * 创建 TTAdSdk 配置
     */
    public static TTAdConfig createAdConfig(Context context) {
        // Builds the older TTAdConfig; privacy settings come from createPrivacyConfig, so this
        // config and buildGMConfig apply the same device-identifier limits.
        TTAdConfig config = new TTAdConfig.Builder()
                .appId("PANGLE_APP_ID")
                .usePangleTextureView(true)  //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .appName("兼职")
                .setPrivacyConfig(createPrivacyConfig()) //隐私保护配置
                .setPangleTitleBarTheme(1)    //落地页主题
                .allowPangleShowNotify(true)    //是否允许sdk展示通知栏提示
                .allowPangleShowPageWhenScreenLock(true)    //是否在锁屏场景支持展示广告落地页
                .openDebugLog(false)    //测试阶段打开，可以通过日志排查问题，上线时去除该调用
                .setPangleDirectDownloadNetworkType(4, 3)    //允许直接下载的网络状态集合
                .needPangleClearTaskReset()
                .build();
        return config;
    }


    /**
     * Builds the GMAdConfig for the v2 API; unlike createAdConfig, notification-bar prompts are
     * turned off here.
     */
    public static GMAdConfig buildGMConfig() {
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId("PANGLE_APP_ID") // 穿山甲媒体平台的APPID
                .setAppName(AppInfo.getAppName()) // APP名称（可选）
                .setDebug(false) // 测试阶段打开，可以通过日志排查错误，上线时去除该调用
                .setPrivacyConfig(createPrivacyConfig()) // 隐私保护的权限配置

                .setPangleOption(new GMPangleOption.Builder()
                        // 配置SDK是否展示通知栏提示
                        .setAllowShowNotify(false)
                        .build())
                .build();

        return config;
    }

    /**
     * Anonymous subclass returning false for Android ID, MAC address and phone state; all other
     * privacy queries keep the GMPrivacyConfig base defaults.
     */
    public static GMPrivacyConfig createPrivacyConfig() {
        GMPrivacyConfig config = new GMPrivacyConfig() {
            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }

            @Override
            public boolean isCanUseMacAddress() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }
        };
        return config;
    }


    //系统广告绑定关闭
    public static void bindDislikeCallback(final Context context, final BaseViewHolder holder, final InterceptFrameLayout container, final TTNativeAd ad, final StationV2 station, final boolean grouped) {
        // The context is cast to Activity, so passing a non-Activity Context throws
        // ClassCastException here.
        ad.setDislikeCallback((Activity) context, new TTDislikeCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int i, String s) {
                // On a dislike choice the ad view is cleared and the divider hidden, then the
                // station's position is removed from the cache list that fed this slot, so the ad
                // is not placed there again.
                container.removeAllViews();
                holder.setGone(R.id.bottom_line, true);
                // Picks the cache list: grouped tab mode uses the per-tab map keyed by the tab id
                // as text (tabId 7 gives key "7"), grouped non-tab mode uses adTypeCodes, and
                // ungrouped uses adTypeIds.
                if (grouped) {
                    if (AdSettings.isTabMode()) {
                        if (station.advertisementListEntity != null) {
                            String key = String.valueOf(station.advertisementListEntity.tabId);
                            if (AdCache.adTypeIdMap != null && AdCache.adTypeIdMap.containsKey(key)) {
                                List<Integer> list = AdCache.adTypeIdMap.get(key);
                                for (Integer jckey : list) {
                                    // The loop stops after the first match because removing from
                                    // the list and then continuing a for-each over it would throw
                                    // ConcurrentModificationException.
                                    if (jckey == station.postPosition) {
                                        // jckey is an Integer, so this is remove(Object) and
                                        // deletes by value, not by index.
                                        list.remove(jckey);
                                        break;
                                    }
                                }
                            }
                        }
                    } else {
                        if (AdCache.adTypeCodes != null) {
                            for (int k = 0; k < AdCache.adTypeCodes.size(); k++) {
                                // Here k is an int, so remove(k) deletes by index: with codes [3,
                                // 5, 8] and postPosition 5, k is 1 and the list becomes [3, 8].
                                if (AdCache.adTypeCodes.get(k) == (station.postPosition)) {
                                    AdCache.adTypeCodes.remove(k);
                                }
                            }
                        }
                    }
                } else {
                    // Unlike the other two lists, adTypeIds is used without a null check, so it
                    // must be set before this runs.
                    for (int j = 0; j < AdCache.adTypeIds.size(); j++) {
                        if (AdCache.adTypeIds.get(j) == (station.postPosition)) {
                            AdCache.adTypeIds.remove(j);
                        }
                    }
                }

                if (AdCache.adTypeCodes != null) {
                    String content = "list" + AdCache.adTypeCodes.toString();
                }
                // Records the removal with the reason text from the dislike dialog, event type
                // "6", and the YDImageView class name as source.
                Map<String, String> params = new HashMap<>();
                params.put("click", "移除广告");
                params.put("removeReson", s);
                Analytics.trackEvent(context, params, String.valueOf(6), YDImageView.class.getSimpleName());

            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onRefuse() {

            }
        });
    }

    /**
     * Loads an interstitial and shows it as soon as it is ready; the callback gets onLoaded before
     * showAd runs, and if the SDK reports a load that is not ready, neither callback method is
     * called.
     */
    public static void loadInterstitialAd(Activity activity, String id, int width, int height, InterstitialCallback callback) {
        final TTInterstitialAd interstitialAd = new TTInterstitialAd(activity, id);
        TTVideoOption videoOption = TTVideoOptionUtil.getTTVideoOption();
        // Style type 1 with the caller's width and height as the requested image size.
        interstitialAd.loadAd(new AdSlot.Builder()
                .setAdStyleType(1)
                .setImageAdSize(width, height)
                .build(), new TTInterstitialAdLoadCallback() {
            @Override
            public void onInterstitialLoad() {
                if (interstitialAd.isReady()) {
                    if (callback != null) {
                        callback.onLoaded(interstitialAd);
                    }
                    interstitialAd.showAd(activity);
                }
            }

            @Override
            public void onInterstitialLoadFail(AdError adError) {
                if (callback != null) {
                    callback.onLoadFail();
                }
            }
        });

        // Display events are all ignored; the listener is attached after the load request starts.
        interstitialAd.setTTAdInterstitialListener(new TTInterstitialAdListener() {
            @Override
            public void onInterstitialShow() {
            }

            @Override
            public void onInterstitialShowFail(AdError adError) {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialClosed() {
            }

            @Override
            public void onInterstitialAdClick() {
            }
        });
    }

    /**
     * Video option that starts muted; the 0.5 volume applies to AdMob only, as the inline note
     * says.
     */
    public static TTVideoOption createVideoOption() {
        TTVideoOption ttVideoOption = new TTVideoOption.Builder()
                .setMuted(true)    //视频是否有声音
                .setAdmobAppVolume(0.5f)   //admbo平台有效，根据音频播放效果分配规则来设置音量大小
                .build();
        return ttVideoOption;
    }

    /**
     * Adds account, package and channel keys to params before loading; a null map is replaced with
     * a new one, otherwise the caller's map is changed and any same-named keys are overwritten.
     */
    public static void loadRewardVideoAd(Activity activity, String id, Map<String, String> params, VideoAdCallback callback) {
        if (params == null) {
            params = new HashMap<>();
        }
        params.put("account_id", AccountUtils.getUserId(activity));
        params.put("package_name", AppInfo.getPackageName());
        params.put("access_channel_code", AccountUtils.getChannelExchangeId(activity));

        String extra = JSON.toJSONString(params);

        // Goes through the singleton with auto-show on, so the ad plays once cached; each
        // overridden event calls super and then forwards to the VideoAdCallback if one was given.
        AdManager.getInstance().loadRewardAd(activity, id, params, true, new BDAdvanceBaseAppNative() {
            @Override
            public void onADLoad() {
                super.onADLoad();
                if (callback != null) {
                    callback.onADLoad();
                }
            }

            @Override
            public void onError(int code) {
                super.onError(code);

                if (callback != null) {
                    callback.onError(code);
                }
            }

            @Override
            public void onReward() {
                super.onReward();

                if (callback != null) {
                    callback.onReward();
                }
            }

            @Override
            public void onVideoComplete() {
                super.onVideoComplete();

                if (callback != null) {
                    callback.onVideoComplete();
                }
            }

            @Override
            public void onSkipped() {
                super.onSkipped();

                if (callback != null) {
                    callback.onSkipped();
                }
            }

            @Override
            public void onADShow() {
                super.onADShow();

                if (callback != null) {
                    callback.onADShow();
                }
            }

            @Override
            public void onADClose() {
                super.onADClose();

                if (callback != null) {
                    callback.onADClose();
                }
            }

            @Override
            public void onADClick() {
                super.onADClick();

                if (callback != null) {
                    callback.onADClick();
                }
            }

            // These three overrides only delegate to the base class.
            @Override
            public void setBdAppNativeOnClickListener(BDAppNativeOnClickListener bdAppNativeOnClickListener) {
                super.setBdAppNativeOnClickListener(bdAppNativeOnClickListener);
            }

            @Override
            public synchronized h getReportUtils() {
                return super.getReportUtils();
            }

            @Override
            public void registerAppNativeOnClickListener() {
                super.registerAppNativeOnClickListener();
            }
        });
    }

    /**
     * Requests one express ad of style 2 at 690 dp wide; a height of 0 leaves the height to the
     * template.
     */
    public static void loadNativeAd(Activity activity, String id, NativeCallback callback) {
        TTUnifiedNativeAd unifiedNativeAd = new TTUnifiedNativeAd(activity, id);
        unifiedNativeAd.loadAd(new AdSlot.Builder()
                .setAdStyleType(2)
                //模板广告需要设置期望个性化模板广告的大小,单位dp
                .setImageAdSize(690, 0)
                .setAdCount(1) //请求广告数量
                .build(), new TTNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<TTNativeAd> ads) {
                if (callback != null) {
                    callback.onLoaded(ads);
                }
            }

            @Override
            public void onAdLoadedFial(AdError adError) {
                if (callback != null) {
                    callback.onLoadFail(adError);
                }
            }
        });

    }

    /**
     * Destroys the cached splash ad and clears the reference, so a second call does nothing.
     */
    public static void destroySplashAd() {
        if (AdCache.gmSplashAd != null) {
            AdCache.gmSplashAd.destroy();
            AdCache.gmSplashAd = null;
        }
    }

    /**
     * The listener is set before render() so the render result reaches it; on success the
     * container's old views are replaced by the express view.
     */
    public static void renderExpressAd(InterceptFrameLayout container, final TTNativeAd ad, final AdvertisementsBeanListEntity tabId, StationV2 station) {
        ad.setTTNativeAdListener(new TTNativeExpressAdListener() {
            @Override
            public void onAdClick() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onRenderSuccess(float v, float v1) {
                if (ad.getExpressView() != null && container != null) {
                    LinearLayout.LayoutParams liparams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    // setMargins takes pixels, so this gives 10 px above and below, not 10 dp.
                    liparams.setMargins(0, 10, 0, 10);

                    ad.getExpressView().setLayoutParams(liparams);
                    container.removeAllViews();
                    container.addView(ad.getExpressView());

                    // The show is reported only after the express view has been added to the
                    // container.
                    new ExpressAdReporter().report(true);
                }
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
            }
        });
        ad.render();
    }

    /**
     * Loads a 640x340 banner with refresh time 5 and attaches its view to the callback's
     * container; getContainerView is queried on each result, and a null callback or container
     * means nothing is attached or cleared.
     */
    public static void loadBannerAd(Activity activity, String id, BannerCallback callback) {

        TTBannerViewAd mTTBannerViewAd = new TTBannerViewAd(activity, id);
        mTTBannerViewAd.setRefreshTime(5); //请求广告间隔
        mTTBannerViewAd.setTTAdBannerListener(new TTAdBannerListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
            }

            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });

        //请求广告
        mTTBannerViewAd.loadAd(new AdSlot.Builder()
                        .setAdStyleType(2)
                        .setImageAdSize(640, 340)
                        .build(),
                //广告请求结果回调
                new TTAdBannerLoadCallBack() {

                    @Override
                    public void onAdFailedToLoad(AdError adError) {
                        if (callback != null && callback.getContainerView() != null) {
                            // On failure the container is emptied, so no leftover content stays in
                            // the slot.
                            callback.getContainerView().removeAllViews();
                        }
                    }

                    @Override
                    public void onAdLoaded() {
                        if (callback != null && callback.getContainerView() != null) {
                            FrameLayout frameLayout = callback.getContainerView();
                            // addView appends the banner view to whatever the container already
                            // holds.
                            frameLayout.addView(mTTBannerViewAd.getBannerView());
                        }
                    }
                }
        );
    }

    /**
     * csj is the unit id given to GMSplashAd and gdt goes into PangleNetworkRequestInfo together
     * with the app id; startTime is kept for the elapsed-time logs in the callbacks.
     */
    public static void loadSplashAd(Activity activity, String csj, String gdt, int width, int height, SplashCallback callback) {
        final long startTime = System.currentTimeMillis();
        Logger.logTagged(MyApplication.logTag, "MyApplication onSplashAdLoad start");
        final GMSplashAd splashAd = new GMSplashAd(activity, csj);
        //个性化模板广告需要设置期望的广告大小，单位dp
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(width, height)
                .setSplashPreLoad(true)
                .setMuted(false) //开屏广告页播放视频时是否有声音
                .setTimeOut(3000) //设置开屏超时时间
                .setSplashButtonType(1)
                .setDownloadType(1)
                .build();

        PangleNetworkRequestInfo pangleNetworkRequestInfo = new PangleNetworkRequestInfo("PANGLE_APP_ID", gdt);

        // Load success caches the ad in AdCache.gmSplashAd and posts a LOAD_SUCCESS holder;
        // failure and timeout clear the cache, post a default holder and call onError2.
        splashAd.loadAd(adSlotSplash, pangleNetworkRequestInfo, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                if (callback != null) {
                    callback.onLoaded(splashAd);
                }
                // The cache is set after onLoaded returns, so code inside onLoaded that reads
                // AdCache.gmSplashAd still sees the previous value.
                AdCache.gmSplashAd = splashAd;

                Logger.logElapsed(MyApplication.logTag, "MyApplication onSplashAdLoad Success ", startTime);
                EventBusHelper.getInstance().register(new AdTypeHolder(AdEventType.LOAD_SUCCESS));
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    callback.onError2();
                }
                AdCache.gmSplashAd = null;
                Logger.logElapsed(MyApplication.logTag, "MyApplication onSplashAdLoad Fail：" + csj + adError.message, startTime);
                EventBusHelper.getInstance().register(new AdTypeHolder());
            }

            @Override
            public void onAdLoadTimeout() {
                if (callback != null) {
                    callback.onError2();
                }
                AdCache.gmSplashAd = null;
                EventBusHelper.getInstance().register(new AdTypeHolder());
            }
        });
        // Display events go straight to the callback; a show failure also uses onError2, so the
        // callback cannot tell it apart from a load failure.
        splashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onShow();
                }
            }

            @Override
            public void onAdShowFail(@NonNull AdError adError) {
                if (callback != null) {
                    callback.onError2();
                }
            }

            @Override
            public void onAdSkip() {
                if (callback != null) {
                    callback.onSkip();
                }
            }

            @Override
            public void onAdDismiss() {
                if (callback != null) {
                    callback.onDismiss();
                }
            }
        });
    }

    /**
     * Native load result: the list of loaded ads, or the SDK error.
     */
    public interface NativeCallback {
        void onLoaded(List<TTNativeAd> ads);

        void onLoadFail(AdError error);
    }

    /**
     * Banner events; the banner view is attached to the container it returns.
     */
    public interface BannerCallback {
        void onClick();

        void onClose();

        void onShow();

        /**
         * May return null; in that case the loaded banner is not attached and a failure clears
         * nothing.
         */
        FrameLayout getContainerView();
    }

    /**
     * Splash events, with onLoaded handing over the ready ad so the caller can show it.
     */
    public interface SplashCallback {
        void onClick();

        void onDismiss();

        void onSkip();

        void onShow();

        /**
         * Called for load failure, load timeout and show failure alike.
         */
        void onError2();

        void onLoaded(GMSplashAd splashAd);
    }

    /**
     * onLoaded fires just before the interstitial is shown; onLoadFail has no error details.
     */
    public interface InterstitialCallback {
        void onLoaded(TTInterstitialAd interstitialAd);

        void onLoadFail();
    }

    /**
     * Rewarded video events, forwarded one-to-one from the SDK adapter in loadRewardVideoAd.
     */
    public interface VideoAdCallback {
        void onADLoad();

        void onError(int code);

        void onADShow();

        void onADClick();

        void onADClose();

        void onSkipped();

        void onVideoComplete();

        void onReward();
    }

    /**
     * Replaces the stored callback and ad, passes params as JSON under the "gromoreExtra" custom
     * data key, and asks for a muted ad with volume 0, reward name "金币" and amount 1.
     */
    public void loadRewardAd(Activity activity, String id, Map<String, String> params, boolean afterLoadRewardAd, BDAdvanceBaseAppNative callback) {
        this.appNative = callback;
        rewardAd = new GMRewardAd(activity, id);
        String extra = JSON.toJSONString(params);
        Map<String, String> customData = new HashMap<>();
        customData.put("gromoreExtra", extra);

        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0)  // 广告初始音量
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setCustomData(customData)
                .setRewardName("金币") // 奖励的名称
                .setRewardAmount(1)   // 奖励的数量
                .setUserID("user123")// 用户id
                .setOrientation(1) // 期望视频的播放方向
                .build();
        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // The callback is used here without a null check, so callers must pass a non-null
                // one.
                callback.onADLoad();
            }

            // 视频缓存完成后按需立即展示
            @Override
            public void onRewardVideoCached() {
                // With auto-show off the ad only waits in the field; the caller must show it later
                // through showRewardAd2.
                if (afterLoadRewardAd) {
                    // Reads the current field, which a newer loadRewardAd call may already have
                    // replaced with another ad.
                    if (rewardAd != null && rewardAd.isReady()) {
                        rewardAd.showRewardAd(activity);
                    }
                }
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                Logger.logTrace("激励视频广告加载失败：" + id + adError.message);
                callback.onError(adError.code);
            }
        });

        rewardAd.setRewardAdListener(new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {  // 广告展示

                // The callback is looked up when the event fires, not captured when the listener
                // was made.
                if (getAppNative(AdManager.this) != null) {
                    getAppNative(AdManager.this).onADShow();
                }
            }

            @Override
            public void onRewardedAdShowFail(@NonNull AdError adError) {  // 广告展示失败
                if (getAppNative(AdManager.this) != null) {
                    getAppNative(AdManager.this).onError(adError.code);
                }
            }

            @Override
            public void onRewardClick() {
                if (getAppNative(AdManager.this) != null) {
                    getAppNative(AdManager.this).onADClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                if (getAppNative(AdManager.this) != null) {
                    getAppNative(AdManager.this).onADClose();
                }
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
                if (getAppNative(AdManager.this) != null) {
                    getAppNative(AdManager.this).onReward();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (getAppNative(AdManager.this) != null) {
                    getAppNative(AdManager.this).onSkipped();
                }
            }

            @Override
            public void onVideoComplete() {
                if (getAppNative(AdManager.this) != null) {
                    getAppNative(AdManager.this).onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
                if (getAppNative(AdManager.this) != null) {
                    // A video error has no AdError, so -1 is passed as the code.
                    getAppNative(AdManager.this).onError(-1);
                }
            }

        });
    }

    /**
     * Private so that SingletonHolder.INSTANCE is the only instance.
     */
    private AdManager() {
    }

    /**
     * Loads with empty params and no auto-show; showRewardAd2 does nothing until the ad reports
     * ready, so calling it too early shows nothing.
     */
    public void loadRewardVideoNoMap(Activity activity, String id, BDAdvanceBaseAppNative callback) {
        loadRewardAd(activity, id, new HashMap<>(), false, callback);
    }

    /**
     * Shows the last loaded rewarded ad if it exists and is ready; otherwise does nothing.
     */
    public void showRewardAd2(Activity activity) {
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.showRewardAd(activity);
        }
    }

    /**
     * Static accessor for the ad field of the given instance.
     */
    public static GMRewardAd getRewardAd(AdManager adManager) {
        return adManager.rewardAd;
    }

    /**
     * Static accessor the reward listener uses to reach the current callback through
     * AdManager.this.
     */
    public static BDAdvanceBaseAppNative getAppNative(AdManager adManager) {
        return adManager.appNative;
    }
}
