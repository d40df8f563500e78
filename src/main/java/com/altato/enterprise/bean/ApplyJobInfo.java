/*
 * Flattens an application, the student's resume and evaluations, the enterprise and the job into
 * one Serializable record of public fields with no methods. Blank lines split the fields into
 * three blocks: a student and evaluation block, an application and enterprise block, and a job
 * block.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;
import java.util.Date;

public class ApplyJobInfo implements Serializable{
	/**
	 * The version id is public here, so other code can read it. Changing it stops earlier
	 * serialized instances from deserializing.
	 */
	public static final long serialVersionUID = -2914582388481170994L;

	public int stu_account_id;
	public int resume_id;
	public String resume_contact_tel;
	public String resume_true_name;
	public String user_profile_url;
	public int work_history_count;
	/**
	 * The boxed Long and Integer fields can hold null, unlike the primitive fields, which default
	 * to 0. Unboxing a null one throws NullPointerException.
	 */
	public Long resume_city_id;
	public String resume_city_name;
	public Long resume_address_area_id;
	public String resume_address_area_name;
	public int ent_evalu_level;
	public String ent_evalu_content;
	public long ent_evalu_time;
	public int stu_evalu_level;
	public String stu_evalu_content;
	public long stu_evalu_time;
	public int both_evalu_entread_status;
	public int ent_open_im_status;
	public int stu_open_im_status;

	public int apply_job_id;
	public Integer apply_status;
	public int ent_account_id;
	public Long enterprise_info_id;
	public String ent_name;
	public int ent_verified;
	/**
	 * The agreement and employment times are java.util.Date, while the other times in this class
	 * are long or Long values.
	 */
	public Date stu_agree_time;
	public Integer stu_agree_status;
	public String stu_agree_memo;
	public Integer ent_employ_status;
	public String ent_employ_memo;
	public Long ent_default_refused_time;
	public Long ent_default_refused_time_left;
	public Long stu_default_refused_time;
	public Long stu_default_refused_time_left;
	public Integer ent_evalu_status;
	public Integer ent_evalu_mask_status;
	public Integer stu_evalu_status;
	public Integer stu_evalu_mask_status;
	public Integer ent_complaint_status;
	public Integer stu_complaint_status;
	public int both_evalu_sturead_status;
	public int ent_read_status;
	public Long ent_read_time;
	public int stu_verify_status;
	/**
	 * Held as a double here, while ApplyJob declares a field of the same name as a float.
	 */
	public double evalu_byent_level_avg;

	public int job_id;
	public String job_title;
	public int hot;
	public String job_classify_img_url;
	public String job_address_area_name;
	public Long job_address_area_id;
	public Long apply_time;
	public Long job_refresh_time;
	public Long job_city_id;
	public String job_city_name;
	public String ent_contact_tel;
	public int toent_evalu_entread_status;
	public int tostu_evalu_sturead_status;
	public Date ent_employ_time;
	public Integer job_view_count;
	public int stu_sex;
	
	
}
