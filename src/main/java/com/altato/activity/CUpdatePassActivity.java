/*
 * Lets the user change either the login password or, when the "isPackage" extra is true, a numeric
 * wallet password. onCreate sets up the same two input fields differently for each mode and shows
 * a confirmation field only in wallet mode. On submit, the input is validated locally. If it
 * passes, a loading dialog is shown and the old and new values go to a background task specific to
 * the mode.
 */
package com.altato.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.View.OnClickListener;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineEditView;
import com.altato.lib.LineTop;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.ToastUtils;

public class CUpdatePassActivity extends BaseActivity implements
		OnClickListener {

	boolean isEmployer;
	/**
	 * Read once from the launch intent. It selects both the field setup in onCreate and the submit
	 * path in onClick.
	 */
	boolean isWalletPassword;

	LineEditView oldPassword, newPassword, confirmPassword;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_update_pass);
		isWalletPassword = getIntent().getBooleanExtra("isPackage", false);
		if (LoginUtils.isEmployer(mContext)) {
			isEmployer = true;
		} else if (LoginUtils.isJobSeeker(mContext)) {
			isEmployer = false;
		}
		LineTop lineTop = (LineTop) findViewById(R.id.lib_top);
		if (isWalletPassword) {
			lineTop.setTopStyle("更改钱袋子密码");
		} else {
			lineTop.setTopStyle("更改密码");
		}

		lineTop.setLOrRClick(new CUpdatePassTopClick(this));
		findViewById(R.id.btnUserUpdate).setOnClickListener(this);

		oldPassword = (LineEditView) findViewById(R.id.userEditPassYuan);
		oldPassword.setOnHDClickListener(new CUpdatePassOldPwdClick(this));
		oldPassword.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		newPassword = (LineEditView) findViewById(R.id.userEditPass);
		newPassword.setOnHDClickListener(new CUpdatePassNewPwdClick(this));
		newPassword.setInputType(InputType.TYPE_CLASS_TEXT
				| InputType.TYPE_TEXT_VARIATION_PASSWORD);
		// In wallet mode, both fields accept only the numeric character set through setDigits2.
		// The new-password field also gets a second, wallet-specific click handler.
		if (isWalletPassword) {
			oldPassword.setDigits2(getString(R.string.pwd_format_onlynum));
			newPassword.setDigits2(getString(R.string.pwd_format_onlynum));

			newPassword = (LineEditView) findViewById(R.id.userEditPass);
			newPassword.setOnHDClickListener(new CUpdatePassWalletNewPwdClick(this));

			// confirmPassword is looked up only in this branch, so it stays null in login mode.
			// changeWalletPassword reads it, but onClick reaches that method only when
			// isWalletPassword is true.
			confirmPassword = (LineEditView) findViewById(R.id.userEditPass_confirm);
			confirmPassword.setInputType(InputType.TYPE_CLASS_TEXT
					| InputType.TYPE_TEXT_VARIATION_PASSWORD);
			confirmPassword.setDigits2(getString(R.string.pwd_format_onlynum));

			confirmPassword.setVisibility(View.VISIBLE);
		} else {
			oldPassword.setDigits(getString(R.string.pwd_format));
			newPassword.setDigits(getString(R.string.pwd_format));
		}

	}

	private void changeLoginPassword() {
		String oldPwd = oldPassword.getInputText();
		String pwd = newPassword.getInputText();
		// The minimum is six characters with no upper bound; a five-character entry shows the
		// toast and returns before any dialog appears. This mode has no confirmation field, so
		// there is no match check.
		if (oldPwd.length() < 6) {
			ToastUtils.show(mContext, "原密码长度必须大于5位");
			return;
		}

		if (pwd.length() < 6) {
			ToastUtils.show(mContext, "新密码长度必须大于5位");
			return;
		}

		// The dialog goes up before the thread starts, and this method never dismisses it.
		LoadingDialogUtils.show(mContext, false, "请稍等...");

		new Thread(new CUpdatePassLoginTask(this, oldPwd, pwd)).start();

	}

	private void changeWalletPassword() {
		String oldPwd = oldPassword.getInputText();
		String pwd = newPassword.getInputText();
		String confirmPwd = confirmPassword.getInputText();
		// Each field must be exactly six characters long, so both "12345" and "1234567" are
		// rejected. Checks run in order, and only the first failing check shows its toast.
		if (oldPwd.length() != 6) {
			ToastUtils.show(mContext, "请正确输入6位原密码");
			return;
		}

		if (pwd.length() != 6) {
			ToastUtils.show(mContext, "请正确输入6位新密码");
			return;
		}

		if (confirmPwd.length() != 6) {
			ToastUtils.show(mContext, "请正确输入6位确认密码");
			return;
		}

		// This check comes after the length checks, so it only catches two six-character entries
		// that differ.
		if (!confirmPwd.equals(pwd)) {
			ToastUtils.show(mContext, "二次密码不一致");
			return;
		}
		LoadingDialogUtils.show(mContext, false, "请稍等...");

		// Only the old and new values go to the task; the confirmation has already served its
		// purpose.
		new Thread(new CUpdatePassWalletTask(this, oldPwd, pwd)).start();

	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnUserUpdate:
			// The order differs between modes: wallet mode validates first and then logs, login
			// mode logs first. In both modes the event is recorded even when validation fails.
			if (isWalletPassword) {
				changeWalletPassword();
				TCAgent.onEvent(mContext, "修改钱袋子密码_确定");// 自定义事件
			} else {
				TCAgent.onEvent(mContext, "修改登录密码_确定");// 自定义事件
				changeLoginPassword();
			}
			break;
		}
	}
}
