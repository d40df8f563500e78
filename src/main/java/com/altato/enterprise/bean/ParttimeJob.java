/*
 * Describes one part-time job: its contact, deadline, salary, place, recruitment size, view and
 * update counters, and an enterprise_info record. Most fields have a getter and setter that only
 * read or assign the field. Several fields, including every field declared after the accessors,
 * are reached only as public fields. Because the class is Serializable, serializing a job also
 * writes contact, dead_time, salary and enterprise_info when they are non-null, and each of these
 * must then be serializable.
 */
package com.altato.enterprise.bean;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime computes one from the class shape, and any
 * change to fields or methods alters it.
 */
public class ParttimeJob implements Serializable {

	public Contact contact;

	public int enterprise_info_id;

	/**
	 * The city_id and city_name fields are stored independently. Nothing here looks one up from
	 * the other.
	 */
	public int city_id;

	public int student_applay_status;

	public DeadTime dead_time;

	public String job_desc;
	
	public String job_classfie_name;

	public int job_id;

	public String job_title;

	public int job_type_id;

	public String job_comment;

	public int recruitment_num;

	public Salary salary;

	public long start;

	public long update_time;//更新时间
	
	public int view_count;//浏览量
	
	public int hot;
	
	public int save_as_template;
	
	/**
	 * Contact has its own sms_apply_allowed. The two are separate fields, and nothing in this
	 * class keeps them equal.
	 */
	public int sms_apply_allowed;

	public String return_area_name;

	public String working_place;

	public int working_time;
	
	public String city_name;
	
	public int getCity_id() {
		return city_id;
	}

	public void setCity_id(int city_id) {
		this.city_id = city_id;
	}

	public long getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(long update_time) {
		this.update_time = update_time;
	}

	public int getView_count() {
		return view_count;
	}

	public void setView_count(int view_count) {
		this.view_count = view_count;
	}

	public int getStudent_applay_status() {
		return student_applay_status;
	}

	public void setStudent_applay_status(int student_applay_status) {
		this.student_applay_status = student_applay_status;
	}

	public int getEnterprise_info_id() {
		return enterprise_info_id;
	}

	public void setEnterprise_info_id(int enterprise_info_id) {
		this.enterprise_info_id = enterprise_info_id;
	}

	/**
	 * The object getters return the stored instances themselves, so changes made through a
	 * returned Contact, DeadTime or Salary show up in this job.
	 */
	public Contact getContact() {
		return contact;
	}

	public DeadTime getDead_time() {
		return dead_time;
	}

	public String getJob_desc() {
		return job_desc;
	}

	public int getJob_id() {
		return job_id;
	}

	public String getJob_title() {
		return job_title;
	}

	public int getJob_type_id() {
		return job_type_id;
	}

	public int getRecruitment_num() {
		return recruitment_num;
	}

	public Salary getSalary() {
		return salary;
	}

	public long getStart() {
		return start;
	}

	public String getWorking_place() {
		return working_place;
	}

	public int getWorking_time() {
		return working_time;
	}

	public void setContact(Contact contact) {
		this.contact = contact;
	}

	public void setDead_time(DeadTime dead_time) {
		this.dead_time = dead_time;
	}

	public void setJob_desc(String job_desc) {
		this.job_desc = job_desc;
	}

	public void setJob_id(int job_id) {
		this.job_id = job_id;
	}

	public void setJob_title(String job_title) {
		this.job_title = job_title;
	}

	public void setJob_type_id(int job_type_id) {
		this.job_type_id = job_type_id;
	}

	public void setRecruitment_num(int recruitment_num) {
		this.recruitment_num = recruitment_num;
	}

	public void setSalary(Salary salary) {
		this.salary = salary;
	}

	public void setStart(long start) {
		this.start = start;
	}

	public void setWorking_place(String working_place) {
		this.working_place = working_place;
	}

	public void setWorking_time(int working_time) {
		this.working_time = working_time;
	}

	/**
	 * These trailing fields have no accessors and are read or set directly.
	 */
	public EnterpriseBasicInfo enterprise_info;
	public String jaddress_area_name;
	/**
	 * This area id is a String here, while QueryCondition holds its address_area_id as an Integer.
	 */
	public String address_area_id;
	public String address_area_name;

}
