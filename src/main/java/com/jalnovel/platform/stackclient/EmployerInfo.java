/*
 * Serializable employer profile card with identity, contact and verification data and record
 * counts.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 雇主的资料 (名片). */
public class EmployerInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public int enterprise_id;
	public String true_name;
	public String profile_url;
	public String enterprise_name;
	/** 企业描述 */
	public String desc;
	public String contact_tel;
	public String register_no;
	/** 个人身份认证状态, 见 AuthStatus */
	public int id_card_verify_status;
	/** 企业认证状态, 见 AuthStatus */
	public int verifiy_status;
	/**
	 * Starts at -1, a code Gender.valueOf does not match, so a missing sex is not read as 0 (女).
	 */
	public int sex = -1;
	public int height;
	public int weight;
	public String id_card_no;
	public String city_name;
	public String address_area_name;
	public String school_name;
	/**
	 * Boxed, so it can be null when there is no average.
	 */
	public Float evalu_byent_level_avg;
	public int work_experice_count;
	public int break_promise_count;
	public int job_ing_count;
	public int complaint_bystu_count;
}
