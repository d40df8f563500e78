/*
 * One second-level job category with its display name, order, type and two enable flags.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.io.Serializable;

/**
 * 二级岗位分类。
 */
public class JobClassifySecondEntity implements Serializable {

    /**
     * SortSecondFragment copies this into RightBean.id, where it is matched against the chosen ids
     * and used by setRightListPosition.
     */
    public int id;
    public String job_classify_name;
    public int enable_limit_job;
    public int enable_recruitment_service;
    public int job_classify_order;
    public int job_classify_type;
}
