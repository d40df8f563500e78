/*
 * One page of collected jobs, read from the response's parttime_job_list field.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import java.io.Serializable;
import java.util.List;

/**
 * 收藏的岗位，一页
 */
public class JobPaginator implements Serializable {
    public List<StationV2> parttime_job_list;
}
