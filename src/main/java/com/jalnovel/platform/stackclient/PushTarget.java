/*
 * Maps a push's target code to a screen constant. valueOf(int) returns None for any unmatched
 * code, such as 5.
 */
package com.jalnovel.platform.stackclient;

/** 推送要打开的界面（PushToActivityId） */
public enum PushTarget {
	None(0), UserEnrollActivity(1), UserStandUpActivity(2);

	private final int code;

	PushTarget(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 None */
	public static PushTarget valueOf(int code) {
		for (PushTarget item : values()) {
			if (item.code == code)
				return item;
		}
		return None;
	}
}
