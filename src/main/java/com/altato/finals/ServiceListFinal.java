/*
 * Lists string values for other classes, each beginning with shijianke_. All fields are final
 * compile-time constants, usable as case labels in a switch over a String. Most fields are named
 * exactly after their value, while a few drop the prefix or reword it. Several values are also
 * held by Global under other names, so changing one copy does not change the other.
 */
package com.altato.finals;

public class ServiceListFinal
{
	/**
	 * Same string as Global.shijianke_queryWorkHistory, held in a separate constant.
	 */
	public static final String shijianke_queryWorkHistory = "shijianke_queryWorkHistory";//工作经历查询

	public static final String shijianke_registUserByPhoneNum = "shijianke_registUserByPhoneNum";//用户注册(邮箱电话都可)

	public static final String shijianke_getSmsAuthenticationCode = "shijianke_getSmsAuthenticationCode";//T获取注册验证码


	public static final String shijianke_userLogin = "shijianke_userLogin";//用户登陆接口

	public static final String shijianke_postOathUserInfo = "shijianke_postOathUserInfo";//第三方登陆时候跟着这个接口(产生一个usercode)

	public static final String shijianke_postResumeInfo = "shijianke_postResumeInfo";//非必填，接着用户登陆接口的上传简历接口

	/**
	 * Also held by Global.getResumeDetail; the two are separate constants.
	 */
	public static final String shijianke_getResumeDetail = "shijianke_getResumeDetail";//获取简历详情

	public static final String shijianke_postPerfectUserInfo = "shijianke_postPerfectUserInfo";//用户和企业完善信息

	public static final String shijianke_collectJob = "shijianke_collectJob";//收藏工作(工作收藏)

	public static final String shijianke_collectEnterprise = "shijianke_collectEnterprise";//收藏商圈

	public static final String shijianke_getCollectedJobList = "shijianke_getCollectedJobList";//获取收藏的工作列表

	/**
	 * Same string as Global.getAppShareInfo.
	 */
	public static final String shijianke_getAppShareInfo = "shijianke_getAppShareInfo";//获取分享信息

	public static final String shijianke_getClientVersion = "shijianke_getClientVersion";//获取版本信息（在客户端刚开启时监听是否有版本更新）

	public static final String shijianke_getCollectedEnterpriseList = "shijianke_getCollectedEnterpriseList";//获取收藏的商圈列表

	public static final String shijianke_createSession = "shijianke_createSession";//创建会话接口

	public static final String shijianke_cancelCollectedJob = "shijianke_cancelCollectedJob";//取消收藏工作

	public static final String shijianke_cancelCollectedEnterprise = "shijianke_cancelCollectedEnterprise";//取消收藏商圈

	public static final String shijianke_getInfoMessageList = "shijianke_getInfoMessageList";//获取公告信息列表

	/**
	 * Same string as Global.getInfoMessageDetail, whose field name reads Detail rather than
	 * Readed.
	 */
	public static final String shijianke_getInfoMessageReaded = "shijianke_getInfoMessageReaded";//标记公告信息已读

	public static final String shijianke_deleteInfoMessage = "shijianke_deleteInfoMessage";//公告信息删除

	public static final String shijianke_getResumeByContact = "shijianke_getResumeByContact";//查看联系方式

	public static final String shijianke_submitFeedback = "shijianke_submitFeedback";//意见反馈

	/**
	 * Not the same value as Global.getJobList, which holds shijianke_getWantedJobList, so choose
	 * between them by value, not by name.
	 */
	public static final String shijianke_getJobList = "shijianke_getJobList";//获取工作列表

	/**
	 * Same string as Global.getDetail.
	 */
	public static final String shijianke_getJobDetail = "shijianke_getJobDetail";//获取工作要求详情

	public static final String shijianke_getJobTopicList = "shijianke_getJobTopicList";//获取工作问题列表

	public static final String shijianke_querySubscribeJobCount = "shijianke_querySubscribeJobCount";//查询订阅工作列表个数

	public static final String shijianke_querySubscribeJobList = "shijianke_querySubscribeJobList";//查询订阅工作列表信息

	public static final String shijianke_getAdvertisementList = "shijianke_getAdvertisementList";//获取广告页的信息

	public static final String shijianke_updatePhoneNum = "shijianke_updatePhoneNum";//修改电话号码

	public static final String shijianke_modifyPassword = "shijianke_modifyPassword";//修改密码

	/**
	 * Same string as Global.enterpriseVerifyInfo.
	 */
	public static final String shijianke_postEnterpriseVerifyInfo = "shijianke_postEnterpriseVerifyInfo";//企业实名认证 (id卡当id)

	public static final String shijianke_addJobSubscribeConfig = "shijianke_addJobSubscribeConfig";//添加工作订阅

	public static final String shijianke_deleteJobSubscribeConfig = "shijianke_deleteJobSubscribeConfig";//删除工作订阅

	public static final String shijianke_updateJobSubscribeConfig = "shijianke_updateJobSubscribeConfig";//更新工作订阅

	public static final String shijianke_queryJobSubscribeConfigList = "shijianke_queryJobSubscribeConfigList";//查询工作订阅列表

	public static final String shijianke_getHotCities = "shijianke_getHotCities";//获取城市信息

	public static final String shijianke_getLocationInfo = "shijianke_getLocationInfo";//获取实时定位信息

	public static final String shijianke_candidateApplyJob = "shijianke_candidateApplyJob";//申请工作

	public static final String shijianke_deleteApplyJob = "shijianke_deleteApplyJob";//删除工作申请

	public static final String shijianke_queryApplyJobList = "shijianke_queryApplyJobList";//学生在岗列表查询

	public static final String shijianke_stuAgreeApplyJob = "shijianke_stuAgreeApplyJob";//学生同意录用

	public static final String shijianke_stuEvaluApplyJob = "shijianke_stuEvaluApplyJob";//学生工作评论

	public static final String shijianke_markApplyJobToReaded = "shijianke_markApplyJobToReaded";//标记工作已读

	public static final String shijianke_resetPasswordByPhoneNum = "shijianke_resetPasswordByPhoneNum";//重置
    /**
     * The field name says Base where the value says Basic, and the next field does the same, so
     * search by the value text when tracing usage.
     */
    public static final String getEnterpriseBaseInfo="shijianke_getEnterpriseBasicInfo";
    public static final String enterpriseBaseInfo ="shijianke_postEnterpriseBasicInfo";
	/**
	 * The field name drops the shijianke_ prefix but otherwise matches the value, as with the next
	 * field and with getResumeVerifyInfo and uploadVerifyResumeInfo below.
	 */
	public static final String getEnterpriseSummaryInfo="shijianke_getEnterpriseSummaryInfo";
	public static final String markApplyComplaintToReaded="shijianke_markApplyComplaintToReaded";
	public static final String shijianke_getSchoolList="shijianke_getSchoolList";
	public static final String getResumeVerifyInfo="shijianke_getResumeVerifyInfo";
    /**
     * This value has Verify before Resume, while shijianke_uploadResumeVerifyInfo further down has
     * Resume first, so the two strings are not equal.
     */
    public static final String uploadVerifyResumeInfo="shijianke_uploadVerifyResumeInfo";
	public static final String shijianke_getSkillList="shijianke_getSkillList";//获取职能

	/**
	 * Same string as Global.getCate.
	 */
	public static final String shijianke_getJobClassifierList = "shijianke_getJobClassifierList";//职位分类
	public static final String shijianke_getFamousEnterprise = "shijianke_getFamousEnterprise";//知名企业公司列表
	public static final String shijianke_uploadResumeVerifyInfo = "shijianke_uploadResumeVerifyInfo";//上传认证信息
	public static final String shijianke_getSameSchoolResume = "shijianke_getSameSchoolResume";//同校好友

}
