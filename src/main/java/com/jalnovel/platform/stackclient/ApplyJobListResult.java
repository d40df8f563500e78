/*
 * Response holder for a student's apply-job list, with the history count and the paging values in
 * query_param.
 */
package com.jalnovel.platform.stackclient;

import java.util.List;

/** 兼客的报名列表（shijianke_stuQueryApplyJobList）：当前或历史的报名，及历史报名的条数 */
public class ApplyJobListResult {

	public static class QueryParam {
		public int page_num;
		public int page_size;
		public long timestamp;
	}

	public List<EnrollInfo> apply_job_list;
	public int apply_job_count_in_history;
	public QueryParam query_param;
}
