/*
 * Defines named int codes as public static final fields for other classes to use. No two fields
 * share a value, and all fall between 0 and 38, so every field can appear as a case label in the
 * same switch. A new field that reused a taken value would make such a switch fail to compile.
 * Being compile-time constants, they fit anywhere Java requires a constant expression.
 */
package com.altato.finals;

/**
 * Holds only static constants, so nothing needs an instance; values are read as
 * FinalActivityReturn.Name.
 */
public class FinalActivityReturn {
	public static final int PhotoReturnByPaiZhao=0;// 获取图片返回相机
	public static final int PhotoReturnByXiangCe=1;// 还回获取图片的相册
	public static final int UserResumeEditActivityReturn=2;// 编辑简历
	public static final int UserSelAreaActivityReturn=3;// 省的选择
	public static final int UserSelAreaActivityReturn_City=4;// 选择市
	/**
	 * No field in this class takes 5, so it is the one number up to 38 that a new code could use
	 * without clashing.
	 */
	public static final int UserUpdatePhoneActivityReturn=6;// 更改手机号
	public static final int UserAuthenticationActivityReturn=7;// 身份认证
	public static final int UserSelAreaSearchActivityReturn=8;// 工作地点（搜索区域页面）
	public static final int goEnterprisInfoPerfect=9;// 跳入完善企业信息页面
	public static final int fromEnterprisInfoPerfect=10;// 完善企业信息页面返回
	public static final int HistoryResult=11;//历史搜索结果
	public static final int HistoryResultReturn=12;//历史搜索结果页面返回
	public static final int UserJobSearchReturn=13;//历史搜索结果页面返回  商圈fragment
	public static final int CertificatResult=14;
	public static final int CertificatReturn=15;
	public static final int UserJobFragmentSearchReturn=16;//历史搜索结果页面返回 职位fragment
	public static final int UserForgetPassReturn=17;//忘记密码页面返回
	public static final int UserRegistrationReturn=18;//注册页面返回
	public static final int UserSubscribeAddReturn=19;//订阅创建页面
	public static final int UserSubscribeListReturn=20;//订阅列表页面
	public static final int UserPerfectReturn=21;//完善资料
	public static final int PurchaseRequest=22;//购买请求
	public static final int PurchaseReturn=23;//购买页面返回
	public static final int ChargeRequest=24;//充值请求
	public static final int ChargeReturn=25;//充值页面返回
	public static final int UserEvaluaReturn=26;//评论页面返回
	public static final int UserSeeWantedReturn=27;//查看求职意向
	public static final int ImLocationSourceActivityReturn=28;//IM地图返回
	public static final int CertificateCenterReturn=29;//资质认证
	public static final int ImSendverificateReturn=30;//IM发送验证
	public static final int UserJobCollectionJobReturn=31;//职位收藏返回
	public static final int UserJobCollectionEntReturn=32;//商圈收藏返回
	public static final int UserImAddEntReturn=33;//搜索商圈添加关注返回
	public static final int UserFriendNoteReturn=34;//好友备注页面返回
	public static final int BACK_VIEW_EVALUATION=35;//查看所有评论页面返回
	public static final int BACK_ALL_EVALUATION=36;//所有评论页面评论成功后返回
	public static final int SELECT_SCHOOL_BACK=37;//选择学校页面返回
	public static final int CANCEL_COMPLAINT_BACK=38;//取消投诉页面返回

}
