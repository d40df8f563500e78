/*
 * Codes 1 and 2 for which complaint list marks a complaint as read. Lookup by code gives null
 * outside that pair, so a 0 from the server yields null.
 */
package com.altato.enums;

/**
 * 投诉标为已读的来源（mark_source）
 */
public enum ComplaintToReadedEnum {
	Stu_Complaint_List(1), // 兼客的投诉列表
	Ent_Complaint_list(2); // 雇主的投诉列表

	private final int code;

	ComplaintToReadedEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按编码取值，未知编码为 null */
	public static ComplaintToReadedEnum valueOf(int code) {
		for (ComplaintToReadedEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return null;
	}
}
