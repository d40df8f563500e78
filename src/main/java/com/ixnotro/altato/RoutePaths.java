/*
 * Collects path strings for the ARouter navigation named in the file's comments, each a leading
 * group segment such as /other, /IM, /Main, /workbench, /Login or /integralLibrary followed by a
 * page name, plus two int constants.
 */
package com.ixnotro.altato;

/**
 * Holds only static final constants, so callers use the class name and never create an instance;
 * as compile-time constants, the strings are inlined into the code that reads them.
 */
public class RoutePaths {
    // ARouter路由路径
    public static final String routeMainApp = "/other/MainAppActivity";
    public static final String routeJobDetail = "/other/JobDetailActivity";
    // 兼职发布
    public static final String routeJobRelease = "/other/JobReleaseActivity";
    public static final String routeApplySuccess = "/other/ApplySuccessActivity";
    public static final String routeXiaoNiuApplySuccess = "/other/XiaoNiuApplySuccessActivity";
    public static final String routeZhiPinJobDetail = "/other/ZhiPinJobDetailActivity";
    public static final String routeEnterprisCertification = "/other/EnterprisCertificationActivity";
    public static final String routeUserResumeNew = "/other/UserResumeActivityNew";
    public static final String routeJkjzEntInfo = "/other/JKJZEntInfoActivity";
    public static final String routeXiaoNiu2JobDetail = "/other/XiaoNiu2JobDetailActivity";
    /**
     * The first segment differs from the /other entries above; a page is only found when it is
     * registered under exactly this string, segment included.
     */
    public static final String routeImWeChatNoticeTip = "/IM/IMWeChatNoticeTipActivity";
    public static final String routeImElaborateRecommend = "/IM/IMElaborateRecommendActivity";
    // 登陆页面
    public static final String routeLogin = "/Main/LoginActivity";
    /**
     * Ends in ToImTab rather than an Activity name, but is looked up the same way as the other
     * paths.
     */
    public static final String routeToImTab = "/IM/ToImTab";
    // 显示一个Web页面
    public static final String routeUWeb = "/other/UWebActivity";
    // 信息消息页面
    public static final String routeImWhoSawMe = "/IM/IMWhoSawMeActivity";
    public static final String routeImAddCommonWord = "/IM/IMAddCommonWordActivity";
    public static final String routeImSetCommonWord = "/IM/IMSetCommonWordActivity";
    public static final String routeImSystemNotice = "/IM/IMSystemNoticeActivity";
    public static final String routeImBindWeChatNotice = "/IM/IMBindWeChatNoticeActivity";
    public static final String routeImMore = "/IM/IMMoreActivity";
    /**
     * stateOne and stateTwo are plain ints with values 1 and 2 placed among the routes; they are
     * not paths.
     */
    public static final int stateOne = 1;
    public static final int stateTwo = 2;
    /**
     * Sits in the /IM group although it follows the two int constants rather than the other IM
     * routes.
     */
    public static final String routeJobListPage = "/IM/JobListPage";

    //我的钱包
    public static final String routeMyWallet = "/other/MyWalletActivity";

    //我的报名
    public static final String routeMyEnroll = "/other/MyEnrollActivity";
    //小牛兼职我的报名
    public static final String routeXiaoNiuMyEnroll = "/other/XiaoNiuMyEnrollActivity";

    //工作台
    public static final String routeThroughTrain = "/workbench/ThroughTrainActivity";
    /**
     * The 工作台 heading groups entries by feature, not by segment: the entries under it up to
     * routeJobRecommendation mix /other and /workbench.
     */
    public static final String routePartTimeManagementNew = "/other/PartTimeManagementActivityNew";
    public static final String routePaidPromotion = "/other/PaidPromotionActivity";
    public static final String routeExposureEnhancement = "/workbench/ExposureEnhancementActivity";
    public static final String routeJobRecommendation = "/other/JobRecommendationActivity";

    //认证
    public static final String routeAuthentication = "/other/AuthenticationActivity";
    public static final String routeTrafficAMap = "/other/TrafficAMapActivity";
    public static final String routeEntInfo = "/other/EntInfoActivity";
    public static final String routeJobTypeSel = "/other/JobTypeSelActivity";
    public static final String routeStationRelease = "/other/StationReleaseActivity";
    public static final String routeNewApplySuccessV2 = "/other/NewApplySuccessV2Activity";
    public static final String routeUserJobSpecial = "/other/UserJobSpecialActivity";
    public static final String routeResume = "/other/ResumeActivity";
    public static final String routeApplyRequireJobDetail = "/other/ApplyRequireJobDetailActivity";
    /**
     * Uses the /Login group, the only entry here with that segment.
     */
    public static final String routeJobElect = "/Login/IMJobElectActivity";
    public static final String routeXiaoNiuJobDetail = "/other/XiaoNiuJobDetailActivity";

    /**
     * From here the names end in Path instead of starting with route, so search for both forms
     * when looking up a constant.
     */
    public static final String myStarCoinPath = "/integralLibrary/MyStarCoinActivity";//我的星币
    public static final String myIncomePath = "/integralLibrary/MyIncomeActivity";//我的收益
    public static final String withdrawalPath = "/integralLibrary/WithdrawalActivity";//提现
    public static final String withdrawalRecordPath = "/integralLibrary/WithdrawalRecordActivity";//提现记录
    public static final String bindWeChatPath = "/integralLibrary/BindWeChatActivity";//绑定微信
    public static final String questionnaireInvestigationPath = "/integralLibrary/QuestionnaireInvestigationActivity";//问卷调查




}
