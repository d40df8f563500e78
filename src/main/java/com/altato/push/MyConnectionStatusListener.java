/*
 * Logs each RongIM connection change along with its token and sets the shared AppUtil.imConnected
 * flag.
 */
package com.altato.push;

import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.AppUtil;

import io.rong.imlib.RongIMClient;

/**
 * 融云连接状态：连上时记为已连接，断开、无网络、被挤下线时记为未连接，ImPushService 每 20 秒检查时再连。
 */
public class MyConnectionStatusListener implements RongIMClient.ConnectionStatusListener {
	private final String token;

	/** token：这次连接所用的 token，只用于日志 */
	public MyConnectionStatusListener(String token) {
		this.token = token;
	}

	@Override
	public void onChanged(ConnectionStatus status) {
		CommonUtils.logDebug("IM connection " + status + " token:" + token);
		// True only for CONNECTED; every other status, connecting included, sets it false.
		AppUtil.imConnected = status == ConnectionStatus.CONNECTED;
	}
}
