package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 查看关注的企业列表的信息实体
 */
public class CollectedEnterpriseEntity implements Serializable {

	/** 查询参数. */
	public QueryParamEntity query_param;
	/** 关注的企业列表. */
	public List<EnterpriseBasicEntity> enterprise_info_list;

}
