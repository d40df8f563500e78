/*
 * The three menu operations, each with the label that ImOperMenu shows.
 */
package com.jalnovel.platform.stackclient;

/** 消息页 "+" 菜单的操作. */
public enum ImOperType {
	AddFriend("添加好友"), FocusEnt("关注企业"), KeFu("客服");

	private final String desc;

	ImOperType(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
