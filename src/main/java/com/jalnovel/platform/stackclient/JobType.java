/*
 * Two job kinds keyed by code. valueOf(int) returns the constant with the matching code and NORMAL
 * otherwise, so code 0 reads as a normal apply job.
 */
package com.jalnovel.platform.stackclient;

/** 职位类型（parttime_job.job_type）：1 普通（报名），2 抢单 */
public enum JobType {
	NORMAL(1), GRAB(2);

	private final int code;

	JobType(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 NORMAL */
	public static JobType valueOf(int code) {
		for (JobType item : values()) {
			if (item.code == code)
				return item;
		}
		return NORMAL;
	}
}
