package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import java.util.List;

/**
 * 精准岗位可报名的日期（shijianke_queryJobCanApplyDate 的内容）
 */
public class JobCanApplyDateEntity extends BaseEntity {
    /** 各日零点的毫秒数 */
    public List<Long> can_apply_date_list;
}
