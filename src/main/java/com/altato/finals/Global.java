/*
 * Collects values shared across the app in static fields: int codes for photo, status, salary,
 * payment and chat choices, plus strings that mostly begin with shijianke_. Nearly all fields are
 * final constants, but jobCateList, mainActivity and shareContent are plain static fields that any
 * class can reassign, and readers then see the last value set. Many int codes reuse the same small
 * numbers across groups, so an int on its own does not tell which group it came from.
 */
package com.altato.finals;

import com.altato.enterprise.activity.MainActivity;
import com.altato.enterprise.bean.JobClassifierList;

public class Global
{

	/**
	 * Starts as null and stays null until some class assigns it, so any read must allow for null.
	 */
	public static JobClassifierList jobCateList = null;

	public static final String IMAGE_UNSPECIFIED = "image/*";

	/**
	 * These three codes run 9001 to 9003, just above NONE at 9000, which keeps them apart from the
	 * small codes elsewhere in this class.
	 */
	public static final int TAKE_PHOTO = 9001;// 调用相机
	public static final int PICK_PHOTO = 9002;// 调用相册
	public static final int PHOTORESOULT = 9003;// 调用剪切

	// 女
	public static final int female = 0;

	// 男
	public static final int male = 1;


	public static final int NOT_STU = 0;// 不是学生
	public static final int IS_STU = 1;// 是学生

	// 无信息
	public static final int NONE = 9000;

	//学生服务器id
	public static final String ServerId = "-2";

	//充值
	public static final String RechargeMoney =  "shijianke_createRechargeMoneyRequest";

	/**
	 * getJonList and getJobList differ by one letter and hold different values, so a slip between
	 * them still compiles and selects the other string.
	 */
	public static final String getJonList = "shijianke_getEnterpriseSelfJobList";// 获取工作列表

	public static final String getJobList = "shijianke_getWantedJobList";// 获取工作列表

	//获得工作分类的网址
	public static final String getCate = "shijianke_getJobClassifierList";

	public static final String releaseNotes = "/wap/parttimJob/toReleaseNotesPage.do";//获取公告

	public static final String getDetail = "shijianke_getJobDetail";// 获取工作详情shijianke_getJobDetail

	public static final String canceltResume = "shijianke_cancelCollectedResume";// 取消收藏简历

	public static final String collectResume = "shijianke_collectResume";// 收藏简历

	public static final String commentCollectedResume = "shijianke_commentCollectedResume";// 评论收藏简历

	public static final String getLib = "shijianke_getResumeList";// 获取简历列表

	public static final String submitCate = "shijianke_postParttimeJob";// 提交分类

	public static final String closeJob = "shijianke_closeJob";// 关闭工作

	public static final String delJobTemplateList = "shijianke_delJobTemplate";// 删除工作模板

	/**
	 * Same text as ServiceListFinal.shijianke_getResumeDetail; the two are separate constants, so
	 * editing one leaves the other as it was.
	 */
	public static final String getResumeDetail = "shijianke_getResumeDetail";// 获取简历详情

	public static final String getCollectedResumeList = "shijianke_getCollectedResumeList";// 收藏列表


	public static final String getResumeList = "shijianke_getApplyJobResumeList";// 投递简历列表

	public static final String entEmployApplyJob = "shijianke_entEmployApplyJob";// 录用

	public static final String entBatchEvaluApplyJobByJob = "shijianke_entBatchEvaluApplyJobByJob";


	public static final String entEvaluApplyJob = "shijianke_entEvaluApplyJob";

	public static final String getJobTemplateList = "shijianke_getJobTemplateList";// 模板

	public static final String getMoneyTransactionList = "shijianke_getMoneyTransactionList";


	public static final String getInfoMessageList = "shijianke_getInfoMessageList";

	public static final String getInfoMessageDetail = "shijianke_getInfoMessageReaded";// 消息收取

	public static final String getResumePhoneNum = "shijianke_getResumePhoneNum";// 获得手机号码

	public static final String submitFeedback = "shijianke_submitFeedback";

	public static final String enterpriseVerifyInfo = "shijianke_postEnterpriseVerifyInfo";// 提交实名认证信息

	public static final String getAccountMoneyDetail = "shijianke_getAccountMoneyDetail";// 获得钱包钱

	public static final String updatePhoneNum = "shijianke_updatePhoneNum";// 更新手机

	public static final String getBusiPowerInfoList = "shijianke_getBusiPowerInfoList";// 商圈相关

	public static final String rechargeBusiPower = "shijianke_rechargeBusiPower";// 充值金额

	public static final String getAppShareInfo = "shijianke_getAppShareInfo";// 分享的数据

	public static final String getAppShareInfoAll ="shijianke_getAppShareInfoAll";

	public static final String getEvaluList = "shijianke_getEvaluList";// 获得评论

	public static final String countApplyJobEvalu = "shijianke_countApplyJobEvalu";// 评论数

	public static final String countWorkHistory = "shijianke_countWorkHistory";// 工作经历数统计

	/**
	 * The only field in this class named exactly after its value; the same string is also held by
	 * ServiceListFinal.shijianke_queryWorkHistory.
	 */
	public static final String shijianke_queryWorkHistory="shijianke_queryWorkHistory";//（使用该接口获取简历工作记录）

	public static final String updateParttimeJobRanking="shijianke_updateParttimeJobRanking";

	public static final String countApplyJobComplaint="shijianke_countApplyJobComplaint";//举报统计

	public static final String queryApplyJobComplaint="shijianke_queryApplyJobComplaint";

	public static final String complaintApplyJob="shijianke_complaintApplyJob";

	public static final String queryApplyJobComplaintDetail="shijianke_queryApplyJobComplaintDetail";//举报投诉的详情

	public static final String cancelApplyJobComplaint="shijianke_cancelApplyJobComplaint";//取消投诉举报

	/**
	 * SalaryType, PayMethod and StationStatus are inner classes, not static nested ones, but their
	 * constant fields are still read as, for example, Global.SalaryType.YUAN_DAY with no instance.
	 */
	public class SalaryType {
		public static final int YUAN_DAY = 1;// 按天
		public static final int YUAN_HOUR = 2;// 按小时
		public static final int YUAN_MONTH = 3;// 按月
		public static final int YUAN_PER_COUNT = 4;// 按次
	}


	/**
	 * Payment codes run 1 to 4, the same numbers SalaryType uses, so a stored 2 means WEEK_PAY or
	 * YUAN_HOUR depending on which group wrote it.
	 */
	public class PayMethod {
		public static final int DAY_PAY = 1;// 日结
		public static final int WEEK_PAY = 2;// 周结
		public static final int MONTH_PAY = 3;// 月结
		public static final int COMPLETION = 4;// 完工结
	}


	// 0:即时发布，1:审核中,2:招聘中,3:已结束（招聘中颜色），4：无效岗位（已结束颜色），5:已过期（已结束颜色）
	public class StationStatus {
		/**
		 * AUDIT through OVERDUE run 1 to 5 in order; outside this class, REVIEW_STATUS,
		 * RECRUITMENT_STATUS, CLOSE_STATUS and OVERDUE_STATUS repeat 1, 2, 3 and 5.
		 */
		public static final int  AUDIT=1;//审核中
		public static final int  PUBLISHED=2;//招聘中
		public static final int  CLOSED=3;//已结束
		public static final int  INVAILD=4;//无效岗位
		public static final int  OVERDUE=5;//已过期
	}

	/**
	 * Not final, so any class can replace this text at run time, and later reads get the new text.
	 */
	public static String shareContent="我正在使用优聘，非常实用而且专业的兼职app,网址是http://www.youpin.example,赶快下载哦";

	//======================================字段约束===========================================================================//
	public static final int powRead=1;//读取的权限

	public static final int powRank=2;//评级

	public static final int NO_READ_PERMISSION=41;//没有读得权限

	public static final int NO_RANK_PERMISSION=42;//没有评级的权限

	/**
	 * Equals the starting value of FinalPage.page_size, 10, but this field is final and cannot
	 * change.
	 */
	public static final int pageSize=10;//商圈解锁权限的个数

	/**
	 * A plain static reference, null until assigned; it keeps whichever object was set last.
	 */
	public static  MainActivity mainActivity;
	
	/** 拓展字段 **/
	public static final int RECRUITMENT = 0;// 待开始或正在招聘

	public static final int REVIEW = 1;// 审核中

	public static final int REFUSED = 3;// 拒绝

	public static final int RECRUITMENT_STATUS = 2;
	
	public static final int REVIEW_STATUS = 1;// 审核中

	public static final int CLOSE_STATUS = 3;// 关闭

	public static final int OVERDUE_STATUS = 5; // 过期

	public static final int COLLECTED = 1;// 已收藏

	public static final int UN_COLLECTED = 0;// 未收藏

	public static final int PROCESSING = 0;// 等待处理 process用户申请处理状态

	public static final int WAIT_ACCEPT = 1;// 待通知

	public static final int EMPLOYED = 2;

	public static final int AGREED_EMPLOY = 1;// 同意雇佣

	public static final int REFUSED_EMPLOY = 2;// 拒绝雇佣

	/**
	 * CLOSE and OVERDUE are 2 and 3, while CLOSE_STATUS and OVERDUE_STATUS are 3 and 5, so check
	 * which set a value was written with before comparing it.
	 */
	public static final int CLOSE = 2;// 关闭

	public static final int OVERDUE = 3;// 过期

	public static final int RESUME_LIB = 5;

	public static final int F3PART_TIME_MGR = 4; // 兼职管理页面

	public static final int ADD_FRIEND = 0;// IM：添加好友要求

	public static final int CHAT_ENTERPRIS = 1;// IM:关注商圈聊天界面

	/**
	 * ADD_ENTERPRIS equals CHAT_ENTERPRIS at 1, just as ADD_FUNCTION equals CHAT_FUNCTION at 2 and
	 * ADD_FRIEND equals CHAT_FRIEND at 0.
	 */
	public static final int ADD_ENTERPRIS = 1;// IM：搜索商圈的要求

	public static final int CHAT_FRIEND = 0;// IM:好友聊天界面

	public static final int CHAT_FUNCTION = 2;// IM:关注功能聊天界面

	public static final int ADD_FUNCTION = 2;// Im:添加功能的设置聊天界面


	public static final int VERRIFY_CERTIFICATED = 3;// 已审核通过

	/**
	 * A negative value, below every other int code in this class, so it cannot be mistaken for one
	 * of them.
	 */
	public static final int YN_DIALOG_NO_TITLE=-99;//对话框没有标题

}
