/*
 * Fetches the WeChat app secret from the server and stores it in the shared WechatConstants field.
 */
package com.altato.activity;

import com.ixnotro.altato.wxapi.WechatConstants;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 本地没有微信AppSecret时（后台线程）向服务端取得
 */
class MainAppBackgroundTask implements Runnable {

	private final MainAppActivity activity;

	MainAppBackgroundTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		// A failed request returns early and leaves App_Secret as it was.
		if (request.post(activity, "shijianke_getWechatAppSecret", new JSONObject(), Object.class,
				activity.handler) == null)
			return;
		try {
			// optString yields an empty string when the key is missing; a parse failure also
			// stores an empty string.
			WechatConstants.App_Secret = new JSONObject(request.getJson()).optString("app_secret");
		} catch (Exception e) {
			WechatConstants.App_Secret = "";
		}
	}
}
