/*
 * Pairs the two evaluation states with their integer codes and labels; valueOf(int) turns a server
 * code back into a constant.
 */
package com.jalnovel.platform.stackclient;

/**
 * 兼客评价状态 (stu_evalu_status).
 */
public enum StuEvaluStatus {

	Untreated(0, "未评价"),
	Ok(1, "已评价");

	private final int code;
	private final String desc;

	StuEvaluStatus(int code, String desc) {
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
	public static StuEvaluStatus valueOf(int code) {
		for (StuEvaluStatus item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
