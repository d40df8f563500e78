package com.altato.user.entity;

import java.io.Serializable;

/**
 * 企业列表基本信息.
 * */
public class EnterpriseBasicEntity implements Serializable {

	/**
	 * Fixed serialVersionUID. The averages are kept as received, not computed from sum and count:
	 * 9 over 2 gives 4.5 only if the source agrees.
	 */
	private static final long serialVersionUID = -9081921028568003651L;

	/**
	 * Int fields default to 0, which for the statuses also means "not followed" or "not verified".
	 */
	public int enterprise_id;

	/** 企业名称 */
	public String enterprise_name;

	/** 城市 ID */
	public int city_id;

	/** 性质 ID */
	public int character_id;

	/** 企业描述 */
	public String desc;

	/** 正在招聘职位数 */
	public int job_num;

	/** 企业 LOGO URL */
	public String img_url;

	/** 企业是否被该学生关注了. 0未关注, 1已关注 */
	public int student_collect_status;

	/** 认证状态    0：未认证 1：待审核  2：已认证  3：未通过 */
	public int verifiy_status;

	/** 企业服务的评价数*/
	public int evalu_byent_count;
	/** 企业服务的评价总分*/
	public int evalu_byent_level_sum;
	/** 企业服务的平均分*/
	public float evalu_byent_level_avg;

	/** 用户评论设定*/
	public int evalu_bystu_count;
	/** 用户评论设定总分*/
	public int evalu_bystu_level_sum;
	/** 用户评论平均分*/
	public float evalu_bystu_level_avg;

	/** 被投诉的用户次数*/
	public int complaint_bystu_count;

	/** 进行中的兼职数量*/
	public int job_ing_count;

	/** 联系人*/
	public String contact;
	/** 联系电话*/
	public String contact_tel;
	/** 联系地址*/
	public String address;

	

}
