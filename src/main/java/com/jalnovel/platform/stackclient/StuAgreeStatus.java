/*
 * Pairs each acceptance state with its integer code and Chinese label; valueOf(int) turns a server
 * code back into a constant.
 */
package com.jalnovel.platform.stackclient;

/**
 * 兼客接受录用状态 (stu_agree_status).
 */
public enum StuAgreeStatus {

	Untreated(0, "未处理"),
	Agree(1, "接受"),
	Refuse(2, "放弃"),
	RefuseSystem(3, "超时放弃"),
	Cancel(4, "取消投递");

	private final int code;
	private final String desc;

	StuAgreeStatus(int code, String desc) {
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
	public static StuAgreeStatus valueOf(int code) {
		for (StuAgreeStatus item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
