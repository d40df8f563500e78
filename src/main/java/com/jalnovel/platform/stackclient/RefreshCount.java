/*
 * Two counts of refreshes left today: gifted and bought.
 */
package com.jalnovel.platform.stackclient;

/**
 * 今天剩余的岗位刷新次数：赠送的和购买的
 */
public class RefreshCount {
	public int busi_power_gift_limit;
	public int busi_power_limit;
}
