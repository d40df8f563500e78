/*
 * Maps employ-status codes 0 to 4 to values with Chinese labels. valueOf(int) overloads the
 * built-in valueOf(String) and scans values(); an unknown code such as 5 returns null, so callers
 * must check for it.
 */
package com.jalnovel.platform.stackclient;

/**
 * 雇主录用状态 (ent_employ_status).
 */
public enum EntEmployStatus {

	Untreated(0, "未处理"),
	Agree(1, "同意"),
	Refuse(2, "拒绝"),
	RefuseSystem(3, "超时拒绝"),
	Cancel(4, "撤销录用");

	private final int code;
	private final String desc;

	EntEmployStatus(int code, String desc) {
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
	public static EntEmployStatus valueOf(int code) {
		for (EntEmployStatus item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
