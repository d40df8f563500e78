package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 保存简历其他信息（自我评价）的结果
 */
public class ResumeOtherInfoEntity extends BaseEntity {
}
