/*
 * Resets the account password with an SMS code. The verification button checks that the phone
 * field is 11 characters long, then getPhoneCode requests a code on a worker thread. On success it
 * starts mTime, which is built over 60 seconds with 1-second ticks and bound to that button.
 * forgetPassMet validates phone, code and both password fields in order, stopping at the first
 * failure. It then RSA-encrypts the password with the stored public key and sends the reset
 * request. All network work runs off the UI thread, and results come back through mHandler.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.service.EnterprisService;
import com.altato.user.entity.PhoneCodeEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

public class C_PasswordActivity extends BaseActivity implements View.OnClickListener {
	private Button tv_getvercode;
	private Button tv_confirm;
	private TextView tv_titlename;
	private ImageView img_return;
	private Context mContext;
	private TimeCount mTime;
	private Handler mHandler = new Handler();

	private EditText userEditPhone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.enterpris_activity_pwd);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		initView();
		// Created after initView because it needs the button that initView looks up; it is built
		// with a 60000 ms total and a 1000 ms step.
		mTime = new TimeCount(60 * 1000L, 1 * 1000L, tv_getvercode);
	}

	private void initView() {
		img_return = (ImageView) findViewById(R.id.img_return_common);
		tv_confirm = (Button) findViewById(R.id.tv_confirm_pass);
		tv_getvercode = (Button) findViewById(R.id.tv_getvercode_pwd);
		tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
		userEditPhone = (EditText) findViewById(R.id.edt_phone);

		tv_getvercode.setOnClickListener(this);
		tv_confirm.setOnClickListener(this);
		img_return.setOnClickListener(this);
		tv_titlename.setText("找回密码");
	}

	private void getPhoneCode(final String phone) {
		ProgressDialogShow.showLoadDialog(mContext, false, "发送验证码...");

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);

					JSONObject param = new JSONObject();
					param.put("phone_num", phone);
					// Fixed request codes sent with the phone number; their meaning is defined by
					// the server.
					param.put("opt_type", 2);
					param.put("user_type", 1);

					EnterprisService request = new EnterprisService();
					Object oEntity = request.getData(mContext,
							"shijianke_getSmsAuthenticationCode", sessionId,
							param, PhoneCodeEntity.class, mHandler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, request.getError(), mHandler);
						return;
					} else {
						// Started only after the server accepts the request, so a failed send
						// leaves the button ready to retry.
						mTime.start();
						ToastShow.showMsg(mContext, "发送成功", mHandler);
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	/**
	 * The fields are looked up on each call rather than stored, and they are read as trimmed
	 * strings.
	 */
	private void forgetPassMet() {
		EditText userEditPhoneCode = (EditText) findViewById(R.id.edt_vercode);
		final EditText userEditPass = (EditText) findViewById(R.id.edt_pwd);
		EditText userEditPass2 = (EditText) findViewById(R.id.edt_pwd2);

		final String userEditPhoneStr = userEditPhone.getText().toString().trim();
		final String userEditPhoneCodeStr = userEditPhoneCode.getText().toString().trim();
		final String userEditPassStr = userEditPass.getText().toString().trim();
		final String userEditPass2Str = userEditPass2.getText().toString().trim();

		// Checks only the length: "1380013800" (10 characters) is rejected, and any 11 characters
		// pass.
		if (userEditPhoneStr.length() != 11) {
			ToastShow.showMsg(mContext, "请正确输入手机号码");
			return;
		}

		// The SMS code must be exactly 6 characters, so "12345" or "1234567" is rejected before
		// any request.
		if (userEditPhoneCodeStr.length() != 6) {
			ToastShow.showMsg(mContext, "请正确输入手机验证码");
			return;
		}

		// A 5-character password such as "abcde" fails here; 6 or more passes.
		if (userEditPassStr.length() < 6) {
			ToastShow.showMsg(mContext, "密码长度必须大于5位");
			return;
		}

		// Compared after trimming both fields, so surrounding spaces in either entry do not cause
		// a mismatch.
		if (!userEditPassStr.equals(userEditPass2Str)) {
			ToastShow.showMsg(mContext, "两次密码不一致");
			return;
		}
		ProgressDialogShow.showLoadDialog(mContext, false, "请稍等...");

		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					String sessionId = SPUtils.getSessionId(mContext);
					// Modulus and exponent come from preferences; an exception from encryption is
					// caught below and its message is shown.
					String modulus = SPUtils.getPubkeyModulus(mContext);
					String exponent = SPUtils.getPubkeyExp(mContext);
					// password is sent RSA-encrypted with the stored public key, hex encoded
					String passStr = HexUtil.bytesToHexString(RSACoder.encryptByPublicKey(userEditPassStr,
							modulus, exponent));

					JSONObject param = new JSONObject();
					param.put("phone_num", userEditPhoneStr);
					param.put("password", passStr);
					param.put("sms_authentication_code", userEditPhoneCodeStr);
					param.put("user_type", "1");

					EnterprisService request = new EnterprisService();
					Object oEntity = request.getData(mContext,
							"shijianke_resetPasswordByPhoneNum", sessionId, param,
							ReturnEntity.class, mHandler);
					if (oEntity == null) {
						ToastShow.showMsg(mContext, request.getError(), mHandler);
						return;
					} else {
						// The toast is shown first, then finish is posted so it runs on the main
						// thread.
						ToastShow.showMsg(mContext, "找回成功", mHandler);
						mHandler.post(new Runnable() {
							@Override
							public void run() {
								finish();
							}
						});
					}
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), mHandler);
				} finally {
					ProgressDialogShow.dismissDialog(mHandler);
				}
			}
		}).start();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.tv_getvercode_pwd:
			// Not trimmed here, unlike in forgetPassMet, so spaces count toward the 11 characters
			// and are sent with the number.
			String phone = userEditPhone.getText().toString();
			if (phone.length() != 11) {
				ToastShow.showMsg(mContext, "请正确输入手机号码");
				return;
			}
			getPhoneCode(phone);
			break;
		case R.id.tv_confirm_pass:
			forgetPassMet();
			break;
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	}
}
