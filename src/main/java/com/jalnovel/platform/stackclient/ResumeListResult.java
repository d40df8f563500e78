/*
 * Adds the paging parameters to the inherited applied-resume data of a job.
 */
package com.jalnovel.platform.stackclient;

import com.altato.user.entity.QueryParamEntity;

/** 一个职位已报名的兼客（一页）：shijianke_getJobApplyResumeList 的回答 */
public class ResumeListResult extends JobApplyInfo {
	public QueryParamEntity query_param;
}
