/*
 * Maps salary.unit codes to unit text. Day, Hours and One are aliases of existing constants, so
 * they compare equal with ==. valueOf(int) returns None, whose text is empty, for 0 or any
 * unmatched code.
 */
package com.jalnovel.platform.stackclient;

/**
 * 薪资单位 (salary.unit): 1 元/天, 2 元/小时, 3 元/月, 4 元/次.
 */
public enum SalaryUnit {

	None(0, ""),
	YUAN_DAY(1, "元/天"),
	YUAN_HOUR(2, "元/小时"),
	YUAN_MONTH(3, "元/月"),
	YUAN_PER_COUNT(4, "元/次");

	public static final SalaryUnit Day = YUAN_DAY;
	public static final SalaryUnit Hours = YUAN_HOUR;
	public static final SalaryUnit One = YUAN_PER_COUNT;

	private final int code;
	private final String desc;

	SalaryUnit(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按 code 查找; 没有对应的 code 时返回 None. */
	public static SalaryUnit valueOf(int code) {
		for (SalaryUnit item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return None;
	}
}
