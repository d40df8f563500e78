/*
 * Stores the WeChat open ID and access token in preferences, records the login type as WeChat,
 * then enters the main app.
 */
package com.altato.activity;

import com.altato.finals.FinalLoginType;
import com.altato.user.entity.LoginReturnEntity;
import com.altato.utils.AppPrefs;
import com.jalnovel.platform.stackclient.WechatOauthToken;

/**
 * 微信身份登录成功（界面线程）：记为微信登录（类型6）并进入主界面
 */
class WechatLoginResultTask implements Runnable {

	private final CLoginActivity activity;
	private final LoginReturnEntity result;
	private final String openId;
	private final WechatOauthToken token;

	WechatLoginResultTask(CLoginActivity activity, LoginReturnEntity result, String openId, WechatOauthToken token) {
		this.activity = activity;
		this.result = result;
		this.openId = openId;
		this.token = token;
	}

	@Override
	public void run() {
		// The open ID comes in as its own argument, and only the access token is read from the
		// token object, which must be non-null here.
		AppPrefs.setData(activity, "wx_open_id", openId);
		AppPrefs.setData(activity, "wx_access_token", token.access_token);
		AppPrefs.setLoginType(activity, FinalLoginType.ToUserWeiXinLogin);
		activity.enterMainApp();
	}
}
