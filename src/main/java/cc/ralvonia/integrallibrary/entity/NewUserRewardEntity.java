/*
 * Read-only holder for the new-user envelope and reward-box amounts in fen, where 100 is 1 yuan.
 * It also carries a switch for opening the envelope and one for double rewards, both read through
 * getters.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 新人红包/新人宝箱奖励（金额单位：分）
 */
public class NewUserRewardEntity extends BaseEntity implements Serializable {

    private int newUserEnvelopesNum;
    private int newUserRewardMon;
    private int newUserRewardExc;
    private boolean newUserEnvelopesOpen;
    private boolean canOperNewUserDoubleReward;

    public int getNewUserEnvelopesNum() {
        return newUserEnvelopesNum;
    }

    public int getNewUserRewardMon() {
        return newUserRewardMon;
    }

    public int getNewUserRewardExc() {
        return newUserRewardExc;
    }

    public boolean isNewUserEnvelopesOpen() {
        return newUserEnvelopesOpen;
    }

    public boolean isCanOperNewUserDoubleReward() {
        return canOperNewUserDoubleReward;
    }
}
