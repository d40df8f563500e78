/*
 * Server result for saving or deleting a work experience, carrying its resume_experience_id.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 保存或删除工作经历的结果
 */
public class ExperienceResult extends BaseEntity {
    public int resume_experience_id;
}
