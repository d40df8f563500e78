/*
 * Wraps one page of ApplyJob entries with its QueryParam and two counts. Accessors exist only for
 * the list.
 */
package com.altato.enterprise.bean;

import java.util.LinkedList;

public class ApplyJobList {
	public QueryParam query_param;

	/**
	 * Declared as LinkedList, so the setter accepts only that list class.
	 */
	public LinkedList<ApplyJob> apply_job_list;
	
	public int applied_resume_count;
	public int stu_accept_count;


	public LinkedList<ApplyJob> getApply_job_list() {
		return apply_job_list;
	}

	public void setApply_job_list(LinkedList<ApplyJob> apply_job_list) {
		this.apply_job_list = apply_job_list;
	}
}
