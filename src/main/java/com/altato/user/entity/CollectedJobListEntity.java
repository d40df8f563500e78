package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 查看收藏的兼职列表的信息实体
 * */
public class CollectedJobListEntity implements Serializable {

	/** 查询参数. */
	public QueryParamEntity query_param;
	/** 收藏兼职列表. */
	public List<JobEntity> parttime_job_list;
}
