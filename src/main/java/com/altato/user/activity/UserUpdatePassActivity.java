/*
 * Lets the user change their password. The three inputs are checked on the UI thread. A worker
 * thread then RSA-encrypts the old and new passwords with the stored public-key modulus and
 * exponent, hex-encodes them and sends them to the modify-password service. On success the new
 * password is saved locally and the screen closes; all feedback from the worker goes through the
 * Handler.
 */
package com.altato.user.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.ixnotro.altato.R;
import com.altato.service.UserService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.HexUtil;
import com.jalnovel.platform.stackclient.coder.RSACoder;

import org.json.JSONObject;

public class UserUpdatePassActivity extends UserBaseActivity implements
		View.OnClickListener {

	Context mContext;
	Handler handler = new Handler();
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_update_pass);

		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		
		ImageView imgReturn = (ImageView) this.findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		Button btnUserUpdate = (Button) this
				.findViewById(R.id.btnUserUpdate);
		btnUserUpdate.setOnClickListener(this);
	}

	private void updatePassMet() {
		EditText userEditPassYuan = (EditText) findViewById(R.id.userEditPassYuan);
		EditText userEditPass = (EditText) findViewById(R.id.userEditPass);
		EditText userEditPass2 = (EditText) findViewById(R.id.userEditPass2);

		final String userEditPassYuanStr = userEditPassYuan.getText().toString()
				.trim();
		final String userEditPassStr = userEditPass.getText().toString().trim();
		final String userEditPass2Str = userEditPass2.getText().toString()
				.trim();

		// Inputs are trimmed before checking, and each needs at least 6 characters: "12345" is
		// rejected and "123456" passes. Checks run in order (old, new, confirmation), and the
		// first failure stops the method.
		if (userEditPassYuanStr.length() < 6) {
			ToastShow.showMsg(mContext, "原密码长度必须大于5位");
			return;
		}
		if (userEditPassStr.length() < 6) {
			ToastShow.showMsg(mContext, "新密码长度必须大于5位");
			return;
		}
		// The confirmation is compared with the trimmed new password.
		if (!userEditPassStr.equals(userEditPass2Str)) {
			ToastShow.showMsg(mContext, "两次密码不一致");
			return;
		}
		ProgressDialogShow
				.showLoadDialog(mContext, false, "请稍等...");
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {

					// The key parts come from UserShared, and encryption runs off the UI thread.
					String modulus = UserShared
							.getPubkeyModulus(mContext);
					String exponent = UserShared.getPubkeyExp(mContext);
				
					String oldPassword=HexUtil
							.bytesToHexString(RSACoder.encryptByPublicKey(userEditPassYuanStr,
									modulus, exponent));
					String passStr =HexUtil
							.bytesToHexString(RSACoder.encryptByPublicKey(userEditPassStr,
									modulus, exponent));
					
					JSONObject param = new JSONObject();
					param.put("oldPassword", oldPassword);
					param.put("newPassword", passStr);
					// user_type is always sent as "2".
					param.put("user_type", "2");

					UserService service = new UserService();
					ReturnEntity oEntity = (ReturnEntity) service.getData(
							mContext, "shijianke_modifyPassword", param, ReturnEntity.class,handler);
					// A null result means failure: the error is toasted, and the locally stored
					// password stays unchanged.
					if (oEntity == null) {
						ToastShow.showMsg(mContext, service.getError(),
								handler);
						return;
					}

					ToastShow.showMsg(mContext, "密码修改成功！一大波好兼职正在靠近，快上兼客看看去～",
							handler);
					
					// The new plaintext password is saved only after the server confirms the
					// change; finish() is posted so it runs on the UI thread.
					UserShared.setLoginPass(mContext, userEditPassStr);

					handler.post(new Runnable() {
						@Override
						public void run() {
							finish();
						}
					});

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(),handler);
				} finally {
					// Dismisses the progress dialog on every path, including exceptions thrown by
					// encryption or the request.
					ProgressDialogShow.dismissDialog(handler);
				}
			}
		}).start();

	}

	@Override
	public void onDestroy() {
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgReturn:
			finish();
			break;
		case R.id.btnUserUpdate:
			updatePassMet();
			break;
		}
	}
}
