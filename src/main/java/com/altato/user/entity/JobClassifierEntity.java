/*
 * Serializable preset job category with ID, name and status flag; JobClassifierListEntity holds
 * lists of these.
 */
package com.altato.user.entity;

import java.io.Serializable;

/**
 * 可选的预设职位分类.
 * */
public class JobClassifierEntity implements Serializable {

	private static final long serialVersionUID = -7844772808663864161L;

	public int job_classfier_id;

	/** 职位分类名称 */
	public String job_classfier_name;

	/** 是否可用 */
	public int job_classfier_status;
}
