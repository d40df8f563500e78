/*
 * Serializable count of applicants plus the ApplyResume list for a job.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;
import java.util.List;

/** 职位的报名人数与报名者. */
public class JobApplyInfo implements Serializable {

	private static final long serialVersionUID = 1L;

	public int apply_job_resumes_count;
	public List<ApplyResume> apply_job_resumes;
}
