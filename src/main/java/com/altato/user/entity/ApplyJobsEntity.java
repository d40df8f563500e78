/*
 * Serializable page of applied jobs: query parameters plus a list of JobEntity records.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class ApplyJobsEntity implements Serializable {

	private static final long serialVersionUID = 828627173485162452L;

	/** 查询参数. */
	public QueryParamEntity query_param;
	/** 申请兼职列表. */
	public List<JobEntity> apply_job_list;
}
