package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 保存简历基本信息的结果（shijianke_postResumeInfo_V2）
 */
public class ResumeSaveEntity extends BaseEntity {
}
