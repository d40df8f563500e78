/*
 * Uses the same code lookup as the other code enums, over codes 1 to 3. An unmatched code such as
 * 0 falls back to WAIT_CHECK rather than failing.
 */
package com.jalnovel.platform.stackclient;

/** 职位状态（parttime_job.status）：1 待审核，2 已发布，3 已结束 */
public enum JobStatus {
	WAIT_CHECK(1), PUBLISHED(2), END(3);

	private final int code;

	JobStatus(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 WAIT_CHECK */
	public static JobStatus valueOf(int code) {
		for (JobStatus item : values()) {
			if (item.code == code)
				return item;
		}
		return WAIT_CHECK;
	}
}
