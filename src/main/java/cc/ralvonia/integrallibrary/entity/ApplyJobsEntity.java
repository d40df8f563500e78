/*
 * Response wrapper holding the list of applications as JobEnrollEntity records.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 已报名的岗位
 */
public class ApplyJobsEntity extends BaseEntity implements Serializable {
    public List<JobEnrollEntity> apply_job_list;
}
