/*
 * Serializable value pairing a school's numeric id with its display name, both set once by the
 * constructor.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 选择学校列表的一项 */
public class SchoolInfo implements Serializable {
	public int id;
	public String schoolName;

	public SchoolInfo(int id, String schoolName) {
		this.id = id;
		this.schoolName = schoolName;
	}
}
