package com.jalnovel.platform.stackclient;

/**
 * 进程内共享的数据
 */
public class GlobalData {

	/** 定位间隔（毫秒） */
	public static long locationInterval = 60 * 1000;

	/** 最近一次取得的侧栏信息，未登录或未取得时为null */
	public static ClientInfo clientInfo;
}
