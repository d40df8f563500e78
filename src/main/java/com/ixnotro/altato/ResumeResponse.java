package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 保存简历信息（住址等）的结果。
 */
public class ResumeResponse extends BaseEntity {
}
