package com.altato.enums;

/**
 * 消息方向（Chats 表的 IsMeMsg）：0 不是我发的，2 是我发的
 */
public enum IsMeMsgEnum {
	Friend(0),
	Me(2);

	private final int code;

	IsMeMsgEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按 code 取值；没有对应的 code 时为 null */
	public static IsMeMsgEnum valueOf(int code) {
		for (IsMeMsgEnum e : values()) {
			if (e.code == code)
				return e;
		}
		return null;
	}
}
