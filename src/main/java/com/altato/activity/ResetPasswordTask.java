/*
 * Resets a password in two server steps on the calling thread: create a session for its RSA public
 * key, then call the configured service with phone, encrypted password and SMS code. The service
 * name and success message are fields, so the same flow can target another endpoint.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.SessionResult;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

/**
 * 找回登录密码（后台线程）：新密码以会话公钥RSA加密，凭短信验证码设置；成功后关闭本页
 */
class ResetPasswordTask implements Runnable {

	private final CForgetPassActivity activity;
	private final String password;
	private final String phone;
	private final String code;
	private final String service;
	private final String doneMessage;

	/**
	 * Default form: the password reset service and the "密码重置成功" message.
	 */
	ResetPasswordTask(CForgetPassActivity activity, String password, String phone, String code) {
		this(activity, password, phone, code, "shijianke_resetPasswordByPhoneNum", "密码重置成功");
	}

	/**
	 * Lets a caller reuse the session, encryption and error handling with a different service and
	 * success toast.
	 */
	ResetPasswordTask(CForgetPassActivity activity, String password, String phone, String code, String service,
			String doneMessage) {
		this.activity = activity;
		this.password = password;
		this.phone = phone;
		this.code = code;
		this.service = service;
		this.doneMessage = doneMessage;
	}

	@Override
	public void run() {
		try {
			ApiRequest request = new ApiRequest();
			SessionResult session = request.createSession(activity);
			if (session == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			JSONObject param = new JSONObject();
			param.put("phone_num", phone);
			// The ciphertext bytes are sent as a hex string.
			param.put("password", HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(password,
					session.getPub_key_modulus(), session.getPub_key_exp())));
			param.put("sms_authentication_code", code);
			// The account type is always "2" here, while registration and login derive it from
			// isEntLogin.
			param.put("user_type", "2");
			if (request.post(activity, service, param, Object.class, activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			activity.handler.post(new Runnable() {
				@Override
				public void run() {
					ToastUtils.show(activity, doneMessage);
					// Only a successful call closes the page; failures leave it open for another
					// try.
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
