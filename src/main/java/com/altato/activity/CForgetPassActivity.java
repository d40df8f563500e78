/*
 * Password-recovery screen for the login password or, when the isPackage extra is true, the
 * package password. onCreate reads the extras, sets isGuest from login state, titles the bar and
 * configures the phone, code and password fields, with the code field's right button handled by
 * ForgetPassCodeClick. Confirm validates the input, then runs ResetPasswordTask or
 * ResetWalletPasswordTask on a new thread; onDestroy cancels countdownRunnable.
 */
package com.altato.activity;

import android.annotation.TargetApi;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineEditView;
import com.altato.lib.LineTop;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;

/**
 * 找回密码Activity
 * 
 */
public class CForgetPassActivity extends BaseActivity implements View.OnClickListener {

	LineEditView phoneEdit;
	LineEditView vercodeEdit;// 验证码编辑框
	LineEditView pwdEdit;
	String pendingValue;

	boolean isFrmLogin;

	/** 是否是找回钱袋子密码进来的 */
	boolean isPackage;

	boolean isGuest;

	/**
	 * Every gate flag starts true and countdownSeconds starts at 60; this class only initialises
	 * them.
	 */
	boolean canSendCode = true;
	boolean canSubmit = true;
	boolean canResend = true;
	boolean canRetry = true;
	int countdownSeconds = 60;

	/**
	 * One instance per activity, so onDestroy can pass the same object to removeCallbacks.
	 */
	Runnable countdownRunnable = new ForgetPassCountdownTask(this);

	@TargetApi(11)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register_findpwd);
		isPackage = getIntent().getBooleanExtra("isPackage", false);
		isFrmLogin = getIntent().getBooleanExtra("isFrmLogin", false);
		// A logged-in user who is not a job seeker matches neither branch, so isGuest keeps its
		// default false and no event is logged.
		if (LoginUtils.isNotLoggedIn(mContext)) {
			isGuest = true;
		} else if (LoginUtils.isJobSeeker(mContext)) {
			isGuest = false;
			TCAgent.onEvent(mContext, "兼客登录_忘记密码页面");
		}
		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		if (isPackage) {
			lineTop.setTopStyle("找回钱袋子密码");
		} else {
			lineTop.setTopStyle("找回密码");
		}
		lineTop.setLOrRClick(new ForgetPassTopClick(this));
		TextView btnOK = (TextView) findViewById(R.id.btnUserUpdate);
		btnOK.setOnClickListener(this);
		phoneEdit = (LineEditView) findViewById(R.id.edt_phonenumber);
		// A numeric keypad.
		phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		vercodeEdit = (LineEditView) findViewById(R.id.edt_vercode);
		vercodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		vercodeEdit.setOnRightClickListener(new ForgetPassCodeClick(this));
		pwdEdit = (LineEditView) findViewById(R.id.edt_pwd);
		pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		if (isPackage) {
			// The package password gets the numeric-only set through setDigits2; the login
			// password gets pwd_format through setDigits.
			pwdEdit.setDigits2(getString(R.string.pwd_format_onlynum));
		} else {
			pwdEdit.setDigits(getString(R.string.pwd_format));
		}
	}

	/**
	 * Calls LoadingDialogUtils.show, then runs SendCodeTask for the given phone on a new thread.
	 */
	final void sendVerifyCode(final String phone) {
		LoadingDialogUtils.show(mContext, false, "发送验证码...");
		(new Thread(new SendCodeTask(this, phone))).start();
	}

	private void resetPassword() {
		String phoneStr = phoneEdit.getInputText();
		String vercodeStr = vercodeEdit.getInputText();
		String pwdStr = pwdEdit.getInputText();
		if (!CommonUtils.isPhoneNumber(phoneStr)) {
			ToastUtils.show(mContext, "请正确输入手机号码");
			return;
		}
		// Checks stop at the first failure with a single toast: a valid phone with code 12345
		// fails here and no task starts.
		if (vercodeStr.length() != 6) {
			ToastUtils.show(mContext, "请正确输入验证码");
			return;
		}
		if (pwdStr.length() < 6) {
			ToastUtils.show(mContext, "密码长度不小于6位");
			return;
		}
		LoadingDialogUtils.show(mContext, false, "请稍等...");
		(new Thread(new ResetPasswordTask(this, pwdStr, phoneStr, vercodeStr))).start();

	}

	private void resetWalletPassword() {
		String phoneStr = phoneEdit.getInputText();
		String vercodeStr = vercodeEdit.getInputText();
		String pwdStr = pwdEdit.getInputText();
		if (!CommonUtils.isPhoneNumber(phoneStr)) {
			ToastUtils.show(mContext, "请正确输入手机号码");
			return;
		}
		if (vercodeStr.length() != 6) {
			ToastUtils.show(mContext, "请正确输入验证码");
			return;
		}
		// Same checks as resetPassword with different toast text; any length of 6 or more passes.
		if (pwdStr.length() < 6) {
			ToastUtils.show(mContext, "请正确输入6位密码");
			return;
		}
		LoadingDialogUtils.show(mContext, false, "请稍等...");
		(new Thread(new ResetWalletPasswordTask(this, pwdStr, phoneStr, vercodeStr))).start();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Runs after super.onDestroy has cleared the handler, and removes the runnable by
		// identity.
		handler.removeCallbacks(countdownRunnable);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnUserUpdate:
			if (isPackage) {
				resetWalletPassword();
				TCAgent.onEvent(mContext, "找回钱袋子密码_确定");
			} else {
				// For the login password the event name depends on isFrmLogin and is logged before
				// validation runs.
				if (isFrmLogin) {
					TCAgent.onEvent(mContext, "忘记密码_确定");
				} else {
					TCAgent.onEvent(mContext, "找回登录密码_确定");
				}
				resetPassword();
			}
			break;
		default:
			break;
		}
	}

}
