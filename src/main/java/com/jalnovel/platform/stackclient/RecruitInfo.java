/*
 * One page of the employer's own jobs plus the paging state returned with it.
 */
package com.jalnovel.platform.stackclient;

import java.util.List;

/**
 * 雇主自己的岗位列表（shijianke_getEnterpriseSelfJobList 的结果）
 */
public class RecruitInfo {
	public List<StationInfo> self_job_list;
	public PageState query_param;
}
