/*
 * Thin wrapper over IWXAPI that passes each call through and returns its boolean result. The
 * constructor is package-private, so instances come from WechatApiFactory.
 */
package com.jalnovel.platform.stackclient;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * 微信开放平台接口（IWXAPI）的包装：注册、发送请求、是否安装
 */
public class WechatApi {

	private final IWXAPI api;

	WechatApi(IWXAPI api) {
		this.api = api;
	}

	public boolean registerApp(String appId) {
		return api.registerApp(appId);
	}

	public boolean sendReq(BaseReq req) {
		return api.sendReq(req);
	}

	public boolean isWXAppInstalled() {
		return api.isWXAppInstalled();
	}
}
