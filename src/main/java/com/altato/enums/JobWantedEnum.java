/*
 * Tabs of the job-search list, coded 1 to 4 with display texts. Any code outside 1 to 4 opens the
 * Apply tab, for example 0 gives "已报名".
 */
package com.altato.enums;

/**
 * 我的求职的分页（阶段）：已报名、已录用、待评价、被拒绝
 */
public enum JobWantedEnum {
	Apply(1, "已报名"),
	Hire(2, "已录用"),
	Prep(3, "待评价"),
	Refuse(4, "未录用");

	private final int code;
	private final String desc;

	JobWantedEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 没有对应的 code 时为 Apply */
	public static JobWantedEnum valueOf(int code) {
		for (JobWantedEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return Apply;
	}
}
