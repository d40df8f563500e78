/*
 * Response holding one code for the display scheme of the job detail page, read through its
 * getter.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

/**
 * 岗位详情页的展示方案。
 */
public class JobProgrammeType extends BaseEntity {

    private int job_programme_type;

    public int getJob_programme_type() {
        return job_programme_type;
    }
}
