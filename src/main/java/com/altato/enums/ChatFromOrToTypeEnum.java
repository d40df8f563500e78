package com.altato.enums;

/**
 * 聊天对象类型（消息列表的 MsgType、ToType）；code 与程序 J 的 ChatType 一致：1 企业，2 兼客
 */
public enum ChatFromOrToTypeEnum {
	Server(0), // 客服MM
	Ent(1), // 企业
	RalvoNia(2), // 兼客
	More(4), // 多人聊天窗口
	FriendApply(5); // 好友申请

	private final int code;

	ChatFromOrToTypeEnum(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/** 按 code 取值；没有对应的 code 时为 null */
	public static ChatFromOrToTypeEnum valueOf(int code) {
		for (ChatFromOrToTypeEnum e : values()) {
			if (e.code == code)
				return e;
		}
		return null;
	}
}
