/*
 * Binds native express ads to container views. bindAdWithListeners sets an interaction listener
 * that adds the rendered view to the FrameLayout once rendering succeeds. It can also attach a
 * dislike handler, and for download-type ads it logs download state changes. Dislike handling uses
 * either a DislikeDialog built from the ad's filter words or the SDK's callback, which needs an
 * Activity context. A static flag makes initAdSdk initialize the mediation SDK once, and
 * getAdManager throws until that flag is set.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import cc.ralvonia.jianzhike.dialog.DislikeDialog;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class NativeAdHelper {
    /**
     * Set only by initIfRequired, and read by initIfRequired and getAdManager.
     */
    private static boolean init = false;

    /**
     * With custom style, nothing is attached when the ad offers no filter words; otherwise the
     * dialog logs the chosen word. Without custom style the context is cast to Activity, so any
     * other context throws ClassCastException.
     */
    public static void setupDislike(Context context, TTNativeExpressAd ad, boolean isCustomStyle) {
        if (isCustomStyle) {
            //使用自定义样式
            List<FilterWord> words = ad.getDislikeInfo().getFilterWords();
            if (words == null || words.isEmpty()) {
                return;
            }

            DislikeDialog dislikeDialog = new DislikeDialog(context, words);
            dislikeDialog.setOnDislikeItemClick(new DislikeDialog.OnDislikeItemClick() {
                @Override
                public void onItemClick(FilterWord filterWord) {
                    AdLogger.log(AdLogTags.TAG, "点击 " + filterWord.getName());
                }
            });
            ad.setDislikeDialog(dislikeDialog);
        } else {
            ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onShow() {

                }

                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    AdLogger.log(AdLogTags.TAG, "点击 " + value);

                }

                @Override
                public void onCancel() {
                    AdLogger.log(AdLogTags.TAG, "点击取消 ");
                }
            });
        }
    }

    /**
     * Initializes the mediation SDK with the config from AdManager.buildGMConfig, then sets the
     * flag so that later calls do nothing.
     */
    private static void initIfRequired(Context context) {
        if (!init) {
            GMMediationAdSdk.initialize(context, AdManager.buildGMConfig());
            init = true;
        }
    }

    /**
     * Always takes the custom-style path, so the context is never cast to Activity.
     */
    public static void bindDislike(Context context, final FrameLayout itemView, final TTNativeExpressAd ad) {
        bindDislikeCallback(context, itemView, ad, true);
    }
    /**
     * Passes true for the dislike action, so any dislike binding uses the custom DislikeDialog
     * path.
     */
    public static void bindAd(Context context, final FrameLayout itemView, final TTNativeExpressAd ad, final String adid, boolean bindDisLike) {
        bindAdWithListeners(context, itemView, ad, adid, bindDisLike, true);
    }

    /**
     * bindDisLike decides whether a dislike handler is attached at all. bindDislikeAction chooses
     * between the custom dialog (true) and the Activity callback (false).
     */
    public static void bindAdWithListeners(final Context context, final FrameLayout itemView, TTNativeExpressAd ad, final String adid, final boolean bindDisLike, boolean bindDislikeAction) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                if (TextUtils.isEmpty(adid)) {
                    return;
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                if (TextUtils.isEmpty(adid)) {
                    return;
                }
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {

            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // With a null container the rendered view is not added anywhere.
                if (itemView != null) {
                    itemView.setVisibility(View.VISIBLE);
                    itemView.addView(view);
                }

            }
        });
        // A null context skips dislike binding even when it is requested, since both dislike paths
        // need the context.
        if (bindDisLike && context != null) {
            bindDislikeCallback(context, itemView, ad, bindDislikeAction);
        }

        // Download progress is only reported for download-type ads
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        // Download events only produce log entries; progress reported through onDownloadActive is
        // ignored.
        ad.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                AdLogger.log(AdLogTags.TAG, "点击开始下载");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                AdLogger.log(AdLogTags.TAG, "下载暂停，点击继续");
            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                AdLogger.log(AdLogTags.TAG, "下载失败，点击重新下载");

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                AdLogger.log(AdLogTags.TAG, "点击安装");

            }

            @Override
            public void onInstalled(String fileName, String appName) {
                AdLogger.log(AdLogTags.TAG, "安装完成，点击图片打开");

            }
        });
    }


    /**
     * The custom controller denies location access, and direct downloads are allowed only on
     * Wi-Fi.
     */
    private static TTAdConfig buildAdConfig(Context context) {
        return new TTAdConfig.Builder()
                .appId("YOUR_APP_ID")
                .useTextureView(true)
                .appName("兼职")
                .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI)
                .supportMultiProcess(true)
                .needClearTaskReset()
                .customController(new TTCustomController() {
                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }
                })
                .build();
    }


    public static TTAdManager getAdManager() {
        // Throws until initAdSdk has set the flag, instead of returning the manager.
        if (!init) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    /**
     * Without the custom style, casts context to Activity, so a non-Activity context throws ClassCastException.
     */
    public static void bindDislikeCallback(Context context, final FrameLayout itemView, TTNativeExpressAd ad, boolean customStyle) {
        // The custom style delegates to setupDislike, which attaches nothing when the ad has no
        // filter words. itemView is unused on both paths.
        if (customStyle) {
            setupDislike(context, ad, true);
            return;
        }
        ad.setDislikeCallback((Activity) context, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                AdLogger.log(AdLogTags.TAG, "点击 " + value);
            }

            @Override
            public void onCancel() {

            }
        });
    }

    public static void initAdSdk(Context context) {
        // Once the flag is set, repeat calls do nothing.
        initIfRequired(context);
    }
}
