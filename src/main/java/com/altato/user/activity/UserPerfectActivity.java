/*
 * Verifies a phone number for a login described by the loginType and oauth_id extras. The user
 * requests an SMS code, a countdown locks resending and submission binds the phone through
 * ServerApi, closing the screen on success. Both network calls run on new threads and return to
 * the UI through handler posts. sentPhone links them, so only the number a code was successfully
 * sent to can be submitted.
 */
package com.altato.user.activity;

import android.os.Bundle;
import android.text.InputType;
import android.view.View;
import android.widget.Button;

import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineEditView;
import com.altato.lib.LineTop;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ServerApi;

public class UserPerfectActivity extends BaseActivity implements View.OnClickListener {
	
	/**
	 * Set only after the server confirms the send with result 1.
	 */
	String sentPhone;
	LineEditView phoneEdit;
	LineEditView codeEdit;
	String loginType;
	int countdownSeconds = 60;
	/**
	 * From 60 the field shows "60 秒后重新发送" and counts down once per second; when the count reaches
	 * 1 it shows the retry text, re-enables editing and resets to 60, so 59 values are shown.
	 */
	Runnable countdownTask = new Runnable() {
		@Override
		public void run() {
			if(countdownSeconds>1){
				codeEdit.setIsEditor(false);
				codeEdit.setRightText(countdownSeconds + " 秒后重新发送");
				countdownSeconds = countdownSeconds - 1;
				handler.postTaskDelayed(countdownTask, 1000);
			}else{
				codeEdit.setRightText("重新获取验证码");
				codeEdit.setIsEditor(true);
				countdownSeconds = 60;
			}
		}
	};
   	/**
   	 * Stays 0 when the intent carries no oauth_id.
   	 */
   	int oauthId = 0;
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_perfect);
        
        loginType = getIntent().getStringExtra("loginType");
        oauthId = this.getIntent().getIntExtra("oauth_id", 0);
        
        initViews();
    }
	
	public void initViews() {
		
		LineTop top = (LineTop) findViewById(R.id.lib_top);
		top.setTopStyle("手机号码验证");
		top.setLOrRClick(new LeftOrRightListener() {
			@Override
			public void onTitleClick(boolean isLeft) {
				// Both the left and the right title action close the screen.
				exit();
			}
		});
		
		phoneEdit = (LineEditView) findViewById(R.id.userEditPhone);
		phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		
        codeEdit = (LineEditView) findViewById(R.id.userEditPhoneCode);
        codeEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        codeEdit.setOnRightClickListener(new RightTextClickListener() {
            @Override
            public void onRightTextClick() {
               // The current input is sent as typed; its format is checked only at submission.
               sendSmsCode(phoneEdit.getInputText());
            }
        });

        
		((Button) findViewById(R.id.btnUserSave)).setOnClickListener(this);
	}
	
	/** 发送短信验证码 */
	final void sendSmsCode(final String phone){
		LoadingDialogUtils.showLoading(mContext, false,"发送验证码...");
		
    	new Thread(new Runnable(){
			@Override
			public void run() {
				int result = ServerApi.sendSmsCode(mContext,handler,phone);
				// Any other result leaves sentPhone unchanged and starts no countdown.
				if(result==1){
					sentPhone = phone;
					handler.postTask(countdownTask);
				}
			}
    	}).start();
	}
	
	
	/** 提交手机号码验证 */
	private void submitPhone(){
		final String phoneX = phoneEdit.getInputText();
		final String phoneVerifyCodeX = codeEdit.getInputText();
		
		// Checks run in order: valid mobile number, same number the code was sent to, then a
		// 6-character code; only the first failure is reported.
		if (CommonUtils.isMobileNumber(phoneX) == false){
			ToastUtils.showMessage(mContext,"请正确输入手机号码");
		} else if(!phoneX.equals(sentPhone)){
			ToastUtils.showMessage(mContext,"请重新获取手机验证码");
		} else if(phoneVerifyCodeX.length() != 6){
			ToastUtils.showMessage(mContext,"请正确输入手机验证码");
		} else {
			LoadingDialogUtils.showLoading(mContext, false,"验证中...");
			new Thread(new Runnable(){
				@Override
				public void run() {
					final int result = ServerApi.bindPhone(mContext,handler,phoneX,phoneVerifyCodeX,oauthId,loginType);
					// Any nonzero bind result closes the screen on the UI thread; 0 keeps it open.
					if(result!=0){
						handler.postTask(new Runnable(){
							@Override
							public void run() {
								exit();
							}
						});
					}
				}
			}).start();
		}
	}
	
	@Override
	public void onDestroy(){
		super.onDestroy();
		// Removes a pending countdown tick so it cannot touch the views after destruction.
		handler.removeCallbacks(countdownTask);
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.btnUserSave:
        	// 提交手机号码验证
			submitPhone();
			break;
		}
	}
	
}
