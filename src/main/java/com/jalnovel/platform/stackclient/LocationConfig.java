package com.jalnovel.platform.stackclient;

/**
 * 定位设置
 */
public class LocationConfig {
	/** 定位刷新间隔（毫秒） */
	public static final long UPDATE_INTERVAL = 5000L;
}
