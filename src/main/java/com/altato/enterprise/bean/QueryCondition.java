/*
 * Holds search filters. The boxed Integer fields stay null when not set, unlike primitive ints,
 * which default to 0.
 */
package com.altato.enterprise.bean;

public class QueryCondition {

	public Integer city_id;

	public Salary salary;

	public Integer address_area_id;

	public Integer job_classfy_id;
	
	public Integer working_time;
	
	public Integer verify_status;

}
