// Stand-in for the GroMore ad mediation SDK (ad service that can't be had): no ad is ever filled, except rewarded videos (see v2/ad/reward/GMRewardAd).
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final String rewardName;
    private final float amount;

    public RewardItem(String rewardName, float amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }
}
