/*
 * Exchanges a WeChat authorization code for an OAuth token over HTTP on a background thread. It
 * then hands the token to the activity's token login. Both the failure path and the success path
 * dismiss the loading dialog.
 */
package com.altato.activity;

import com.altato.net.HttpConnet;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.google.gson.Gson;
import com.ixnotro.altato.wxapi.WechatConstants;
import com.jalnovel.platform.stackclient.WechatOauthToken;

/**
 * 微信授权返回code后（后台线程）：用code换取access_token和openid，再以微信身份登录
 */
class WechatCodeLoginTask implements Runnable {

	private final CLoginActivity activity;
	private final String code;

	WechatCodeLoginTask(CLoginActivity activity, String code) {
		this.activity = activity;
		this.code = code;
	}

	@Override
	public void run() {
		// The request uses the app ID and the secret held in WechatConstants, which
		// WechatServerAuthTask may have filled in from the server.
		String url = "https://api.weixin.qq.com/sns/oauth2/access_token?appid=" + WechatConstants.App_ID
				+ "&secret=" + WechatConstants.App_Secret + "&code=" + code + "&grant_type=authorization_code";
		byte[] resp = new HttpConnet().checkGet(url);
		WechatOauthToken token = resp == null ? null
				: new Gson().fromJson(new String(resp), WechatOauthToken.class);
		// A null response, or a token without an openid, ends here with a failure toast.
		if (token == null || token.openid == null) {
			LoadingDialogUtils.dismiss(activity.handler);
			ToastUtils.showOnHandler(activity, "微信授权失败", activity.handler);
			return;
		}
		// On success the dialog is dismissed only after startWechatTokenLogin returns.
		CLoginActivity.startWechatTokenLogin(activity, token);
		LoadingDialogUtils.dismiss(activity.handler);
	}
}
