/*
 * Resets a forgotten password by phone in two steps that share the activity's fields. The code
 * button runs getPhoneCode on a worker thread. On success it stores the number in sendPhone and
 * starts msgRunnable, which counts down on the button through handler. The reset button runs
 * forgetPassMet, which checks the form on the UI thread, then encrypts the password and sends the
 * reset request on a worker thread. A reset gets past the checks only after a code request has
 * succeeded for the same number, and on success the phone and password go back to the caller as
 * the activity result.
 */
package com.altato.user.activity;

import com.altato.finals.FinalActivityReturn;
import com.altato.utils.CommonUtils;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixnotro.altato.R;
import com.altato.service.UserService;
import com.altato.user.entity.PhoneCodeEntity;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

public class UserForgetPassActivity extends UserBaseActivity implements View.OnClickListener {
	Context mContext;
	/**
	 * Created while the activity is constructed, so it is bound to the main looper; worker threads
	 * pass it to the utility calls and post UI work through it.
	 */
	Handler handler = new Handler();
	EditText userEditPhone;
	Button btnUserGetPhoneCode;
	/**
	 * Number the last successful code request went to; it stays null until one succeeds, so
	 * forgetPassMet rejects every number before that.
	 */
	String sendPhone;
	/**
	 * 60 means no countdown is running, and onClick only requests a code in that state.
	 */
	int seconds = 60;
	// Counts down once per second on the code button, then resets it
	Runnable msgRunnable = new Runnable() {

		@Override
		public void run() {
			// Trace: the first post runs at once and shows 59, each later run drops one more, and
			// the run after showing 0 restores 60 and the label without reposting.
			if (seconds < 1) {
				seconds = 60;
				btnUserGetPhoneCode.setText("获取验证码");
			} else {
				seconds--;
				btnUserGetPhoneCode.setText(seconds + "秒后重试");
				handler.postDelayed(msgRunnable, 1000);
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_forget_pass);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;

		ImageView imgForgetPassReturn = (ImageView) findViewById(R.id.imgForgetPassReturn);
		imgForgetPassReturn.setOnClickListener(this);

		btnUserGetPhoneCode = (Button) findViewById(R.id.btnUserGetPhoneCode);
		btnUserGetPhoneCode.setOnClickListener(this);

		userEditPhone = (EditText) findViewById(R.id.userEditPhone);

		Button btnUserForget = (Button) findViewById(R.id.btnUserForget);
		btnUserForget.setOnClickListener(this);
	}

	/**
	 * A null result from getData means the request failed, and the service's error text is shown;
	 * sendPhone and the countdown change only on success. The finally block dismisses the dialog
	 * on every path, including the early return and exceptions.
	 */
	private void getPhoneCode(final String phone) {
		ProgressDialogShow.showLoadDialog(mContext, false, "发送验证码...");
		new Thread(new Runnable() {

			@Override
			public void run() {
				try {

					JSONObject param = new JSONObject();
					param.put("phone_num", phone);
					param.put("opt_type", 2);
					param.put("user_type", 2);

					UserService service = new UserService();
					Object oEntity = service.getData(mContext,
							"shijianke_getSmsAuthenticationCode", param,
							PhoneCodeEntity.class, handler);
					if (oEntity == null) {

						ToastShow.showMsg(mContext, service.getError(), handler);
						return;
					}
					sendPhone = phone;
					handler.post(msgRunnable);
					ToastShow.showMsg(mContext, "发送成功", handler);

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(), handler);
				} finally {
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();

	}

	/**
	 * Checks run in order and only the first failure is shown; e.g. the five-character password
	 * "abc12" stops at the length check even when both entries match. Fields are trimmed first, so
	 * surrounding spaces never count toward the minimum.
	 */
	private void forgetPassMet() {

		EditText userEditPhoneCode = (EditText) findViewById(R.id.userEditPhoneCode);
		EditText userEditPass = (EditText) findViewById(R.id.userEditPass);
		EditText userEditPass2 = (EditText) findViewById(R.id.userEditPass2);

		final String userEditPhoneStr = userEditPhone.getText().toString()
				.trim();
		final String userEditPhoneCodeStr = userEditPhoneCode.getText()
				.toString().trim();
		final String userEditPassStr = userEditPass.getText().toString().trim();
		String userEditPass2Str = userEditPass2.getText().toString().trim();

		if (!CommonUtils.isMobileNumber(userEditPhoneStr)) {
			ToastShow.showMsg(mContext, "请正确输入手机号码");
		} else if (!userEditPhoneStr.equals(sendPhone)) {
			ToastShow.showMsg(mContext, "请重新获取手机验证码");
		} else if (userEditPhoneCodeStr.length() != 6) {
			ToastShow.showMsg(mContext, "请正确输入手机验证码");
		} else if (userEditPassStr.length() < 6) {
			ToastShow.showMsg(mContext, "密码长度必须大于5位");
		} else if (!userEditPassStr.equals(userEditPass2Str)) {
			ToastShow.showMsg(mContext, "两次密码不一致");
		} else {
			ProgressDialogShow.showLoadDialog(mContext, false, "请稍等...");
			new Thread(new Runnable() {

				@Override
				public void run() {
					try {

						// Modulus and exponent are read from UserShared and passed to RSACoder
						// together with the plain password.
						String modulus = UserShared.getPubkeyModulus(mContext);
						String exponent = UserShared.getPubkeyExp(mContext);

						// The password is sent RSA-encrypted with the stored public key, hex encoded
						byte[] encryptedData = RSACoder.encryptByPublicKey(
								userEditPassStr, modulus, exponent);
						String passStr = HexUtil.bytesToHexString(encryptedData);

						JSONObject param = new JSONObject();
						param.put("phone_num", userEditPhoneStr);
						param.put("password", passStr);
						param.put("sms_authentication_code",
								userEditPhoneCodeStr);
						param.put("user_type", "2");

						UserService service = new UserService();
						Object oEntity = service.getData(mContext,
								"shijianke_resetPasswordByPhoneNum", param,
								ReturnEntity.class, handler);
						// Same rule as in getPhoneCode: null means failure and the service's error
						// text is shown.
						if (oEntity == null) {
							ToastShow.showMsg(mContext, service.getError(),
									handler);
							return;
						}
						 ToastShow.showMsg(mContext, "找回成功", handler);

						// Hiding the keyboard, setting the result and finishing are posted to
						// handler so they run on the main thread instead of the worker.
						handler.post(new Runnable() {

							@Override
							public void run() {
								DisplayUtil.hideInput(mContext);
								// Hand the new credentials back to the caller
								Intent intent = new Intent();
								intent.putExtra("phone_num", userEditPhoneStr);
								intent.putExtra("password",
										userEditPassStr);
								// The caller receives the phone number and the unencrypted
								// password under this result code.
								setResult(FinalActivityReturn.UserForgetPassReturn, intent);
								finish();
							}
						});

					} catch (Exception e) {
						ToastShow.showMsg(mContext, e.getMessage(), handler);
					} finally {
						ProgressDialogShow.dismissDialog(handler);
					}
				}
			}).start();
		}
	}

	@Override
	public void onDestroy() {
		// Drops a pending countdown step so it cannot update the button after the activity is
		// destroyed.
		handler.removeCallbacks(msgRunnable);
		System.gc();
		super.onDestroy();

	}

	@Override
	public void onClick(View v) {
		int id = v.getId();
		switch (id) {
		case R.id.imgForgetPassReturn:
			finish();
			break;
		case R.id.btnUserGetPhoneCode:
			String phone = userEditPhone.getText().toString();
			if (!CommonUtils.isMobileNumber(phone)) {
				ToastShow.showMsg(mContext, "请正确输入手机号码");
			} else {
				// Only request a new code when no countdown is running
				if (seconds == 60) {
					getPhoneCode(phone);
				}
			}
			break;
		case R.id.btnUserForget:
			forgetPassMet();
			break;

		default:
			break;
		}
	}

}
