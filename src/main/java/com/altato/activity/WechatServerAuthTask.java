/*
 * Fetches the WeChat app secret from the server on a background thread. It stores the secret in
 * WechatConstants and then starts the WeChat login again on the UI handler.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.wxapi.WechatConstants;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 本地没有微信AppSecret时（后台线程）：向服务端取得后再发起微信授权
 */
class WechatServerAuthTask implements Runnable {

	private final CLoginActivity activity;

	WechatServerAuthTask(CLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result = request.post(activity, "shijianke_getWechatAppSecret", new JSONObject(), Object.class,
				activity.handler);
		String secret = "";
		try {
			// The secret is read from the raw JSON only when the request returned something. A
			// parse error leaves the secret empty, which is treated as failure.
			if (result != null)
				secret = new JSONObject(request.getJson()).optString("app_secret");
		} catch (Exception e) {
			secret = "";
		}
		if (secret.length() == 0) {
			LoadingDialogUtils.dismiss(activity.handler);
			// A failed request shows the server's error message, while a successful request
			// without a secret shows a fixed message.
			ToastUtils.showOnHandler(activity, result == null ? request.getErrorMessage() : "微信登录暂不可用",
					activity.handler);
			return;
		}
		// Stored in the shared static field, so code that reads App_Secret afterwards gets it,
		// such as the code-exchange URL in WechatCodeLoginTask.
		WechatConstants.App_Secret = secret;
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				activity.loginWithWechat();
			}
		});
	}
}
