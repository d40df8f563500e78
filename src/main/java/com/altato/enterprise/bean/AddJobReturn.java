/*
 * Carries a job id and a job status. Only job_id has a getter and setter.
 */
package com.altato.enterprise.bean;

public class AddJobReturn {
	public int job_id;
	public int job_status;

	public int getJob_id() {
		return job_id;
	}

	public void setJob_id(int job_id) {
		this.job_id = job_id;
	}

}
