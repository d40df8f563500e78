/*
 * Serializable status snapshot of one application: int codes for each side's employ, agree and
 * evaluation steps, plus free-text memos.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 一次投递的双方处理状态 (各状态为 EntEmployStatus 等的 code). */
public class ApplyRecord implements Serializable {

	private static final long serialVersionUID = 1L;

	public int apply_job_id;
	public long job_refresh_time;
	public int ent_employ_status;
	public String ent_employ_memo;
	public int stu_agree_status;
	public String stu_agree_memo;
	public int ent_evalu_status;
	public int stu_evalu_status;
	/** 雇主默认拒绝前剩余的时间 (毫秒) */
	public long ent_default_refused_time_left;
	/** 兼客默认放弃前剩余的时间 (毫秒) */
	public long stu_default_refused_time_left;
}
