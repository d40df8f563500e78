/*
 * Authentication state with its code and display label; Unknown, with code -1 and an empty label,
 * is the fallback for codes the enum does not list.
 */
package com.jalnovel.platform.stackclient;

/**
 * 认证状态: 0 未认证, 1 待审核, 2 已认证, 3 未通过.
 */
public enum AuthStatus {

	Unknown(-1, ""),
	NotAuthenticated(0, "未认证"),
	AuthenticatedIng(1, "认证中"),
	AuthenticatedOk(2, "已认证"),
	AuthenticatedFailure(3, "未通过");

	private final int code;
	private final String desc;

	AuthStatus(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按 code 查找; 没有对应的 code 时返回 Unknown. */
	public static AuthStatus valueOf(int code) {
		// Linear search; e.g. code 4 returns Unknown, whose empty description shows no text.
		for (AuthStatus item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return Unknown;
	}
}
