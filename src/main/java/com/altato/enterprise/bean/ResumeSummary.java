/*
 * Summarises one resume for listing: identity, verification, profile image, enterprise collection
 * status and comment, user type, age, area, sex, school, work history length and evaluation
 * totals. Most fields are package-private behind plain getters and setters. The fields age,
 * work_history_count and the three evalu_byent fields are public with no accessors. The field
 * enterprise_collect_status is public and also has accessors.
 */
package com.altato.enterprise.bean;

public class ResumeSummary {

	int resume_id;
	String true_name;
	String nick_name;
	int verify_status;
	String user_profile_url;
	/**
	 * Reachable both directly and through its getter and setter, which read and write this same
	 * field.
	 */
	public int enterprise_collect_status;
	String enterprise_collect_comment;
	
	public String getEnterprise_collect_comment() {
		return enterprise_collect_comment;
	}

	public void setEnterprise_collect_comment(String enterprise_collect_comment) {
		this.enterprise_collect_comment = enterprise_collect_comment;
	}

	public int getEnterprise_collect_status() {
		return enterprise_collect_status;
	}

	public void setEnterprise_collect_status(int enterprise_collect_status) {
		this.enterprise_collect_status = enterprise_collect_status;
	}

	/**
	 * Declared between the methods, but it is an ordinary package-private field, and its accessors
	 * sit at the end of the class.
	 */
	int user_type;

	/**
	 * Public with no accessors, so code in any package reads age directly, while the
	 * package-private fields around it need their getters.
	 */
	public int age;
	int address_area_id;// 地域ID
	String address_area_name;// 地域name
	/**
	 * The package-private ints such as sex, school_id and address_area_id default to 0 until set.
	 */
	int sex;
	int school_id;
	String school_name;
	
	public int work_history_count;//工作经历长度
	public int evalu_byent_count;// 评价人数
	public int evalu_byent_level_sum;// 评价总分
	/**
	 * Stored as given. Nothing in this class derives the average from the count and sum above, so
	 * the three agree only as they are filled in.
	 */
	public double evalu_byent_level_avg;// 平均评分

	public String getAddress_area_name() {
		return address_area_name;
	}

	public void setAddress_area_name(String address_area_name) {
		this.address_area_name = address_area_name;
	}


	public String getSchool_name() {
		return school_name;
	}

	public void setSchool_name(String school_name) {
		this.school_name = school_name;
	}

	public int getVerify_status() {
		return verify_status;
	}

	public void setVerify_status(int verify_status) {
		this.verify_status = verify_status;
	}

	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public int getResume_id() {
		return resume_id;
	}

	public void setResume_id(int resume_id) {
		this.resume_id = resume_id;
	}

	public String getUser_profile_url() {
		return user_profile_url;
	}

	public void setUser_profile_url(String user_profile_url) {
		this.user_profile_url = user_profile_url;
	}

	public String getTrue_name() {
		return true_name;
	}

	public void setTrue_name(String true_name) {
		this.true_name = true_name;
	}

	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public int getAddress_area_id() {
		return address_area_id;
	}

	public void setAddress_area_id(int address_area_id) {
		this.address_area_id = address_area_id;
	}

	public int getSchool_id() {
		return school_id;
	}

	public void setSchool_id(int school_id) {
		this.school_id = school_id;
	}

	public int getUser_type() {
		return user_type;
	}

	public void setUser_type(int user_type) {
		this.user_type = user_type;
	}

}
