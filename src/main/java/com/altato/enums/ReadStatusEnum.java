/*
 * Read flag codes 0 and 1 with display texts. Anything other than 1 counts as Unread, so a missing
 * 0 or an odd value like 2 both show "未读".
 */
package com.altato.enums;

/**
 * 兼客是否已看过这条变化（*_sturead_status）
 */
public enum ReadStatusEnum {
	Unread(0, "未读"),
	Read(1, "已读");

	private final int code;
	private final String desc;

	ReadStatusEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}

	/** 没有对应的 code 时为 Unread */
	public static ReadStatusEnum valueOf(int code) {
		for (ReadStatusEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return Unread;
	}
}
