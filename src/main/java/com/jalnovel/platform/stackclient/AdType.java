/*
 * Maps the numeric ad_type of a home page ad to the action the app takes when it is tapped.
 */
package com.jalnovel.platform.stackclient;

/**
 * 首页广告图的类型（ad_type）：0 无动作，1 应用内网页，2 职位详情，3 外部浏览器，4 专题
 */
public enum AdType {
	NO(0), APP_WEB(1), APP_Job(2), WEB(3), Special(4);

	private final int code;

	AdType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Linear search over the values; an unknown code such as 7 falls back to NO, so the ad does
	 * nothing instead of failing.
	 */
	public static AdType valueOf(int code) {
		for (AdType item : values()) {
			if (item.code == code)
				return item;
		}
		return NO;
	}
}
