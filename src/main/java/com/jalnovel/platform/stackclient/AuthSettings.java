/*
 * One-field holder for the text shared when inviting friends.
 */
package com.jalnovel.platform.stackclient;

/**
 * 邀请好友的分享设置：分享出去的文字
 */
public class AuthSettings {
	public String share_info;
}
