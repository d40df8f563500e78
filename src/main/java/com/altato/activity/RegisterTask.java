/*
 * Registers a phone account in two server steps on the calling thread: create a session for its
 * RSA public key, then submit the registration. Failures at either step and thrown exceptions
 * become toasts on the handler, and the loading dialog is dismissed in finally for every outcome.
 */
package com.altato.activity;

import android.content.Intent;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.SessionResult;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

/**
 * 手机号注册（后台线程）：密码以会话公钥RSA加密发送；注册成功后打开填好账号密码的登录页
 */
class RegisterTask implements Runnable {

	private final CRegistrationActivity activity;
	private final String password;
	private final String phone;
	private final String code;

	RegisterTask(CRegistrationActivity activity, String password, String phone, String code) {
		this.activity = activity;
		this.password = password;
		this.phone = phone;
		this.code = code;
	}

	@Override
	public void run() {
		try {
			ApiRequest request = new ApiRequest();
			// Each attempt creates its own session and encrypts with that session's modulus and
			// exponent.
			SessionResult session = request.createSession(activity);
			if (session == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			JSONObject param = new JSONObject();
			param.put("phone_num", phone);
			// The password is RSA-encrypted with the session key and the ciphertext bytes are sent
			// as a hex string.
			param.put("password", HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(password,
					session.getPub_key_modulus(), session.getPub_key_exp())));
			param.put("sms_authentication_code", code);
			// Employer registration sends "1", otherwise "2", the same mapping the password login
			// uses.
			param.put("user_type", activity.isEntLogin ? "1" : "2");
			if (request.post(activity, "shijianke_registUserByPhoneNum", param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// 注册成功：打开已填好账号和密码的登录页
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					ToastUtils.show(activity, "注册成功");
					Intent intent = new Intent(activity, CLoginActivity.class);
					intent.putExtra("isFrMainLogin", true);
					intent.putExtra("isEntLogin", activity.isEntLogin);
					intent.putExtra("phone_num", phone);
					// The plain password is passed to the login page so its field can be
					// prefilled.
					intent.putExtra("edt_passStr", password);
					activity.startActivity(intent);
					// Finishing here removes the registration page, so going back from login does
					// not return to it.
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
