/*
 * Fixed user-facing messages that HttpUtility stores as error text for network failures.
 */
package com.altato.http;

import java.io.Serializable;

/**
 * 网络异常
 */
public class NetError implements Serializable {
	public final static String NONETWORK = "你的网络环境出现异常，请检查网络！";
	public final static String TIMEOUT = "网络连接超时！";
	public final static String EXCEPTION = "出现异常！";
	
}
