/*
 * Business licence verification codes 1 to 4 with texts. There is no constant for 0, so valueOf(0)
 * and any other unknown code give the first constant, NOT_VERIFY.
 */
package com.altato.enums;

/**
 * 企业营业执照认证状态（verifiy_status）
 */
public enum VerifyStatusEnterpris {
	NOT_VERIFY(1, "未认证"),
	IN_VERIFY(2, "认证中"),
	FINISH_VERIFY(3, "已认证"),
	FAILED_VERIFY(4, "认证失败");

	public final int code;
	public final String desc;

	VerifyStatusEnterpris(int code, String desc) {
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
	public static VerifyStatusEnterpris valueOf(int code) {
		for (VerifyStatusEnterpris item : values()) {
			if (item.code == code)
				return item;
		}
		return values()[0];
	}
}
