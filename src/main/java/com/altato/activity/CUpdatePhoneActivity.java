/*
 * Changes the account's phone number after checking the password and an SMS code. The right button
 * of the code field requests a code through a helper. Submitting checks the password length, the
 * number format, that the number matches sentPhone, and the code length, then passes all three
 * values to a background task. The countdown runnable is kept in a field so that onDestroy can
 * remove it from the shared handler.
 */
package com.altato.activity;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineEditView;
import com.altato.lib.LineTop;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;

public class CUpdatePhoneActivity extends BaseActivity implements
		OnClickListener {

	boolean isEmployer;
	LineEditView password, phone, phoneCode;

	/**
	 * Compared with the entered number on submit. While it is null, equals returns false and the
	 * user is told to request a code again.
	 */
	String sentPhone;

	/**
	 * Countdown state shared with countdownRunnable, starting at 60.
	 */
	int countdownSeconds = 60;
	Runnable countdownRunnable = new CUpdatePhoneCountdown(this);

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_update_phone);

		if (LoginUtils.isEmployer(mContext)) {
			isEmployer = true;
		} else if (LoginUtils.isJobSeeker(mContext)) {
			isEmployer = false;
		}

		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		lineTop.setTopStyle("更改手机号码");
		lineTop.setLOrRClick(new CUpdatePhoneTopClick(this));
		phone = (LineEditView) findViewById(R.id.userEditPhone);

		((TextView) findViewById(R.id.btnUserChgPhone))
				.setOnClickListener(this);

		password = (LineEditView) findViewById(R.id.userEditPass);
		password.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		password.setDigits(getString(R.string.pwd_format));

		phone = (LineEditView) findViewById(R.id.userEditPhone);
		phone.setInputType(InputType.TYPE_CLASS_NUMBER);

		phoneCode = (LineEditView) findViewById(R.id.userEditPhoneCode);
		phoneCode.setInputType(InputType.TYPE_CLASS_NUMBER);
		phoneCode.setOnRightClickListener(new CUpdatePhoneSendCodeClick(this));
	}

	/**
	 * The loading dialog is shown on the calling thread, and the request runs on a new thread with
	 * the given number.
	 */
	final void sendSmsCode(final String phoneNum) {
		LoadingDialogUtils.show(mContext, false, "发送验证码...");

		new Thread(new CUpdatePhoneSendCodeTask(this, phoneNum)).start();
	}

	private void submitPhoneChange() {
		String strPass = password.getInputText();
		String newPhone = phone.getInputText();
		String strCode = phoneCode.getInputText();
		// The password needs at least six characters; no format check beyond the digit filter set
		// in onCreate.
		if (strPass.length() < 6) {
			ToastUtils.show(mContext, "密码必须大于5位");
			return;
		}

		if (!CommonUtils.isPhoneNumber(newPhone)) {
			ToastUtils.show(mContext, "请正确输入手机号码");
			return;
		}

		// Editing the number after requesting a code fails here. For example, a code sent to one
		// number cannot be used after switching the field to another number.
		if (!newPhone.equals(sentPhone)) {
			ToastUtils.show(mContext, "请重新获取手机验证码");
			return;
		}

		// The code must be exactly six characters, and this is checked last.
		if (strCode.length() != 6) {
			ToastUtils.show(mContext, "输入六位手机验证码");
			return;
		}

		LoadingDialogUtils.show(mContext, false, "请稍等...");

		new Thread(new CUpdatePhoneSubmitTask(this, strPass, newPhone, strCode)).start();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Removing the pending countdown keeps it from running again once the activity is
		// destroyed.
		handler.removeCallbacks(countdownRunnable);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnUserChgPhone:
			TCAgent.onEvent(mContext, "更换手机号码_确定");// 自定义事件
			submitPhoneChange();
			break;
		}
	}
}
