/*
 * Static slot for the current user's info, shared across the process and null until it is
 * assigned.
 */
package com.jalnovel.platform.stackclient;

/**
 * 当前登录兼客的资料（认证状态、保证金、余额、首次抢单机会），登录检查时取回
 */
public class UserCache {

	public static UserInfo userInfo;
}
