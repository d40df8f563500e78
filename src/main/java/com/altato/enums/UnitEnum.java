/*
 * Salary unit codes 0 to 4 with suffix texts. An unknown code maps to No, whose text is empty, so
 * for example a salary with unit 7 shows no suffix, while 2 shows "元/小时".
 */
package com.altato.enums;

/**
 * 薪资单位（salary.unit）：0 不限，1 元/天，2 元/小时，3 元/月，4 元/次
 */
public enum UnitEnum {
	No(0, ""), Day(1, "元/天"), Hours(2, "元/小时"), Month(3, "元/月"), One(4, "元/次");

	private final int code;
	private final String desc;

	UnitEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 没有对应的 code 时为 No */
	public static UnitEnum valueOf(int code) {
		for (UnitEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return No;
	}
}
