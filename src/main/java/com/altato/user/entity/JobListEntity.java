/*
 * Serializable page of jobs the student applied to directly: query parameters plus a JobEntity
 * list in self_job_list.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 学生自主投递的兼职列表
 */
public class JobListEntity implements Serializable {

	private static final long serialVersionUID = 1157092373993244721L;
	/** 查询参数. */
	public QueryParamEntity query_param;
	/** 自主投简历的兼职列表. */
	public List<JobEntity> self_job_list;

}
