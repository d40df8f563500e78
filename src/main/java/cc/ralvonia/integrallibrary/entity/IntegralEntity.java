/*
 * Aggregates what the integral page loads: the account, base switches and copy, the double-points
 * counter, the sign-in plan, cash-giveaway tiers, task tabs and new-user rewards. It also holds an
 * ad SDK id and type for each video-gated reward. Any list or nested object may be null, which is
 * why WaterfallFlowAdapter null-checks getIntegralAccount before reading it. The nested static
 * classes expose their sub-objects through getters only.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 积分页数据：星币/现金账户、签到方案、现金大派送、任务分类、新人奖励和看视频用的广告位（金额单位：分）
 */
public class IntegralEntity extends BaseEntity implements Serializable {

    /**
     * WaterfallFlowAdapter reads signInDayNum from here for the sign-in card's description.
     */
    private IntegralAccount integralAccount;
    private IntegralBase integralBaseEntity;
    private ExpandIntegral expandIntegral;
    /**
     * One entry per day. IntegralSevenDaySignAdapter derives the day from list position, so a list
     * given to it must be ordered from day one.
     */
    private List<SignInProgramEntity> signInProgramItemList;
    /**
     * Cash-giveaway tiers, each an IntegralMoneyEntity with its own status code and ad counters.
     */
    private List<IntegralMoneyEntity> integralMoneyActivityList;
    private List<TaskTabEntity> taskTabList;
    private NewUserRewardEntity userReward;
    private int minWithdrawNum;
    /**
     * Primitive flags like this one read false, and the int fields read 0, on an instance where
     * they were never set.
     */
    private boolean signInComplete;
    private boolean canBrowseMoneyActivity;
    /**
     * Each video-gated flow has a pair of fields, a String SDK id and an int SDK type, named after
     * the flow: sign-in, money activity, new-user envelopes and new-user reward.
     */
    private String signInAdvertisSdkId;
    private int signInAdvertisSdkType;
    private String moneyActivityAdvertisSdkId;
    private int moneyActivityAdvertisSdkType;
    private String newUserEnvelopesSdkId;
    private int newUserEnvelopesSdkType;
    private String newUserRewardAdvertisSdkId;
    private int newUserRewardAdvertisSdkType;

    public IntegralAccount getIntegralAccount() {
        return integralAccount;
    }

    public IntegralBase getIntegralBaseEntity() {
        return integralBaseEntity;
    }

    public ExpandIntegral getExpandIntegral() {
        return expandIntegral;
    }

    public List<SignInProgramEntity> getSignInProgramItemList() {
        return signInProgramItemList;
    }

    public List<IntegralMoneyEntity> getIntegralMoneyActivityList() {
        return integralMoneyActivityList;
    }

    public List<TaskTabEntity> getTaskTabList() {
        return taskTabList;
    }

    public NewUserRewardEntity getUserReward() {
        return userReward;
    }

    public int getMinWithdrawNum() {
        return minWithdrawNum;
    }

    public boolean isSignInComplete() {
        return signInComplete;
    }

    public boolean isCanBrowseMoneyActivity() {
        return canBrowseMoneyActivity;
    }

    public String getSignInAdvertisSdkId() {
        return signInAdvertisSdkId;
    }

    public int getSignInAdvertisSdkType() {
        return signInAdvertisSdkType;
    }

    public String getMoneyActivityAdvertisSdkId() {
        return moneyActivityAdvertisSdkId;
    }

    public int getMoneyActivityAdvertisSdkType() {
        return moneyActivityAdvertisSdkType;
    }

    public String getNewUserEnvelopesSdkId() {
        return newUserEnvelopesSdkId;
    }

    public int getNewUserEnvelopesSdkType() {
        return newUserEnvelopesSdkType;
    }

    public String getNewUserRewardAdvertisSdkId() {
        return newUserRewardAdvertisSdkId;
    }

    public int getNewUserRewardAdvertisSdkType() {
        return newUserRewardAdvertisSdkType;
    }

    /**
     * 账户：星币余额、现金余额（分）、连续签到天数
     */
    public static class IntegralAccount implements Serializable {
        private int availableAmount;
        /**
         * Cash balance in fen; divide by 100 for yuan, e.g. 1234 is 12.34.
         */
        private int availableMoneyAmount;
        /**
         * Feeds the 已连续签到 text on WaterfallFlowAdapter's sign-in card.
         */
        private int signInDayNum;
        private int canCompletionSignInCycle;   // 1 连签周期已满，可领累计签到奖励

        public int getAvailableAmount() {
            return availableAmount;
        }

        public int getAvailableMoneyAmount() {
            return availableMoneyAmount;
        }

        public int getSignInDayNum() {
            return signInDayNum;
        }

        public int getCanCompletionSignInCycle() {
            return canCompletionSignInCycle;
        }
    }

    /**
     * 积分页的开关和文案
     */
    public static class IntegralBase implements Serializable {
        /**
         * Plain title text. moneyActivity and howToGetCashRichText below are copy for their
         * sections, and the latter is HTML that needs rich-text rendering.
         */
        private String integralBaseName;
        private String moneyActivity;           // 现金大派送说明
        private String howToGetCashRichText;    // 领现金攻略（HTML）
        private String tasksChannelKey;
        private int jobClassifyTabId;
        private int envelopesTaskDisplayTime;   // 1 积分翻倍领满3次后显示，2 一直显示
        private int zhongbaoTaskFirstSort;
        private int zhongbaoTaskInterval;
        /**
         * This and the other canOpen and Open flags are server switches for page sections, and
         * each getter returns the raw boolean.
         */
        private boolean canOpenSignIn;
        private boolean canOpenTasks;
        private boolean canOpenStay;
        private boolean canOpenHowToGetCash;
        private boolean canOpenNewUserReward;
        private boolean integralGuideOpen;
        private boolean jobClassifyTabOpen;

        public String getIntegralBaseName() {
            return integralBaseName;
        }

        public String getMoneyActivity() {
            return moneyActivity;
        }

        public String getHowToGetCashRichText() {
            return howToGetCashRichText;
        }

        public String getTasksChannelKey() {
            return tasksChannelKey;
        }

        public int getJobClassifyTabId() {
            return jobClassifyTabId;
        }

        public int getEnvelopesTaskDisplayTime() {
            return envelopesTaskDisplayTime;
        }

        public int getZhongbaoTaskFirstSort() {
            return zhongbaoTaskFirstSort;
        }

        public int getZhongbaoTaskInterval() {
            return zhongbaoTaskInterval;
        }

        public boolean isCanOpenSignIn() {
            return canOpenSignIn;
        }

        public boolean isCanOpenTasks() {
            return canOpenTasks;
        }

        public boolean isCanOpenStay() {
            return canOpenStay;
        }

        public boolean isCanOpenHowToGetCash() {
            return canOpenHowToGetCash;
        }

        public boolean isCanOpenNewUserReward() {
            return canOpenNewUserReward;
        }

        public boolean isIntegralGuideOpen() {
            return integralGuideOpen;
        }

        public boolean isJobClassifyTabOpen() {
            return jobClassifyTabOpen;
        }
    }

    /**
     * 积分翻倍：今天已领的次数
     */
    public static class ExpandIntegral implements Serializable {
        /**
         * A plain int count, read only through the getter below.
         */
        private int expandIntegralReceiveNum;

        public int getExpandIntegralReceiveNum() {
            return expandIntegralReceiveNum;
        }
    }
}
