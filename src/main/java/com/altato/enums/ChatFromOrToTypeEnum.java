/*
 * Sender and receiver kind codes 1 to 5. valueOf(int) returns null for anything else, for example
 * 0, so callers must check for null.
 */
package com.altato.enums;

/**
 * 消息的发送方或接收方类别
 */
public enum ChatFromOrToTypeEnum {
	RalvoNia(1), // 兼客
	Ent(2), // 雇主
	Server(3), // 系统
	More(4), // 功能号
	FriendApply(5); // 好友申请

	private final int code;

	ChatFromOrToTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按编码取值，未知编码为 null */
	public static ChatFromOrToTypeEnum valueOf(int code) {
		for (ChatFromOrToTypeEnum item : values()) {
			if (item.code == code)
				return item;
		}
		return null;
	}
}
