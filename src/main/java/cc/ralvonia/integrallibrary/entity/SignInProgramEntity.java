/*
 * Describes one day of the sign-in plan: its reward, how that reward is claimed, and the seven-day
 * totals. getRewardStr formats the reward for IntegralSevenDaySignAdapter, which adds a unit
 * suffix using the same rewardMoneyType test.
 */
package cc.ralvonia.integrallibrary.entity;

import com.ixnotro.altato.NumberParser;

import java.io.Serializable;

/**
 * 签到方案中的一天：奖励类型与数量、能否翻倍，以及连签7天的总奖励
 */
public class SignInProgramEntity extends BaseEntity implements Serializable {

    private int signInProgramItemId;
    private int signInDayNum;       // 第几天
    private int rewardMoneyType;    // 1 星币，其它为现金（分）
    private int rewardMoneyNum;
    private int rewardNum;          // 看视频可领的现金补贴（分）
    private boolean canOperDoubleReward;
    private int canOperDoubleRewardOrEnvelopes; // 0 直接领取，1 看广告翻倍，2 看视频领现金补贴
    private int signInAllRewardExc; // 连签7天奖励的星币
    private int signInAllRewardMon; // 连签7天奖励的现金（分）

    public int getSignInProgramItemId() {
        return signInProgramItemId;
    }

    public int getSignInDayNum() {
        return signInDayNum;
    }

    public int getRewardMoneyType() {
        return rewardMoneyType;
    }

    public int getRewardMoneyNum() {
        return rewardMoneyNum;
    }

    public int getRewardNum() {
        return rewardNum;
    }

    public boolean isCanOperDoubleReward() {
        return canOperDoubleReward;
    }

    public int getCanOperDoubleRewardOrEnvelopes() {
        return canOperDoubleRewardOrEnvelopes;
    }

    public int getSignInAllRewardExc() {
        return signInAllRewardExc;
    }

    public int getSignInAllRewardMon() {
        return signInAllRewardMon;
    }

    /**
     * 星币原样显示，现金由分转元：250 -> "2.5"
     */
    public String getRewardStr() {
        // Only type 1 counts as coins; every other type takes the fen branch, so an unknown type
        // still prints as yuan.
        if (rewardMoneyType == 1) {
            return String.valueOf(rewardMoneyNum);
        }
        // 100d forces floating-point division: 5 fen gives 0.05 here, where integer division would
        // give 0.
        return NumberParser.format(rewardMoneyNum / 100d);
    }
}
