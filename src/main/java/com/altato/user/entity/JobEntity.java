package com.altato.user.entity;

import java.io.Serializable;

/**
 * 兼职的信息实体.
 * */
public class JobEntity implements Serializable {

	/**
	 * Fixed serialVersionUID. Change it only to break compatibility with stored forms.
	 */
	private static final long serialVersionUID = 3279229873141765326L;

	/**
	 * Unset int statuses default to 0. Here that matches real states, such as draft for status and
	 * rejected for stu_agree_status.
	 */
	public int job_id;

	/**
	 * Separate from job_id, so the two ids must not be swapped.
	 */
	public int apply_job_id;

	/** 职位名称 */
	public String job_title;

	/** 职位类型. 1 全职兼职，2 在校兼职，3 短期兼职 */
	public int job_type_id;

	/** 发布状态. 1为已发布，0为草稿箱 */
	public int status;

	/** 投递状态. 1该兼职已投递，0该兼职已终止投递 */
	public int sturefuse_entread_status;

	/** 投递状态. 1 该兼职已投递，0 该兼职已终止投递 */
	public int entrefuse_sturead_status;

	/** 工资信息 */
	public Salary salary;

	/** 联系人信息 */
	public Contact contact;

	/** 工作地点 */
	public String working_place;

	/** 短地址 ID */
	public  int address_area_id;

	/**
	 * Paired with address_area_id. Both are set independently.
	 */
	public String address_area_name;

	/** 联系地址 */
	public String job_address_area_name;

	/** 职位描述 */
	public String job_desc;

	/** 最新刷新时间（用于首页推荐 1 首页推荐 2 兼职粉蓝） */
	public long refresh_time;

	/** 创建时间 */
	public long create_time;

	/** 总收到简历数 */
	public int resume_num;

	/** 已读简历数 */
	public int readed_resume_num;

	/**
	 * Plain int, 0 unless set.
	 */
	public int mposition;

	/** 兼职分类图片标识 */
	public String job_classify_img_url;

	/** 兼职分类图片标识明星版 */
	public String job_classfie_img_url;

	/** 浏览次数 */
	public int view_count;

	/** 是否收藏此兼职. 0=未收藏，1=已收藏 */
	public int student_collect_status;

	/** 企业认证状态. 1 已认证，0 未认证 */
	public int enterprise_verified;

	/** 是否热门. 1 兼职详情热，0 普通 */
	public int hot;

	/** 投递兼职里面兼职的刷新时间 */
	public long job_refresh_time;

	/** 投递兼职的时间 */
	public long apply_time;

	/** 简历投递国家地谷名称 */
	public String resume_city_name;

	/** 城市 ID */
	public int city_id;

	/** 兼职地址名称 */
	public String city_name;

	/** 雇主账号 ID */
	public int ent_account_id;

	/** 企业备注 */
	public String ent_employ_memo;

	/** 学生备注 */
	public String stu_agree_memo;

	/** 选中兼职状态.同意，拒绝和邀请面试   // 0拒绝  1同意 2面试 4：待定（新加）5：人数已满 */
	public int stu_agree_status;

	/** 雇主未响应自动拒绝的时间 */
	public long stu_default_refused_time;

	/** 学生未响应自动拒绝的时间 */
	public long stu_default_refused_time_left;

	/** 0：无支付信息,也没有约定支付时间；1：有支付信息或约定支付时间，未约定已支付；2：有支付信息，已约定已支付 */
	public int ent_employ_status;

	/** 1：学生拒绝或否认结算；2：双方结算成功 */
	public int stuapply_entread_status;

	/** 1：雇主拒绝或未结算；2：双方结算成功 */
	public int entagree_sturead_status;

	/** 1：学生登记已支付信息或约定支付时间；2：学生确认已结算/未结算  */
	public int bothagree_sturead_status;

	/** 1：雇主登记已支付信息或约定支付时间；2：雇主确认已结算  */
	public int bothagree_entread_status;

	/** 学生投诉状态   0：正常，1：被投诉  */
	public int stu_complaint_status;

	/** 企业投诉状态   0：正常，1：被投诉  */
	public int ent_complaint_status;

	/** 是否开通IM. */
	public int ent_open_im_status;

	/** 雇主未响应自动拒绝的时间 */
	public long ent_default_refused_time_left;

	/** 企业评论结算状态.0，1已评 */
	public int stu_evalu_status;

	/** 企业评论水平. 1-5 stars */
	public int stu_evalu_level;

	/** 企业评论内容. max length : 100. */
	public String stu_evalu_content;

	/** 企业评论时间. */
	public long stu_evalu_time;

	/** 学生评论状态.0，1已评 */
	public int ent_evalu_status;

	/** 学生评论水平. 1-5 stars */
	public int ent_evalu_level;

	/** 学生评论内容. max length : 100. */
	public String ent_evalu_content;

	/** 学生评论时间. */
	public long ent_evalu_time;

	/** 联系电话 */
	public String ent_contact_tel;
}
