/*
 * Creates a WechatApi around WXAPIFactory.createWXAPI, using the given app id and signature-check
 * flag.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 创建微信接口（WXAPIFactory）
 */
public class WechatApiFactory {

	public static WechatApi createWechatApi(Context context, String appId, boolean checkSignature) {
		return new WechatApi(WXAPIFactory.createWXAPI(context, appId, checkSignature));
	}

	/**
	 * Same as createWechatApi; both methods give identical results.
	 */
	public static WechatApi createApi(Context context, String appId, boolean checkSignature) {
		return createWechatApi(context, appId, checkSignature);
	}
}
