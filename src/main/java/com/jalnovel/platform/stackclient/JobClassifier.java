/*
 * Serializable category id and name, plus an isSel flag that defaults to false.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 职位分类 (编号, 名称). */
public class JobClassifier implements Serializable {

	private static final long serialVersionUID = 1L;

	public int job_classfier_id;
	public String job_classfier_name;
	/** 订阅设置中是否选中 */
	public boolean isSel;
}
