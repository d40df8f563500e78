/*
 * Holds one page of FriendItem entries in the friends field.
 */
package com.jalnovel.platform.stackclient;

import java.util.List;

/**
 * 一页人员列表（可能认识的人、搜索结果）
 */
public class FriendListData {
	public List<FriendItem> friends;
}
