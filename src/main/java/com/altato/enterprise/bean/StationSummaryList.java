/*
 * Holds the enterprise's own job postings as a list of JobSum entries, together with a QueryParam
 * value. Each JobSum carries one posting's id, title, status, salary, times, view and resume
 * counts. CtgDialog reads the job id and title from these entries to build its pick list.
 */
package com.altato.enterprise.bean;

import java.util.List;

public class StationSummaryList {

	/**
	 * JobSum is a non-static inner class, so creating one with new needs an enclosing
	 * StationSummaryList instance. Its package-private fields are reached from outside only
	 * through getters and setters. The public fields declared further down have no accessors.
	 */
	public class JobSum {
		int status;

		public int getStatus() {
			return status;
		}

		public void setStatus(int status) {
			this.status = status;
		}

		Salary salary;

		public Salary getSalary() {
			return salary;
		}

		public void setSalary(Salary salary) {
			this.salary = salary;
		}

		public long getCreate_time() {
			return create_time;
		}

		public void setCreate_time(long create_time) {
			this.create_time = create_time;
		}

		public int getJob_type_id() {
			return job_type_id;
		}

		public void setJob_type_id(int job_type_id) {
			this.job_type_id = job_type_id;
		}

		/**
		 * Both times are held as long, while counts, ids and flags are int.
		 */
		long create_time;
		int job_type_id;
		long refresh_time;
		int enterprise_verified;
		int job_id;
		String job_title;
		int views;
		int resume_num;
		int readed_resume_num;
		public int hot;
		public int in_jobmgr_list_entunread_count;
		public String job_classfie_img_url;
		public int view_count;
		public String address_area_name;

		public long getRefresh_time() {
			return refresh_time;
		}

		public void setRefresh_time(long refresh_time) {
			this.refresh_time = refresh_time;
		}

		public int getEnterprise_verified() {
			return enterprise_verified;
		}

		public void setEnterprise_verified(int enterprise_verified) {
			this.enterprise_verified = enterprise_verified;
		}

		public int getJob_id() {
			return job_id;
		}

		public void setJob_id(int job_id) {
			this.job_id = job_id;
		}

		public String getJob_title() {
			return job_title;
		}

		public void setJob_title(String job_title) {
			this.job_title = job_title;
		}

		public int getViews() {
			return views;
		}

		public void setViews(int views) {
			this.views = views;
		}

		public int getResume_num() {
			return resume_num;
		}

		/**
		 * Writes resume_num, the field that getResume_num returns, even though the setter's name
		 * differs from the getter's.
		 */
		public void setResum_num(int resum_num) {
			this.resume_num = resum_num;
		}

		public int getReaded_resume_num() {
			return readed_resume_num;
		}

		public void setReaded_resume_num(int readed_resume_num) {
			this.readed_resume_num = readed_resume_num;
		}
	}

	/**
	 * Both fields are public and also have accessors, so callers may use either path. The setters
	 * store the given reference as is.
	 */
	public QueryParam query_param;
	public List<JobSum> self_job_list;

	public QueryParam getQuery_param() {
		return query_param;
	}

	public void setQuery_param(QueryParam query_param) {
		this.query_param = query_param;
	}

	public List<JobSum> getSelf_job_list() {
		return self_job_list;
	}

	public void setSelf_job_list(List<JobSum> self_job_list) {
		this.self_job_list = self_job_list;
	}
}
