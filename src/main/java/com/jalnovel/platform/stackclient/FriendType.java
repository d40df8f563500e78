/*
 * Fixed contact-list entries, each with the Chinese label that getDesc returns.
 */
package com.jalnovel.platform.stackclient;

/** 通讯录里的固定入口 */
public enum FriendType {
	NewFriend("新的朋友"), OtherFriend("功能号"), EntFriend("雇主号"), Server("客服MM");

	private final String desc;

	FriendType(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return desc;
	}
}
