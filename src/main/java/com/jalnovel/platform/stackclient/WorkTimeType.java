/*
 * Work-time filter options with codes 1 to 4 and labels; unlike the status enums, there is no
 * lookup by code.
 */
package com.jalnovel.platform.stackclient;

/**
 * 首页按工作时间筛选（left_time_type）
 */
public enum WorkTimeType {
	Tomorrow(1, "明天"), Weekend(2, "周末"), ShortTerm(3, "短期"), LongTerm(4, "长期");

	private final int code;
	private final String desc;

	WorkTimeType(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
