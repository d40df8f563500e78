/*
 * Follow-target kinds: code 1 is an employer account and 2 is a function account. Lookup returns
 * null for any other code, so callers must check.
 */
package com.altato.enums;

/**
 * 关注的类别
 */
public enum FocusEntTypeEnum {
	FocusEnt(1), // 雇主号
	FocusFun(2); // 功能号

	private final int code;

	FocusEntTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按编码取值，未知编码为 null */
	public static FocusEntTypeEnum valueOf(int code) {
		for (FocusEntTypeEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return null;
	}
}
