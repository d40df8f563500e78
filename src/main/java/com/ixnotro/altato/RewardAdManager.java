/*
 * Forwards reward-video loading to AdManager and shows whatever reward ad AdManager holds. Load
 * first; show() does nothing until an ad is loaded and ready.
 */
package com.ixnotro.altato;

import android.app.Activity;

import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.dhcw.sdk.BDAdvanceBaseAppNative;

import java.util.Map;

/**
 * 激励视频（积分页的非 GroMore 类型）：加载后不自动展示，由调用方在 onADLoad 里 show
 */
public class RewardAdManager {
    /**
     * Created eagerly with the class, so getInstance always returns the same object.
     */
    private static final RewardAdManager INSTANCE = new RewardAdManager();

    public static RewardAdManager getInstance() {
        return INSTANCE;
    }

    /**
     * 激励视频各阶段的回调
     */
    public static class RewardAdListener extends BDAdvanceBaseAppNative {
    }

    public void loadRewardAd(Activity activity, RewardAdListener listener, String id, Map<String, String> params) {
        // The listener gets the load callbacks from AdManager.
        AdManager.getInstance().loadRewardAd(activity, id, params, false, listener);
    }

    /**
     * 展示最近一次加载好的激励视频
     */
    public void show(Activity activity) {
        // Reads the ad AdManager holds. When it is null or not ready, nothing is shown and nothing
        // is reported.
        GMRewardAd rewardAd = AdManager.getRewardAd(AdManager.getInstance());
        if (rewardAd != null && rewardAd.isReady()) {
            rewardAd.showRewardAd(activity);
        }
    }
}
