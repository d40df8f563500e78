/*
 * Logs in with a Weibo uid and token on a background thread through LoginUtils.qqLogin with
 * third-party type 3. On success it saves the Weibo login type and posts enterMainApp to the
 * handler. The finally block dismisses the loading dialog on every path, including the early
 * return.
 */
package com.altato.activity;

import com.altato.finals.FinalLoginType;
import com.altato.user.entity.LoginReturnEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;

/**
 * 微博授权完成（后台线程）：以微博uid和token登录（第三方类型3），成功记为微博登录（类型5）
 */
class WeiboTokenLoginTask implements Runnable {

	private final CLoginActivity activity;
	private final String uid;
	private final String token;

	WeiboTokenLoginTask(CLoginActivity activity, String uid, String token) {
		this.activity = activity;
		this.uid = uid;
		this.token = token;
	}

	@Override
	public void run() {
		try {
			LoginReturnEntity login = LoginUtils.qqLogin(activity, activity.handler, uid, token, 3);
			// On failure the error field is shown as a toast and no login type is saved.
			if (!login.isSucc) {
				ToastUtils.showOnHandler(activity, login.error + "", activity.handler);
				return;
			}
			// The login type is saved on this worker thread before the main app is entered through
			// the handler.
			AppPrefs.setLoginType(activity, FinalLoginType.ToUserWeiBoLogin);
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					activity.enterMainApp();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
