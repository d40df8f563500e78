/*
 * Hot flag codes: NOT_HOT is 0 and HOT is 1, with no reverse lookup.
 */
package com.altato.enums;

/**
 * 职位是否热门（hot）：1 热门，0 不是
 */
public enum HotEnums {
	NOT_HOT(0), HOT(1);

	private final int code;

	HotEnums(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
