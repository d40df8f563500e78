/*
 * Maps the first-grab flag 0/1 to values; valueOf(int) falls back to NotFirst, so any unknown code
 * reads as having no first chance.
 */
package com.jalnovel.platform.stackclient;

/** 是否还有首次抢单机会（is_first_grab_single） */
public enum FirstGrabStatus {
	NotFirst(0), TheFirst(1);

	private final int code;

	FirstGrabStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 NotFirst */
	public static FirstGrabStatus valueOf(int code) {
		for (FirstGrabStatus item : values()) {
			if (item.code == code)
				return item;
		}
		return NotFirst;
	}
}
