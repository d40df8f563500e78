/*
 * Registers a new account from a phone number, a verification code and a password, then opens the
 * main app. The verification field's right-side button is wired to VerifyCodeClickListener, and
 * sendVerifyCode runs SendVerifyCodeTask on a new thread. submitRegister checks the inputs and
 * runs RegisterTask the same way. countdownTask is removed from the inherited handler in
 * onDestroy.
 */
package com.altato.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.view.View.OnClickListener;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineEditView;
import com.altato.lib.LineTop;
import com.altato.push.ImPushService;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;

@SuppressLint("InlinedApi")
public class CRegistrationActivity extends BaseActivity implements OnClickListener
{
	boolean isFromMain;
	boolean isEntLogin;
	int countdownSeconds = 60;
	
	LineEditView phoneEdit, verifyCodeEdit, passwordEdit;
	
	/**
	 * Created once per activity, so removeCallbacks in onDestroy matches the same instance that
	 * was posted.
	 */
	Runnable countdownTask = new RegisterCountdownTask(this);
	
	String pendingCode;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_register);
		
		isEntLogin = getIntent().getBooleanExtra("isEntLogin", false);
		isFromMain = getIntent().getBooleanExtra("IsFrmMain", false);
		
		TCAgent.onEvent(mContext, "注册页面");
		initViews();
	}

	@SuppressLint("InlinedApi")
	public void initViews() {	
		LineTop tbTop = (LineTop) findViewById(R.id.lib_top);
		tbTop.setTopStyle("兼客兼职");
		tbTop.setLOrRClick(new RegisterTopClickListener(this));
		
		phoneEdit = (LineEditView) findViewById(R.id.edt_phonenumber);
		phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
			
		verifyCodeEdit = (LineEditView) findViewById(R.id.edt_vercode);
		verifyCodeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		verifyCodeEdit.setOnRightClickListener(new VerifyCodeClickListener(this));				
		
		passwordEdit = (LineEditView) findViewById(R.id.edt_pwd);
		passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		passwordEdit.setDigits(getString(R.string.pwd_format));
		
		findViewById(R.id.tv_register).setOnClickListener(this);
		findViewById(R.id.ll_login).setOnClickListener(this);
		
		findViewById(R.id.img_look).setOnClickListener(this);
		findViewById(R.id.tv_look).setOnClickListener(this);	
	}
	
	/**
	 * Shows a non-cancelable dialog, then sends the code request on a background thread.
	 */
	final void sendVerifyCode(final String strPhoneNo) { 
		LoadingDialogUtils.show(mContext, false, "发送验证码...");
		
		new Thread(new SendVerifyCodeTask(this, strPhoneNo)).start();
	}
	
	/**
	 * Checks run in order and stop at the first failure: isMobileNumber, then a verification code
	 * of exactly 6 characters, then a password of at least 6. For example, code 12345 fails the
	 * second check even with a valid phone number.
	 */
	private void submitRegister() {
		final String strPhoneNumber = phoneEdit.getInputText();
		final String strVerifyCode = verifyCodeEdit.getInputText();
		final String strPassword = passwordEdit.getInputText();
		
		if(!CommonUtils.isMobileNumber(strPhoneNumber))
			ToastUtils.show(mContext, "请输入11位有效手机号码");
		else if (strVerifyCode.length() != 6)
			ToastUtils.show(mContext, "请正确输入验证码");
		else if (strPassword.length() < 6)
			ToastUtils.show(mContext, "密码长度不小于6位");
		else {
			LoadingDialogUtils.show(mContext, false, "注册中...");
		
			// RegisterTask takes the password first, then the phone number and the code.
			new Thread(new RegisterTask(this, strPassword, strPhoneNumber, strVerifyCode)).start();
		}
	}
	
	/**
	 * FLAG_ACTIVITY_CLEAR_TOP reuses a MainAppActivity already in the task and closes the
	 * activities above it; this screen then also finishes.
	 */
	private void enterMainApp() {
		ImPushService.startPush(mContext, handler);
		CommonUtils.onEnterMain(mContext);
		Intent intent = new Intent(this, MainAppActivity.class);
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		finish();
		overridePendingTransition(0,0);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();  
		// Stops a pending countdown tick from running after the screen is gone.
		handler.removeCallbacks(countdownTask);
	}
	

	@Override
	public void onClick(View view) {
		Intent intent;
		switch (view.getId()) {
		case R.id.img_look:
		case R.id.tv_look:
			enterMainApp();
			TCAgent.onEvent(mContext, "兼客登录_注册_随便看看");
			break;
			
		case R.id.tv_register:
			TCAgent.onEvent(mContext, "兼客登录_注册_注册");
			submitRegister();
			break;

		case R.id.ll_login:			
			// Opens login on top without finishing this screen.
			intent = new Intent(this, CLoginActivity.class);
			startActivity(intent);
			TCAgent.onEvent(mContext, "兼客登录_注册_登录");
			break;
		}
	}
}
