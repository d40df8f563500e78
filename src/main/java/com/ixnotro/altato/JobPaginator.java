package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

import java.util.List;

/**
 * 一页岗位（收藏列表）
 */
public class JobPaginator extends BaseEntity {
    public List<StationV2> parttime_job_list;
}
