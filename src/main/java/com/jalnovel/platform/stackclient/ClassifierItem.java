/*
 * Serializable id and name pair for one selectable option.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/**
 * 选项（岗位类别、薪资单位等）：编号和名称
 */
public class ClassifierItem implements Serializable {
	public int job_classfier_id;
	public String job_classfier_name;
}
