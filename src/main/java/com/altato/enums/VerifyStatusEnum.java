/*
 * Applicant identity verification codes 1 to 4 with texts. Code 3 is VERIFY_SUCCESS, matching the
 * verified value noted on ResumeInfo.verify_status, and unknown codes give NO_VERFICATION.
 */
package com.altato.enums;

/**
 * 兼客证件认证状态
 */
public enum VerifyStatusEnum {
	NO_VERFICATION(1, "未认证"),
	VERIFYING(2, "认证中"),
	VERIFY_SUCCESS(3, "已认证"),
	VERIFY_FAIL(4, "认证失败");

	public final int code;
	public final String desc;

	VerifyStatusEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按编码取值，未知编码为第一项 */
	public static VerifyStatusEnum valueOf(int code) {
		for (VerifyStatusEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return values()[0];
	}
}
