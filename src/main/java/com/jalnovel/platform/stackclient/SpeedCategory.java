/*
 * Serializable record of one category: its id, name, lower salary limit and label strings.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/**
 * 极速招人的岗位类别：最低时薪和常用标签
 */
public class SpeedCategory implements Serializable {
	public int grab_single_job_classfier_id;
	public String grab_single_job_classfier_name;
	public int salary_lower_limit;
	public String[] labels;
}
