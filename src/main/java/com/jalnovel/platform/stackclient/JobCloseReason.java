/*
 * Maps close-reason codes 1 to 4 to values; valueOf(int) falls back to CLOSE, so 0 or any other
 * unknown code reads as closed by the employer.
 */
package com.jalnovel.platform.stackclient;

/** 职位结束的原因（parttime_job.job_close_reason）：1 雇主关闭，2 过期，3 被下架，4 审核未通过 */
public enum JobCloseReason {
	CLOSE(1), OUT_DATE(2), UN_SHELVES(3), UN_PASS(4);

	private final int code;

	JobCloseReason(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 CLOSE */
	public static JobCloseReason valueOf(int code) {
		for (JobCloseReason item : values()) {
			if (item.code == code)
				return item;
		}
		return CLOSE;
	}
}
