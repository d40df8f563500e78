/*
 * Maps the int apply status of a job to one of two enum values.
 */
package com.jalnovel.platform.stackclient;

/** 当前兼客是否已报名（parttime_job.student_applay_status） */
public enum ApplyStatus {
	NotApply(0), HasApply(1);

	private final int code;

	ApplyStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 NotApply */
	public static ApplyStatus valueOf(int code) {
		// Linear search over both values; e.g. code 5 returns NotApply, so any unknown code reads
		// as not applied.
		for (ApplyStatus item : values()) {
			if (item.code == code)
				return item;
		}
		return NotApply;
	}
}
