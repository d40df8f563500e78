/*
 * One person row with account, nickname, avatar and two status flags.
 */
package com.jalnovel.platform.stackclient;

/**
 * 添加好友时列出的一个人：账号、昵称、头像，是否已是好友、是否已申请过
 */
public class FriendItem {
	public String accountId;
	public String nickName;
	public String headUrl;
	public boolean isFriend;
	public boolean isApply;
}
