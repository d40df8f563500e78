/*
 * Maps the filled flag 0/1 to values; valueOf(int) never returns null, so an unknown code such as
 * 2 reads as Not_filled.
 */
package com.jalnovel.platform.stackclient;

/** 职位是否已招满（parttime_job.has_been_filled） */
public enum FilledStatus {
	Not_filled(0), Has_been_filled(1);

	private final int code;

	FilledStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 Not_filled */
	public static FilledStatus valueOf(int code) {
		for (FilledStatus item : values()) {
			if (item.code == code)
				return item;
		}
		return Not_filled;
	}
}
