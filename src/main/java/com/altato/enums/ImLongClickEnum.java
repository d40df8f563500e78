/*
 * Long-press menu entries for a chat message, each with a code and the label shown in the menu,
 * with no lookup from a code.
 */
package com.altato.enums;

/**
 * 聊天消息长按菜单
 */
public enum ImLongClickEnum {
	COPY(1, "复制"),
	DELETE(2, "删除");

	private final int code;
	private final String desc;

	ImLongClickEnum(int code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public int getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
