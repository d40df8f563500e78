package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 亲民企业的信息. 
 * */
public class FamousEnterpriseEntity implements Serializable {

	/** 查询参数. */
	public QueryParamEntity query_param;
	/** 亲民企业列表. */
	public List<EnterpriseBasicEntity> enterprise_basic_info_list;

}
