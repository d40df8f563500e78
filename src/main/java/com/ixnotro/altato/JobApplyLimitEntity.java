package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 报名前补全岗位限制信息（shijianke_jobApplyLimitAddService）的结果
 */
public class JobApplyLimitEntity extends BaseEntity {
}
