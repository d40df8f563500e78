package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 报名前补全基本信息（shijianke_baseInfoAddService）的结果
 */
public class BaseInfoResponse extends BaseEntity {
}
