/*
 * Handler for the "get code" button at the right of the phone field. It rejects numbers that fail
 * the mobile-number check with a toast, and otherwise asks the activity to send an SMS code.
 */
package com.altato.activity;

import com.altato.lib.LineEditView;
import com.altato.utils.CommonUtils;
import com.altato.utils.ToastUtils;

/** 点击“获取验证码”：手机号正确且不在倒计时中才发送 */
class CUpdatePhoneSendCodeClick implements LineEditView.OnRightClickListener {

	private final CUpdatePhoneActivity activity;

	CUpdatePhoneSendCodeClick(CUpdatePhoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRightClick(LineEditView view) {
		String phone = activity.phone.getInputText();
		if (!CommonUtils.isMobileNumber(phone)) {
			ToastUtils.show(activity, "请输入11位有效手机号码");
			return;
		}
		// countdownSeconds is 60 only when no countdown is running, so taps during a countdown are
		// dropped without any message.
		if (activity.countdownSeconds != 60)
			return;
		activity.sendSmsCode(phone);
	}
}
