/*
 * Maps evaluation-status codes 0 and 1 to values with labels; valueOf(int) scans values() and
 * gives null for any other code, such as 2.
 */
package com.jalnovel.platform.stackclient;

/**
 * 雇主评价状态 (ent_evalu_status).
 */
public enum EntEvaluStatus {

	Untreated(0, "未评价"),
	Ok(1, "已评价");

	private final int code;
	private final String desc;

	EntEvaluStatus(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按 code 查找; 没有对应的 code 时返回 null. */
	public static EntEvaluStatus valueOf(int code) {
		for (EntEvaluStatus item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
