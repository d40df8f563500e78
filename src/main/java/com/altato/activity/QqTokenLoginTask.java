/*
 * Turns the QQ authorization result into a login through LoginUtils.qqLogin; on success it records
 * the login type and enters the main screen on the handler.
 */
package com.altato.activity;

import com.altato.finals.FinalLoginType;
import com.altato.user.entity.LoginReturnEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;

import org.json.JSONObject;

/**
 * QQ授权完成（后台线程）：以QQ的openid和access_token登录（第三方类型1），成功记为QQ登录（类型4）
 */
class QqTokenLoginTask implements Runnable {

	private final CLoginActivity activity;
	private final Object result;

	QqTokenLoginTask(CLoginActivity activity, Object result) {
		this.activity = activity;
		this.result = result;
	}

	@Override
	public void run() {
		try {
			// Accepts either a JSONObject or any object whose string form is JSON text.
			JSONObject json = result instanceof JSONObject ? (JSONObject) result : new JSONObject(String.valueOf(result));
			// getString throws if openid or access_token is missing, and the catch below shows
			// that message.
			LoginReturnEntity login = LoginUtils.qqLogin(activity, activity.handler, json.getString("openid"),
					json.getString("access_token"), 1);
			if (!login.isSucc) {
				ToastUtils.showOnHandler(activity, login.error + "", activity.handler);
				return;
			}
			// The login type is stored only after a successful login.
			AppPrefs.setLoginType(activity, FinalLoginType.ToUserQQLogin);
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
