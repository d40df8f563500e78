/*
 * Background job that requests an SMS verification code for the given phone with opt_type 3. On
 * success it records the phone, shows a toast and starts the countdown runnable on the handler. On
 * failure it toasts the error, and the loading dialog is dismissed on every path.
 */
package com.altato.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/**
 * 发送短信验证码（后台线程，opt_type 3）；成功后开始重发倒计时
 */
class CUpdatePhoneSendCodeTask implements Runnable {

	private final CUpdatePhoneActivity activity;
	private final String phone;

	CUpdatePhoneSendCodeTask(CUpdatePhoneActivity activity, String phone) {
		this.activity = activity;
		this.phone = phone;
	}

	@Override
	public void run() {
		try {
			JSONObject param = new JSONObject();
			param.put("phone_num", phone);
			param.put("opt_type", 3);
			// Here user_type is sent as the number 1 or 2, while the password and phone-change
			// tasks send it as a string.
			param.put("user_type", activity.isEmployer ? 1 : 2);
			ApiRequest request = new ApiRequest();
			if (request.post(activity, "shijianke_getSmsAuthenticationCode", param, Object.class,
					activity.handler) == null) {
				ToastUtils.showOnHandler(activity, request.getErrorMessage(), activity.handler);
				return;
			}
			// Set only after the server accepted the request, so it holds the number that was
			// actually sent a code.
			activity.sentPhone = phone;
			ToastUtils.showOnHandler(activity, "验证码已发送", activity.handler);
			// Posting the shared countdownRunnable starts the one-second ticks; further send
			// requests are blocked until the count returns to 60.
			activity.handler.post(activity.countdownRunnable);
		} catch (Exception e) {
			ToastUtils.showOnHandler(activity, e.getMessage(), activity.handler);
		} finally {
			LoadingDialogUtils.dismiss(activity.handler);
		}
	}
}
