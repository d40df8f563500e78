/*
 * One page of zhai tasks together with the query parameters that come with it.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import com.altato.user.entity.QueryParamEntity;

import java.util.List;

/**
 * 一页宅任务（shijianke_queryZhaiTaskList）
 */
public class ZhaiTaskListResponse extends BaseEntity {
    public List<ZhaiTaskItem> zhai_task_list;
    /**
     * QueryParamEntity comes from the user module.
     */
    public QueryParamEntity query_param;
}
