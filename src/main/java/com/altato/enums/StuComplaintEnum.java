/*
 * Complaint status codes 0 to 2 with texts, used for both sides. An unknown code falls back to the
 * first constant, No, so for example 4 shows "未投诉".
 */
package com.altato.enums;

/**
 * 投诉状态（ent_complaint_status / stu_complaint_status）
 */
public enum StuComplaintEnum {
	No(0, "未投诉"),
	Ok(1, "已投诉"),
	Cancel(2, "已撤销投诉");

	public final int code;
	public final String desc;

	StuComplaintEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按编码取值，未知编码为第一项 */
	public static StuComplaintEnum valueOf(int code) {
		for (StuComplaintEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return values()[0];
	}
}
