/*
 * Serializable job preference: category, city and area ids with their names, working time as text,
 * and an optional nested salary.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 一条求职意向. */
public class WantedJob implements Serializable {

	private static final long serialVersionUID = 1L;

	public int wanted_job_id;
	public int job_classify_id;
	public String job_classify_name;
	public int city_id;
	public String city_name;
	public int address_area_id;
	public String address_area_name;
	/**
	 * Held as text here, unlike the integer work_time in SubscribeInfo.
	 */
	public String working_time;
	public WantedSalary salary;

	/** 期望薪资; unit/settlement 为空时表示不限. */
	public static class WantedSalary implements Serializable {

		private static final long serialVersionUID = 1L;

		public String value;
		public Integer unit;
		public Integer settlement;
	}
}
