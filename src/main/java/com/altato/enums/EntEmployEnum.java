/*
 * Employer decision codes 0 to 3, each with a display text. An unknown code falls back to
 * values()[0], so the declaration order matters.
 */
package com.altato.enums;

/**
 * 雇主对报名的处理（ent_employ_status）
 */
public enum EntEmployEnum {
	Untreated(0, "未处理"),
	Agree(1, "已录用"),
	Refuse(2, "已拒绝"),
	RefuseSystem(3, "系统自动拒绝");

	public final int code;
	public final String desc;

	EntEmployEnum(int code, String desc) {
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
	public static EntEmployEnum valueOf(int code) {
		for (EntEmployEnum item : values()) {
			if (item.code == code)
				return item;
		}
		// values()[0] is Untreated, so for example code 7 displays as "未处理".
		return values()[0];
	}
}
