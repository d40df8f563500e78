/*
 * Lets a signed-in user move their account to a new phone number in two steps: request an SMS code
 * for the new number, then submit password, number and code. getPhoneCode and chgPhoneMet each run
 * their network call on a background thread and report back through the shared handler, which also
 * drives the 60-second resend countdown in msgRunnable. sendPhone keeps the number that last
 * received a code, and the change is refused unless the entered number still matches it. On
 * success the user is logged out and the activity finishes with a result code.
 */
package com.altato.user.activity;

import com.altato.finals.FinalActivityReturn;
import com.altato.utils.CommonUtils;
import android.content.Context;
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
import com.altato.utils.LoginUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.coder.Coder;
import com.jalnovel.platform.stackclient.coder.HexUtil;

import org.json.JSONObject;

public class UserUpdatePhoneActivity extends UserBaseActivity implements
		View.OnClickListener {
	Context mContext;
	EditText userEditPhone;
	Button btnUserGetPhoneCode;
	Handler handler = new Handler();
	/**
	 * Countdown state shared by onClick and msgRunnable; 60 means no countdown is running, and
	 * only then may a new code be requested.
	 */
	int seconds = 60;
	/**
	 * Set only after a code request succeeds, so it stays null until then and chgPhoneMet rejects
	 * any submission made before a code was sent.
	 */
	String sendPhone;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_update_phone);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
		ImageView imgReturn = (ImageView) findViewById(R.id.imgReturn);
		imgReturn.setOnClickListener(this);
		btnUserGetPhoneCode = (Button) findViewById(R.id.btnUserGetPhoneCode);
		btnUserGetPhoneCode.setOnClickListener(this);
		userEditPhone = (EditText) findViewById(R.id.userEditPhone);
		Button btnUserChgPhone = (Button) findViewById(R.id.btnUserChgPhone);
		btnUserChgPhone.setOnClickListener(this);
	}
	
	private void getPhoneCode(String phone){
		ProgressDialogShow.showLoadDialog(mContext,false,"发送验证码...");
		final String phone_1=phone;
		new Thread(new Runnable() {
			public void run() {
				try {
					JSONObject param=new JSONObject();
					param.put("phone_num", phone_1);
					param.put("opt_type",3);
					param.put("user_type",2);
					UserService service=new UserService();
					Object oEntity=service.getData(mContext, "shijianke_getSmsAuthenticationCode",param,PhoneCodeEntity.class,handler);
					// A null result means the request failed; the early return leaves sendPhone
					// and the countdown untouched, while finally still dismisses the dialog.
					if(oEntity==null){
						ToastShow.showMsg(mContext, service.getError(),handler);
						return;
					}
					// Storing the number only on success ties the later change request to the
					// number the code was actually sent to.
					sendPhone=phone_1;
					// Posted rather than run directly because this is a worker thread and
					// msgRunnable changes the button text.
					handler.post(msgRunnable);
					ToastShow.showMsg(mContext, "发送成功",handler);
				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(),handler);
				}finally{
					ProgressDialogShow.dismissDialog(handler);
				}
			
			}
		}).start();

	}
	Runnable msgRunnable = new Runnable() {
		public void run() {
			// Each tick decrements and reposts itself one second later: from 60 it shows 59 down
			// to 0, and the next tick (seconds 0) resets to 60 and restores the label, about 60
			// seconds after the first tick.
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

	private void chgPhoneMet(){
		EditText userEditPass = (EditText) findViewById(R.id.userEditPass);
		EditText userEditPhone = (EditText) findViewById(R.id.userEditPhone);
		EditText userEditPhoneCode = (EditText) findViewById(R.id.userEditPhoneCode);
		final String userEditPassStr = userEditPass.getText().toString().trim();
		final String userEditPhoneStr = userEditPhone.getText().toString().trim();
		final String userEditPhoneCodeStr = userEditPhoneCode.getText().toString().trim();
		// Trimmed password must be at least 6 characters.
		if (userEditPassStr.length() < 6) {
			ToastShow.showMsg(mContext, "密码必须大于5位");
			return;
		}
		if (!CommonUtils.isMobileNumber(userEditPhoneStr)) {
			ToastShow.showMsg(mContext, "请正确输入手机号码");
			return;
		}
		// Fails when no code has been sent yet (sendPhone null) or when the number was edited
		// after the code was requested.
		if (!userEditPhoneStr.equals(sendPhone)) {
			ToastShow.showMsg(mContext, "请重新获取手机验证码");
			return;
		}
		if (userEditPhoneCodeStr.length() != 6) {
			ToastShow.showMsg(mContext, "输入六位手机验证码");
			return;
		}
		ProgressDialogShow.showLoadDialog(mContext,false,"请稍等...");
		new Thread(new Runnable() {
			public void run() {
				try {
					// The challenge from UserShared is appended to the password, and the result is
					// MD5-hashed and hex-encoded, so the plain password is not put in the request.
					String sendPass = userEditPassStr+UserShared.getChallenge(mContext);
					sendPass = HexUtil.bytesToHexString(Coder.encryptMD5(sendPass));
					JSONObject param=new JSONObject();
					param.put("phone_num", userEditPhoneStr);
					param.put("password", sendPass);
					param.put("sms_authentication_code", userEditPhoneCodeStr);
					UserService service=new UserService();
					Object oEntity=service.getData(mContext, "shijianke_updatePhoneNum",param,ReturnEntity.class,handler);
					if(oEntity==null){
						ToastShow.showMsg(mContext, service.getError(),handler);
						return;
					}
					ToastShow.showMsg(mContext, "修改成功，请重新登录",handler);
					LoginUtils.userExit(mContext);
					// setResult and finish run through the handler so they execute on the main
					// thread, after the logout has been done on this worker thread.
					handler.post(new Runnable() {
						public void run() {
							setResult(FinalActivityReturn.UserUpdatePhoneActivityReturn);
							finish();
						}
					});

				} catch (Exception e) {
					ToastShow.showMsg(mContext, e.getMessage(),handler);
				}finally{
					ProgressDialogShow.dismissDialog(handler);
				}
			
			}
		}).start();

	
	}

	@Override
	public void onDestroy() {
		// Drops pending countdown ticks so msgRunnable cannot touch the button after the activity
		// is destroyed.
		handler.removeCallbacks(msgRunnable);
		System.gc();
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.imgReturn:
			finish();
			break;
		case R.id.btnUserGetPhoneCode:
			String phone = userEditPhone.getText().toString();
			if (!CommonUtils.isMobileNumber(phone)) {
				ToastShow.showMsg(mContext, "请正确输入手机号码");
				return;
			}
			// A click during a running countdown passes validation but sends nothing.
			if (seconds == 60) {
				getPhoneCode(phone);
			}
			break;
		case R.id.btnUserChgPhone:
			chgPhoneMet();
			break;
		default:
			break;
		}
	}

}
