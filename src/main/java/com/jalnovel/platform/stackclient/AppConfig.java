package com.jalnovel.platform.stackclient;

/** 客户端的固定设置 */
public class AppConfig {
	/** 定位的更新间隔（毫秒） */
	public static final long LOCATION_INTERVAL = 2000;
}
