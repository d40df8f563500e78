/*
 * Serializable flat resume record with no behavior: profile strings, city, area and school each
 * held as both name and id, many int counters, a float average rating, a nested contact block and
 * a list of SkillEntity.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class ResumeDetailEntity implements Serializable {

	public String user_profile_url;
	public String nick_name;
	public String true_name;
	public String desc;
	public String birthday;
	public String city_name;
	public int city_id;
	public String address_area_name;// 具体的区域名字
	public int address_area_id;
	public String school_name;// 学校名字
	public int school_id;
	public String grade;
	public int view_count;
	public int work_history_count;
    public int wanted_job_count;
    public int verify_status;
	public float evalu_byent_level_avg;
	public int evalu_byent_level_sum;
	public int complaint_byent_count;
	public int evalu_byent_count;

	public int job_collect_count;
	public int enterprise_collect_count;


	public int tostu_evalu_for_sturead_count;
	public int complaint_for_sturead_count;
	public int entagree_for_sturead_count;
	public int bothagree_for_sturead_count;
	public int entrefuse_for_sturead_count;
	public int both_evalu_for_sturead_count;
	public int user_type;
	public int height;
	public int sex;
	public int account_id;
	/**
	 * May be null; findResumeByPhoneNumber in ResumeByContactEntity skips entries where it is.
	 */
	public ResumeContactEntity contact;
	public List<SkillEntity> skillList;
}
