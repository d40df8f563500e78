/*
 * Serializable snapshot of one employer job posting. It carries the fields the posting page fills
 * in, a nested salary, and the view and sign-up counts that the station list shows.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/**
 * 雇主的一个岗位（编辑、再次发布时带入发布页）
 */
public class StationInfo implements Serializable {

	/**
	 * The salary amount as text plus a boxed unit code that may be null.
	 */
	public static class Salary implements Serializable {
		public String value;
		/** SalaryUnit 的编码 */
		public Integer unit;
	}

	public int job_id;
	public String job_title;
	/** 普通岗位或极速招人岗位 */
	public int job_type;
	public int job_type_id;
	public String job_classfie_name;
	public String[] job_label;
	public String job_desc;
	/** 工作起止时间（秒） */
	public long work_time_start;
	public long work_time_end;
	public int city_id;
	public String city_name;
	public int address_area_id;
	public String address_area_name;
	public String working_place;
	public int recruitment_num;
	public Salary salary;
	public int view_count;
	public int resume_num;
}
