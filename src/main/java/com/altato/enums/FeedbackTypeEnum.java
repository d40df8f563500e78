/*
 * Feedback category codes 1 to 3. There is no lookup from a code, so only constant-to-code
 * conversion is available.
 */
package com.altato.enums;

/**
 * 意见反馈分类（feedback_type）
 */
public enum FeedbackTypeEnum {
	JIAN_YI(1), // 建议
	TOU_SU(2), // 举报
	JOB_TOU_SU(3); // 岗位举报

	private final int code;

	FeedbackTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
