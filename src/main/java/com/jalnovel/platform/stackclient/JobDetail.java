/*
 * Data holder for a job-detail reply: the inherited apply data, the publisher's account_id, and a
 * nested ParttimeJob that adds status, source, close reason, contact and employer fields to
 * JobInfo. Most int fields hold codes of the enums named in their comments.
 */
package com.jalnovel.platform.stackclient;

import com.altato.enterprise.bean.ShareInfoNew;
import com.altato.user.entity.Contact;

/**
 * 职位详情（shijianke_getJobDetail_outer）：职位本身、发布者账号，及已报名的兼客
 */
public class JobDetail extends JobApplyInfo {

	private static final long serialVersionUID = 1L;

	public static class ParttimeJob extends JobInfo {
		/** 发布状态，见 JobReleaseStatus */
		public int status;
		/** 来源，见 JobSource */
		public int source;
		public int student_collect_status;
		public long create_time;
		/** 关闭原因，见 JobCloseReason；被下架时的说明 */
		public int job_close_reason;
		public String revoke_reason;
		public Contact contact;
		public int enterprise_info_id;
		public EmployerInfo enterprise_info;
		public ShareInfoNew share_info_not_sms;
	}

	/** 发布者（雇主）的账号 */
	public int account_id;
	public ParttimeJob parttime_job;
}
