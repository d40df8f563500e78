/*
 * Serializable bean for one résumé, holding the applicant's profile and contact, the employer's
 * collection mark, both sides' decision codes and both sides' evaluations. It has getters only, so
 * values are filled in through the public fields.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

/** 投递/简历库中一份简历的信息, 含双方评价状态. */
public class ResumeInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public int resume_id;
	public String true_name;
	public String user_profile_url;
	/** 认证状态, 3 为已认证 */
	public int verify_status;
	public int sex;
	public String city_name;
	public String address_area_name;
	public Contact contact;
	public int work_history_count;
	/**
	 * Average of the levels employers gave this person, kept as a float, so for example 4.5 stays
	 * exact.
	 */
	public float evalu_byent_level_avg;
	public int enterprise_collect_status;
	public String enterprise_collect_comment;
	/** 雇主录用状态: 2 拒绝, 3 超时拒绝 */
	public int ent_employ_status;
	/** 兼客接受状态: 2 拒绝, 3 超时拒绝 */
	public int stu_agree_status;
	/**
	 * The boxed evaluation status can be null when absent, unlike the int level and long time
	 * fields beside it, which default to 0.
	 */
	public Integer ent_evalu_status;
	public int ent_evalu_level;
	public String ent_evalu_content;
	public long ent_evalu_time;
	/**
	 * Same boxed shape as the employer-side status, so null is possible here too.
	 */
	public Integer stu_evalu_status;
	public int stu_evalu_level;
	public String stu_evalu_content;
	public long stu_evalu_time;

	public int getResume_id() {
		return resume_id;
	}

	public String getTrue_name() {
		return true_name;
	}

	public String getUser_profile_url() {
		return user_profile_url;
	}

	public int getVerify_status() {
		return verify_status;
	}

	public int getSex() {
		return sex;
	}

	public String getAddress_area_name() {
		return address_area_name;
	}

	public Contact getContact() {
		return contact;
	}

	public int getEnterprise_collect_status() {
		return enterprise_collect_status;
	}

	public String getEnterprise_collect_comment() {
		return enterprise_collect_comment;
	}
}
