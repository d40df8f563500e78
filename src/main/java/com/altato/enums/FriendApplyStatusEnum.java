package com.altato.enums;

/**
 * 好友申请状态
 */
public enum FriendApplyStatusEnum {
	Succ(1); // 已通过

	private final int code;

	FriendApplyStatusEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按 code 取值；没有对应的 code 时为 null */
	public static FriendApplyStatusEnum valueOf(int code) {
		for (FriendApplyStatusEnum e : values()) {
			if (e.code == code)
				return e;
		}
		return null;
	}
}
