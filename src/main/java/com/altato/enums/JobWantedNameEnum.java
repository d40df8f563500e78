/*
 * Status texts for one job-search row: code 1 is waiting for the employer and 2 is hired. Every
 * other code, for example 3, shows the Apply text.
 */
package com.altato.enums;

/**
 * 求职列表一行的状态文字
 */
public enum JobWantedNameEnum {
	Apply(1, "等待雇主处理"),
	Hire(2, "雇主已录用");

	private final int code;
	private final String desc;

	JobWantedNameEnum(int code, String desc) {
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
	public static JobWantedNameEnum valueOf(int code) {
		for (JobWantedNameEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return Apply;
	}
}
