/*
 * The inner Salary class shadows any package-level Salary, so the salary field here holds three
 * package-private Strings.
 */
package com.altato.enterprise.bean;

public class StationList {
	String address_area_id;

	int wanted_job_id;

	int job_classify_id;

	public class Salary {
		String settlement;

		String unit;

		String value;
	}

	Salary salary;

	String working_time;
}
