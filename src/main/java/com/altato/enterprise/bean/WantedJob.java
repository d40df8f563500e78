/*
 * Describes one job a user wants, by classification, area, working time and salary. Most fields
 * are package-private and are reached through getter and setter pairs.
 */
package com.altato.enterprise.bean;

public class WantedJob {

	int wanted_job_id;
	String address_area_name;
	int job_classify_id;
	int address_area_id;
	/**
	 * These two names are public fields with no accessors, unlike the ids declared beside them.
	 */
	public String job_classify_name;
	public String city_name;

	public String getAddress_area_name() {
		return address_area_name;
	}

	public void setAddress_area_name(String address_area_name) {
		this.address_area_name = address_area_name;
	}

	/**
	 * Though declared between methods, working_time and salary are ordinary package-private fields
	 * with accessors further below.
	 */
	int working_time;

	Salary salary;

	public int getWanted_job_id() {
		return wanted_job_id;
	}

	public void setWanted_job_id(int wanted_job_id) {
		this.wanted_job_id = wanted_job_id;
	}

	public int getJob_classify_id() {
		return job_classify_id;
	}

	public void setJob_classify_id(int job_classify_id) {
		this.job_classify_id = job_classify_id;
	}

	public Salary getSalary() {
		return salary;
	}

	public void setSalary(Salary salary) {
		this.salary = salary;
	}

	public int getAddress_area_id() {
		return address_area_id;
	}

	public void setAddress_area_id(int address_area_id) {
		this.address_area_id = address_area_id;
	}

	public int getWorking_time() {
		return working_time;
	}

	public void setWorking_time(int working_time) {
		this.working_time = working_time;
	}
}
