/*
 * Kinds of locally stored dictionary data, coded 1 to 5. valueOf(int) scans them in order and
 * returns null for an unknown code such as 6.
 */
package com.altato.enums;

/**
 * 本地字典数据的类别
 */
public enum DictTypeEnum {
	Function(1), // 功能号列表
	EntVersion(2), // 关注的雇主号版本
	FriendVersion(3), // 好友列表版本
	FriendEntVersion(4), // 好友中雇主的版本
	SaveUserInfo(5); // 本人资料

	private final int code;

	DictTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按编码取值，未知编码为 null */
	public static DictTypeEnum valueOf(int code) {
		for (DictTypeEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return null;
	}
}
