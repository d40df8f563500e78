package com.ixnotro.altato;

/**
 * Route path constants for the integral library screens. Every path shares the same
 * "/integralLibrary/" first segment.
 */
public class RoutePaths2 {
    public static final String myStarCoinPath = "/integralLibrary/MyStarCoinActivity";//我的星币
    public static final String myIncomePath = "/integralLibrary/MyIncomeActivity";//我的收益
    public static final String withdrawalPath = "/integralLibrary/WithdrawalActivity";//提现
    public static final String withdrawalRecordPath = "/integralLibrary/WithdrawalRecordActivity";//提现记录
    public static final String bindWeChatPath = "/integralLibrary/BindWeChatActivity";//绑定微信
    public static final String questionnaireInvestigationPath = "/integralLibrary/QuestionnaireInvestigationActivity";//问卷调查
}
