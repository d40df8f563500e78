/*
 * Adds three things to StationInfo: the filled flag, the viewer's own apply status and the applied
 * resumes; the ints hold enum codes.
 */
package com.jalnovel.platform.stackclient;

import java.util.List;

/**
 * 兼客看到的一个岗位（抢单列表的一行）：雇主岗位的资料，加上是否招满、本人报名状态和已报名的兼客
 */
public class JobInfo extends StationInfo {

	/** 是否已招满，见 FilledStatus */
	public int has_been_filled;
	/** 本人的报名状态，见 ApplyStatus */
	public int student_applay_status;
	public List<ApplyResume> apply_job_resumes;
}
