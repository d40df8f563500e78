package com.jalnovel.platform.stackclient;

/**
 * 定位请求的时间间隔（毫秒）
 */
public class LocationConfig {
	/** 聊天发送位置时的定位间隔 */
	public static final long interval = 2000;
	/** 简历编辑页定位的最短间隔 */
	public static final long MIN_TIME = 2000;
	/** 发布岗位时定位的更新间隔 */
	public static final long UPDATE_INTERVAL = 2000;
}
