/*
 * One page of service notices plus the query state, built on the shared base response type.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import com.altato.user.entity.QueryParamEntity;

import java.util.List;

/**
 * 一页服务通告
 */
public class ServicePersonalJobListResponse extends BaseEntity {
    public List<ServicePersonalJobEntity> service_personal_job_list;
    public QueryParamEntity query_param;
}
