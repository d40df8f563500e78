/*
 * Moves the start of Weibo single sign-on onto the activity's handler and dismisses the loading
 * dialog first.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.sina.weibo.sdk.auth.sso.SsoHandler;

/**
 * 微博登录：在界面线程上发起微博单点授权，结果回到 WeiboAuthCallback
 */
class WeiboLoginTask implements Runnable {

	private final CLoginActivity activity;

	WeiboLoginTask(CLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				LoadingDialogUtils.dismiss(activity.handler);
				// A new SsoHandler is created on each run and kept in weiboSsoHandler. authorize
				// gets a new inner WeiboAuthCallback bound to this activity.
				activity.weiboSsoHandler = new SsoHandler(activity);
				activity.weiboSsoHandler.authorize(activity.new WeiboAuthCallback());
			}
		});
	}
}
