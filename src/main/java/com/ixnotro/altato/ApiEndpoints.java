package com.ixnotro.altato;

/**
 * API 接口名常量类
 * 每个常量代表一个 API 接口名，用于网络请求。
 */
public class ApiEndpoints {

  /**
   * 查询职位列表
   */
  public static final String QUERY_JOB_QUERY_LIST = "shijianke_queryJobQueryList";
  
  /**
   * 获取广告信息服务
   */
  public static final String GET_ADVERTISEMENTS_SERVICE = "shijianke_getAdvertisementsService";
  
  /**
   * 查询积分宅任务列表服务
   */
  public static final String QUERY_INTEGRAL_ZHAI_TASK_LIST_SERVICE = "shijianke_queryIntegralZhaiTaskListService";
  
  /**
   * 查询积分配置服务
   */
  public static final String QUERY_INTEGRAL_ALLOCATION_SERVICE = "shijianke_queryIntegralAllocationService";
  
  /**
   * 查询积分任务列表服务
   */
  public static final String QUERY_INTEGRAL_TASK_LIST_SERVICE = "shijianke_queryIntegralTaskListService";
  
  /**
   * 查询账户详情V2版本
   */
  public static final String QUERY_ACCT_DETAIL_V2 = "shijianke_queryAcctDetail_v2";
  
  /**
   * 查询积分新用户奖励服务
   */
  public static final String QUERY_INTEGRAL_NEW_USER_REWARD_SERVICE = "shijianke_queryIntegralNewUserRewardService";
  
  /**
   * 绑定提现信息服务
   */
  public static final String BINDING_WITHDRAW_INFORMATION_SERVICE = "shijianke_bindingWithdrawInformationService";
  
  /**
   * 查询我的现金账户提现服务
   */
  public static final String QUERY_MY_MONEY_ACCOUNT_WITHDRAW_SERVICE = "shijianke_queryMyMoneyAccountWithdrawService";
  
  /**
   * 获取简历详情
   */
  public static final String GET_RESUME_DETAIL = "shijianke_getResumeDetail";
  
  /**
   * 查询提现用户列表服务
   */
  public static final String QUERY_WITHDRAWAL_USER_LIST_SERVICE = "shijianke_queryWithdrawalUserListService";
  
  /**
   * 查询积分任务信息服务
   */
  public static final String QUERY_INTEGRAL_TASK_INFO_SERVICE = "shijianke_queryIntegralTaskInfoService";
  
  /**
   * 学生查询申请工作列表
   */
  public static final String STU_QUERY_APPLY_JOB_LIST = "shijianke_stuQueryApplyJobList";
  
  /**
   * 查询我的积分账户服务
   */
  public static final String QUERY_MY_INTEGRAL_ACCOUNT_SERVICE = "shijianke_queryMyIntegralAccountService";
  
  /**
   * 查询我的现金账户服务
   */
  public static final String QUERY_MY_MONEY_ACCOUNT_SERVICE = "shijianke_queryMyMoneyAccountService";
  
  /**
   * 微信支付请求
   */
  public static final String WECHAT_PARMENT_REQUEST = "shijianke_wechatParmentRequest";
  
  /**
   * 更新学生小红点状态
   */
  public static final String UPDATE_STU_SMALL_RED_POINT_STATUS = "shijianke_updateStuSmallRedPointStatus";
  
  /**
   * 查询任务红包服务
   */
  public static final String QUERY_TASK_ENVELOPES_SERVICE = "shijianke_queryTaskEnvelopesService";
  
  /**
   * 获取商家绑定微信公众号二维码
   */
  public static final String GET_BUSINESS_BIND_WECHAT_PUBLIC_QR_CODE = "shijianke_getBusinessBindWechatPublicQrCode";
  
  /**
   * 查询我的现金账户提现列表服务
   */
  public static final String QUERY_MY_MONEY_ACCOUNT_WITHDRAW_LIST_SERVICE = "shijianke_queryMyMoneyAccountWithdrawListService";
  
  /**
   * 更新积分任务服务
   */
  public static final String UPDATE_INTEGRAL_TASK_SERVICE = "shijianke_updateIntegralTaskService";
  
  /**
   * 领取任务奖励服务
   */
  public static final String RECEIVE_TASK_REWARD_SERVICE = "shijianke_receiveTaskRewardService";
  
  /**
   * 支付宝支付请求
   */
  public static final String ALIPAY_PAYMENT_REQUEST = "shijianke_alipayPaymentRequest";
  
  /**
   * 积分兑换现金服务
   */
  public static final String INTEGRAL_EXCHANGE_MONEY_SERVICE = "shijianke_integralExchangeMoneyService";
  
  /**
   * 获取绑定微信公众号二维码
   */
  public static final String GET_BIND_WECHAT_PUBLIC_QR_CODE = "shijianke_getBindWechatPublicQrCode";


    /* 学生获取企业的显示中沟通关系列表 */
    public static final String stuQueryEntViewList = "shijianke_stuQueryEntViewList";

    /* 获取App阿里oss上传token */
    public static final String appOssToken = "fileUpload/getAppOssToken";

    /* 阿里云OSS服务地址 */
    public static String ossBaseUrl = "https://oss-bucket.example";

    /* 学生快捷沟通通知企业 */
    public static final String quickCommunication = "shijianke_quickCommunication";

    /* 企业回应学生快捷沟通 */
    public static final String entQuickCommunication = "shijianke_entQuickCommunication";

    /* 查询多个任务或工单是否正在进行中 */
    public static final String queryTaskCompleteness = "shijianke_queryTaskCompleteness";

    /* 是否展示快捷沟通话术列表 */
    public static final String quickCommunicationDisplay = "shijianke_quickCommunicationDisplay";

    /* 是否展示企业回复学生快捷沟通话术列表 */
    public static final String entQuickCommunicationDisplay = "shijianke_entQuickCommunicationDisplay";

    /* 获取聊天窗口初始数据 */
    public static final String pushApplyJobIm = "shijianke_pushApplyJobIm";

    /* 获取聊天窗口初始数据 */
    public static final String pushApplyJobImKey = "shijianke_pushApplyJobIm";

    /* 开通网易云信IM功能 */
    public static final String imOpenWangYiYunXinImFunction = "shijianke_im_openWangYiYunXinImFunction";

    /* 获取学生公开信息（云信） */
    public static final String imGetStuPublicInfo = "shijianke_im_getStuPublicInfo";

    /* 获取企业公开信息（云信） */
    public static final String imGetEntPublicInfo = "shijianke_im_getEntPublicInfo";

    /* 获取委派绑定微信公众号 */
    public static final String getBindWechatPublicQrCode =
            "shijianke_getBindWechatPublicQrCode";

    /* 获取商务绑定委派微信公众号 */
    public static final String getBusinessBindWechatPublicQrCode =
            "shijianke_getBusinessBindWechatPublicQrCode";

    /* 查询账号已绑定第三方信息展示提示 */
    public static final String queryAccountThirdPlatBindTips =
            "shijianke_queryAccountThirdPlatBindTips";

    /* 查询账号第三方平台绑定信息 */
    public static final String getAccountThirdPlatBindInfo =
            "shijianke_getAccountThirdPlatBindInfo";

    /* 查询账号常用话术（沟通使用） */
    public static final String queryAccountCommonWords = "shijianke_queryAccountCommonWords";

    /* 更新账号常用话术排序 */
    public static final String updateAccountCommonWordSort =
            "shijianke_updateAccountCommonWordSort";

    /* 取消绑定委派微信账号 */
    public static final String unBandingWechatUser = "shijianke_unBandingWechatUser";

    /* 学生获取简历投递详情信息 */
    public static final String getResumeDetail = "shijianke_getResumeDetail";

    /* 企业自行推送兼职信息 */
    public static final String entPushParttimeJobCard = "shijianke_entPushParttimeJobCard";

    /* 推送职位面试问题 */
    public static final String pushJobQaMessage = "shijianke_pushJobQaMessage";

    /* 查询当前账号建立沟通关系的企业账号id与职位id */
    public static final String queryEntAndStuJobRelation = "shijianke_queryEntAndStuJobRelation";

    /**
     * 更新账号常用话术
     */
    public static final String updateAccountCommonWord = "shijianke_updateAccountCommonWord";

    /**
     * 简历刷新
     */
    public static final String refreshResume = "shijianke_refreshResume";

    /**
     * 查询当前学生任务或工单
     */
    public static final String queryStuUnderwayTask = "shijianke_queryStuUnderwayTask";
    /**
     * 学生提交任务工单图片信息
     */
    public static final String stuSubmitTaskContent = "shijianke_stuSubmitTaskContent";

    /**
     * 学生接取任务
     */
    public static final String stuAcceptTask = "shijianke_stuAcceptTask";

    /**
     * 学生同意交换微信企业微信
     */
    public static final String stuAgreeEntContactExchange = "shijianke_stuAgreeEntContactExchange";

    /**
     * 更新简历投递记录信息被学生查看的红点
     */
    public static final String updateResumeViewLogRedPoint =
            "shijianke_updateResumeViewLogRedPoint";

    /**
     * 查询话术
     */
    public static final String getQuickReply = "shijianke_getQuickReply";

    /* 精选内容点击日志 */
    public static final String carefullyChosenClickLog = "shijianke_carefullyChosencClickLog";


    /**
     * 学生快捷抢岗
     */
    public static final String candidateDirectApplyJob = "shijianke_candidateDirectApplyJob";

    /**
     * 查询当前用户快捷沟通模式
     */
    public static final String quickApplyStatus = "shijianke_quickApplyStatus";

    /**
     * 是否要弹出企业是否可以推送兼职的弹框
     */
    public static final String queryEntWhetherPushJobTips = "shijianke_queryEntWhetherPushJobTips";

    /**
     * 投递记录里，投递简历或快捷沟通时，将当前学生最后的消息发一遍给企业
     */
    public static final String postUserLastMessage = "shijianke_postUserLastMessage";
}
