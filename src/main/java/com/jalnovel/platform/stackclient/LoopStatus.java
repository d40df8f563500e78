/*
 * Maps trade_loop_status codes to constants that carry display text. valueOf(int) overloads the
 * name-based valueOf(String) and returns null for an unmatched code, so callers must check the
 * result, as ResumeAdapter does.
 */
package com.jalnovel.platform.stackclient;

/**
 * 报名流程状态 (trade_loop_status).
 */
public enum LoopStatus {

	WAIT_CONFIRM(1, "待确认"),
	EMPLOYED(2, "已录用"),
	FINISH(3, "已结束");

	private final int code;
	private final String desc;

	LoopStatus(int code, String desc) {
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
	public static LoopStatus valueOf(int code) {
		for (LoopStatus item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
