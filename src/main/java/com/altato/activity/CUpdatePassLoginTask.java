/*
 * Background job that changes the login password. It RSA-encrypts the old and new passwords with
 * the public key modulus and exponent read from AppPrefs, hex-encodes both results, and posts them
 * with the user type. A failed request or an exception shows a toast through the activity's
 * handler. On success it saves the new password locally, then toasts and closes the page on the
 * handler's thread. The finally block dismisses the loading dialog on every path.
 */
package com.altato.activity;

import com.altato.utils.AppPrefs;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

/**
 * 修改登录密码（后台线程）：原密码和新密码以会话公钥RSA加密发送；成功后关闭本页
 */
class CUpdatePassLoginTask implements Runnable {

	private final CUpdatePassActivity activity;
	private final String oldPwd;
	private final String newPwd;

	CUpdatePassLoginTask(CUpdatePassActivity activity, String oldPwd, String newPwd) {
		this.activity = activity;
		this.oldPwd = oldPwd;
		this.newPwd = newPwd;
	}

	@Override
	public void run() {
		try {
			String modulus = AppPrefs.getPubKeyModulus(activity);
			String exponent = AppPrefs.getPubKeyExp(activity);
			JSONObject param = new JSONObject();
			param.put("oldPassword", HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(oldPwd, modulus, exponent)));
			param.put("newPassword", HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(newPwd, modulus, exponent)));
			// user_type is sent as the string "1" for an employer and "2" otherwise.
			param.put("user_type", activity.isEmployer ? "1" : "2");
			ApiRequest request = new ApiRequest();
			// A null return from post means the request failed, and the user sees the request's
			// own error message.
			if (request.post(activity, "shijianke_modifyPassword", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// Written only after the server has accepted the change, so the locally saved login
			// password does not get ahead of the account.
			AppPrefs.setLoginPass(activity, newPwd);
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					ToastUtils.show(activity, "密码修改成功");
					activity.finish();
				}
			});
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
