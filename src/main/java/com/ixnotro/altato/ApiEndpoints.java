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
}
