package com.jalnovel.platform.stackclient;

/**
 * 结算方式 (salary.settlement): 1 日结, 2 周结, 3 月结, 4 完工结算.
 */
public enum SalarySettlement {

	None(0, ""),
	Daily(1, "日结"),
	Weekly(2, "周结"),
	Monthly(3, "月结"),
	Finished(4, "完工结算");

	private final int code;
	private final String desc;

	SalarySettlement(int code, String desc) {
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
	public static SalarySettlement valueOf(int code) {
		for (SalarySettlement item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return None;
	}
}
