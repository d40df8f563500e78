package com.jalnovel.platform.stackclient;

/** 职位来源（parttime_job.source）：0 兼客自己发布，1 团队，2 企业 */
public enum JobSource {
	SELF(0), TEAM(1), ENT(2);

	private final int code;

	JobSource(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 没有对应的 code 时为 SELF */
	public static JobSource valueOf(int code) {
		for (JobSource item : values()) {
			if (item.code == code)
				return item;
		}
		return SELF;
	}
}
