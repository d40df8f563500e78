/*
 * Describes one job application record: a nested ResumeInfo plus many status, evaluation,
 * read-state and timestamp fields. Every field is public. Only apply_job_id and resume_info also
 * have a getter and setter, and these just read or assign the field. The class is Serializable, so
 * a non-null resume_info is written along with it and must itself be serializable at that point.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class ApplyJob implements Serializable{
	/**
	 * Fixed stream version id. Changing it makes instances serialized under the old id fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 6743299091493330041L;

	public int apply_job_id;

	public ResumeInfo resume_info;

	public String ent_employ_memo;

	public String job_title;

	public String ent_evalu_content;

	public String job_classify_img_url;
	
	public int ent_employ_status;

	public int ent_evalu_level;

	public int job_id;

	public int stu_account_id;

	public long stu_evalu_time;

	public long ent_evalu_time;

	public String stu_evalu_content;

	public int stu_evalu_status;

	public int ent_evalu_status;

	public long create_time;

	public String stu_agree_memo;

	public long ent_employ_time;

	public int stu_agree_status;

	public int stu_evalu_mask_status;

	public int ent_evalu_mask_status;

	public int stu_evalu_level;

	public long stu_agree_time;

	public int byent_level_sum;

	public int complaint_byent_count;

	/**
	 * The refusal times and their time-left companions are primitive longs, so an unset value
	 * reads as 0, not null.
	 */
	public long ent_default_refused_time;

	public long ent_default_refused_time_left;

	public long stu_default_refused_time;

	public long stu_default_refused_time_left;

	public int stuapply_entread_status;

	public int sturefuse_entread_status;

	public int bothagree_entread_status;

	public int job_bothagree_count;

	/**
	 * The average is a float, while the matching sum in byent_level_sum is an int. Nothing here
	 * computes one from the other.
	 */
	public float evalu_byent_level_avg;

	public int evalu_byent_count;

	public int ent_complaint_status;

	public int stu_complaint_status;

	public int stu_open_im_status;
	
	public int getApply_job_id() {
		return apply_job_id;
	}

	public void setApply_job_id(int apply_job_id) {
		this.apply_job_id = apply_job_id;
	}

	public ResumeInfo getResume_info() {
		return resume_info;
	}

	public void setResume_info(ResumeInfo resume_info) {
		this.resume_info = resume_info;
	}

}
