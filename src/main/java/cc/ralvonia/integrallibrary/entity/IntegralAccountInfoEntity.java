/*
 * Holds a serializable summary of sign-in and task data for the account. goldType decides how the
 * string actualAmount is read and which background drawable is shown. Status text comes from a
 * TaskType lookup by taskType.
 */
package cc.ralvonia.integrallibrary.entity;

import android.text.TextUtils;

import cc.ralvonia.integrallibrary.R;

import com.ixnotro.altato.NumberParser;
import com.ixnotro.altato.TaskType;

import java.io.Serializable;

/**
 * 签到+任务 行为实体类
 */
public class IntegralAccountInfoEntity extends BaseEntity implements Serializable {

    private static final long serialVersionUID = 4758525289640065136L;

    public static final int COIN = 1;   // 星币
    public static final int CASH = 2;   // 现金

    private String taskName;  // 任务名称
    private int taskType;     // 任务类型
    private String actualAmount;// 赚取金额
    private int goldType;            // 奖励类型 1:星币 2:现金
    private int description;
    private int presentStyle;         // 是否赠送现金或星币
    private String integralBaseName;          // 星币兑换显示的名称
    private int todayGetAmount;       // 今日福利

    private boolean canSignIn;  // 是否可签到

    public boolean personalCenterMyTaskOpen;    // 我的任务开关 true-开 false-不开
    private boolean personIntegralPop;

    private int signInToAllDayNum;    // 已签到天数
    private int signInRewardNum;    // 今日签到奖励
    private int signInRewardGoldType;   // 今日签到奖励货币类型


    /**
     * COIN returns the raw string untouched. Any other goldType treats the string as cents: null
     * or empty yields "0.00", and "250" becomes 2.5 before NumberParser formatting. A non-numeric
     * string makes Double.valueOf throw NumberFormatException.
     */
    public String getActualAmount(){
        if (getGoldType() == COIN){
            return actualAmount;
        } else {
            if (TextUtils.isEmpty(actualAmount)){
                return "0.00";
            } else {
                return NumberParser.format(Double.valueOf(actualAmount) / 100d);
            }
        }
    }

    /**
     * Only CASH gets the cash drawable; COIN and any unexpected goldType fall back to the star
     * coin background.
     */
    public int getBackgroundRes(){
        if (getGoldType() == CASH){
            return R.drawable.integral_icon_integral_cash_delivery_receive;
        } else {
            return R.drawable.integral_img_star_coin_bg;
        }
    }

    public int getDescription() {
        return description;
    }

    public int getGoldType() {
        return goldType;
    }

    public String getIntegralBaseName() {
        return integralBaseName;
    }

    public int getPresentStyle() {
        return presentStyle;
    }

    public int getSignInRewardGoldType() {
        return signInRewardGoldType;
    }

    public int getSignInRewardNum() {
        return signInRewardNum;
    }

    public int getSignInToAllDayNum() {
        return signInToAllDayNum;
    }

    /**
     * Delegates to TaskType.valueOf with the stored taskType and returns that entry's text.
     */
    public String getStatusStr() {
        return TaskType.valueOf(getTaskType()).getText();
    }

    public String getTaskName() {
        return taskName;
    }

    public int getTaskType() {
        return taskType;
    }

    public int getTodayGetAmount() {
        return todayGetAmount;
    }


    public boolean isCanSignIn() {
        return canSignIn;
    }

    public boolean isPersonIntegralPop() {
        return personIntegralPop;
    }
}
