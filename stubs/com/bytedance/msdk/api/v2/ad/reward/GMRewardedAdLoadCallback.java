// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled, except rewarded videos (see v2/ad/reward/GMRewardAd).
package com.bytedance.msdk.api.v2.ad.reward;

import com.bytedance.msdk.api.AdError;

public interface GMRewardedAdLoadCallback {
    void onRewardVideoAdLoad();

    void onRewardVideoCached();

    void onRewardVideoLoadFail(AdError adError);
}
