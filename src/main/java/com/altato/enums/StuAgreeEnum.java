/*
 * Applicant confirmation codes 0 to 3 with texts. An unknown code falls back to values()[0], which
 * is Untreated, so for example 9 shows "未确认"; the declaration order matters.
 */
package com.altato.enums;

/**
 * 兼客对录用的确认（stu_agree_status）
 */
public enum StuAgreeEnum {
	Untreated(0, "未确认"),
	Agree(1, "已同意"),
	Refuse(2, "已拒绝"),
	RefuseSystem(3, "系统自动拒绝");

	public final int code;
	public final String desc;

	StuAgreeEnum(int code, String desc) {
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
	public static StuAgreeEnum valueOf(int code) {
		for (StuAgreeEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return values()[0];
	}
}
