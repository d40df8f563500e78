package com.jalnovel.platform.stackclient;

/**
 * 性别 (sex): 1 男, 0 女.
 */
public enum Gender {

	girl(0, "女"),
	boy(1, "男");

	private final int code;
	private final String desc;

	Gender(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 按 code 查找; 没有对应的 code 时返回 null. */
	public static Gender valueOf(int code) {
		for (Gender item : values()) {
			if (item.code == code) {
				return item;
			}
		}
		return null;
	}
}
