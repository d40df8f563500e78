/*
 * Response for one job's detail: the job itself, a list of applicants and a separate total.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import java.util.List;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;

/**
 * 岗位详情。
 */
public class StationDetailV2 extends BaseEntity {

    public StationV2 parttime_job;
    /** 已报名的人 */
    public List<ApplyJobDetail> apply_job_resumes;
    /**
     * Taken as sent in the response, not worked out from the size of the applicant list.
     */
    public int apply_job_resumes_count;
}
