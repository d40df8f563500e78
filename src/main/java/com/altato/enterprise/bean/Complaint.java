/*
 * Holds one complaint between two accounts, together with the job, student and enterprise details
 * shown with it. All are public fields on a Serializable class with no methods.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

public class Complaint implements Serializable {
	private static final long serialVersionUID = -4789202330868343962L;

	public long complaint_id;

	public int complaint_status;
	
	public long target_account_id;

	public String complaint_reply_content;

	public String complaint_content;

	public int stu_verify_status;
	
	public String img_url;
	
	public long apply_job_id;

	public long apply_job_time;

	public long complaint_account_id;
	
    /**
     * Boxed, so complaint_time can be null, whereas the other times here are primitive longs that
     * default to 0.
     */
    public Long complaint_time;	

	public int jobId;

	public String job_title;

	public String stu_name;

	public String stu_telephone;

	public String ent_name;

	public String ent_telephone;

	public int ent_read_status;

	public int stu_read_status;

	public String city_name;
	
	/**
	 * The city and area ids are ints, while ApplyJobInfo holds its job city and area ids as Long.
	 */
	public int job_city_id;
	public int job_address_area_id;
	public String job_address_are_name;
	
	/**
	 * The average is a float, as in ApplyJob.
	 */
	public float evalu_byent_level_avg;
	
	public int hot;
	public String user_profile_url;
	
	public int complaint_account_im_open_status;
	public int target_account_im_open_status;
}
