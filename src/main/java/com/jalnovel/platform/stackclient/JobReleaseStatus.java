/*
 * Maps the int job status to a release state. valueOf(int) scans values() for a matching code and
 * overloads the built-in name-based valueOf(String). Any unmatched code, such as 7, gives
 * UNRELEASE.
 */
package com.jalnovel.platform.stackclient;

/** 职位状态（parttime_job.status）按发布看：2 为已发布，其余为未发布 */
public enum JobReleaseStatus {
	UNRELEASE(1), RELEASE(2), CLOSED(3);

	private final int code;

	JobReleaseStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 UNRELEASE */
	public static JobReleaseStatus valueOf(int code) {
		for (JobReleaseStatus item : values()) {
			if (item.code == code)
				return item;
		}
		return UNRELEASE;
	}
}
