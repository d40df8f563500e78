/*
 * Runs the sign-in screen for phone-and-password login and for Weibo, QQ and WeChat authorization,
 * then enters the main app. Each route shows a loading dialog and hands its network work to a task
 * object on a new Thread. The static startWechatTokenLogin and startQqTokenLogin bridges let those
 * tasks reach private login steps, and fetchSession and enterMainApp are package-visible for the
 * same reason. A pending WeChat code is read from the static AppUtil.wechatAuthCode on each resume
 * and cleared. onActivityResult forwards results to weiboSsoHandler when one is set. enterMainApp
 * either closes this screen or opens MainAppActivity, depending on the MustLogin and isFrMainLogin
 * extras.
 */
package com.altato.activity;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.auth.sso.SsoHandler;
import com.sina.weibo.sdk.demo.AccessTokenKeeper;
import com.sina.weibo.sdk.exception.WeiboException;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;
import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.ixnotro.altato.wxapi.WechatConstants;
import com.altato.finals.FinalActivityReturn;
import com.altato.lib.LineEditView;
import com.altato.lib.LineTop;
import com.altato.push.ImPushService;
import com.altato.user.entity.LoginReturnEntity;
import com.altato.user.activity.GrabJobFragment;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.PhoneUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.SessionResult;
import com.jalnovel.platform.stackclient.ThirdPartyAccount;
import com.jalnovel.platform.stackclient.WechatApi;
import com.jalnovel.platform.stackclient.WechatApiFactory;
import com.jalnovel.platform.stackclient.WechatOauthToken;
import com.jalnovel.platform.stackclient.WxAuthRequest;

import java.util.List;

import org.json.JSONObject;

@TargetApi(Build.VERSION_CODES.JELLY_BEAN)
public class CLoginActivity extends BaseActivity implements OnClickListener
{
	LineEditView phoneEdit;
	LineEditView pwdEdit;
	
	/**
	 * When set, initViews hides the bottom strip ll_boom and its divider.
	 */
	boolean isEntLogin;
	boolean isFrMainLogin;
	/**
	 * mustLogin or isFrMainLogin makes enterMainApp finish back to the screen below instead of
	 * opening MainAppActivity.
	 */
	boolean mustLogin = false;
	/**
	 * Set only when the phone field was prefilled from the last login account.
	 */
	boolean hasSavedPhone = false;

	/**
	 * Filled by fetchSession from the session response.
	 */
	List<ThirdPartyAccount> thirdPartyAccounts;

	WechatApi wxApi;
	SsoHandler weiboSsoHandler;
	/**
	 * Set in WeiboAuthCallback.onComplete from the authorization bundle.
	 */
	Oauth2AccessToken weiboToken;

	Tencent tencent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_login);
		
		TCAgent.onEvent(mContext, "兼客登录页面");
		mustLogin = getIntent().getBooleanExtra("MustLogin", false);
		isEntLogin = getIntent().getBooleanExtra("isEntLogin", false);
		isFrMainLogin = getIntent().getBooleanExtra("isFrMainLogin", false);
		
		// Both SDK handles are created before initViews, so the click handlers can use them.
		wxApi = WechatApiFactory.createWechatApi(this, "YOUR_WECHAT_APP_ID", false);
		tencent = Tencent.createInstance("YOUR_QQ_APP_ID", getApplicationContext());
		initViews();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Runs on every resume, so any code found in AppUtil.wechatAuthCode at that point is acted
		// on.
		handlePendingWxCode();
	}
	
	/**
	 * Takes the pending code and clears the shared field at once, so a later resume cannot start a
	 * second login with the same code. An empty code only dismisses the loading dialog; a
	 * non-empty one shows it and starts WechatCodeLoginTask.
	 */
	private void handlePendingWxCode() {
		String oauthCode = AppUtil.wechatAuthCode;
		AppUtil.wechatAuthCode = "";

		if (oauthCode.length() < 1)
			LoadingDialogUtils.dismiss(handler);
		else {
			LoadingDialogUtils.show(mContext, false, "微信登录中 ...");
			
			new Thread(new WechatCodeLoginTask(this, oauthCode)).start();			
		}
	}	
	
	// Lets the login tasks outside this class reach the private login step.
	static void startWechatTokenLogin(CLoginActivity activity, WechatOauthToken token) {
		activity.loginWithWechatToken(token);
	}
	
	/**
	 * Passes the WeChat openid and access token to LoginUtils.qqLogin with type 2. On success the
	 * follow-up runs through handler.runTask with WechatLoginResultTask; on failure the error is
	 * toasted through the handler. Any exception is only printed.
	 */
	private void loginWithWechatToken(WechatOauthToken token) {
		try {
			String wx_openId = token.openid;
			String wx_token = token.access_token;
		
			// 2 marks a WeChat authentication
			final LoginReturnEntity authResult = LoginUtils.qqLogin(mContext,
					handler,
					wx_openId,
					wx_token,
					2);

			if (authResult.isSucc) {
				handler.runTask(new WechatLoginResultTask(this, authResult, wx_openId, token));
			} else {
				ToastUtils.showOnHandler(mContext, authResult.error + "", handler);
			}

		} catch (Exception ex) {
			System.out.println(ex.getMessage());
		}

	}
	
	private void initViews() {
		LineTop tbTop = (LineTop) findViewById(R.id.lib_top);
		tbTop.setTopStyle("兼客兼职");
		tbTop.setLOrRClick(new LoginTopClickListener(this));
		
		findViewById(R.id.img_look).setOnClickListener(this);
		findViewById(R.id.tv_look).setOnClickListener(this);
		
		findViewById(R.id.img_weibo_login).setOnClickListener(this);
		findViewById(R.id.img_qq_login).setOnClickListener(this);
		findViewById(R.id.img_wechat_login).setOnClickListener(this);
		
		findViewById(R.id.tv_forget_pwd).setOnClickListener(this);
		findViewById(R.id.ll_register).setOnClickListener(this);
		((TextView) findViewById(R.id.tv_login)).setOnClickListener(this);
		
		View boom_line = findViewById(R.id.boom_line);
		LinearLayout ll_boom = (LinearLayout) findViewById(R.id.ll_boom);
		
		if(isEntLogin) {
			boom_line.setVisibility(View.GONE);
			ll_boom.setVisibility(View.GONE);
		}
		
		phoneEdit = (LineEditView) findViewById(R.id.edt_phone_username);
		phoneEdit.setOnHDClickListener(new PhoneEditHdClickListener(this));
		phoneEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
		
		pwdEdit = (LineEditView) findViewById(R.id.edt_vercode_pwd);
		pwdEdit.setOnHDClickListener(new PwdEditHdClickListener(this));
		
		pwdEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		// setDigits limits the password to the characters in the pwd_format string resource.
		pwdEdit.setDigits(getString(R.string.pwd_format));
		
		// The saved account is filled first, so the isFrMainLogin intent values set afterwards
		// take precedence over it.
		String lastLogin= AppPrefs.getLastLoginAccount(mContext);
		if (!CommonUtils.isEmpty(lastLogin)) {
			phoneEdit.setText(lastLogin);			
			hasSavedPhone = true;
		}
		
		if(isFrMainLogin) {
			String phone_num = getIntent().getStringExtra("phone_num");
			String pass = getIntent().getStringExtra("edt_passStr");
			
			phoneEdit.setText(phone_num);
			pwdEdit.setText(pass);
		}
	}

	/**
	 * Shows the dialog before the thread starts; the QQ callbacks dismiss it on cancel or error.
	 */
	private void processQqLogin() {
		LoadingDialogUtils.show(mContext, false,
				"登录中 ...");
		new Thread(new Runnable() {
			public void run() {
				loginWithQq();
			}
		}).start();
	}

	final void loginWithQq() {
		// Overrides the no-op onQqSuccess hook, so a completed QQ authorization moves on to
		// handleQqToken.
		QqAuthCallback qqCallback = new QqAuthCallback() {
			@Override
			protected void onQqSuccess(Object result) {
				handleQqToken(result);
			}
		};
		tencent.login(this, "get_user_info, get_simple_userinfo, add_share",qqCallback);
	}

	/**
	 * Base listener: cancel and error dismiss the loading dialog, and completion forwards the
	 * response to onQqSuccess, which does nothing unless a subclass overrides it.
	 */
	public class QqAuthCallback implements IUiListener 
	{
		@Override
		public void onCancel() {			
			LoadingDialogUtils.dismiss(handler);
		}

		protected void onQqSuccess(Object result) {

		}

		@Override
		public void onComplete(Object response) {
			onQqSuccess(response);
		}

		@Override
		public void onError(UiError error) {
			LoadingDialogUtils.dismiss(handler);
		}
	}

	// Lets the login tasks outside this class reach the private QQ login step.
	static void startQqTokenLogin(CLoginActivity activity, Object result) {
		activity.handleQqToken(result);
	}

	/**
	 * The raw QQ response is handed to QqTokenLoginTask on its own thread.
	 */
	private void handleQqToken(Object result) {
		new Thread(new QqTokenLoginTask(this, result)).start();
	}
	
	private void loginWithWeiboToken(final String uId, final String token) {
		LoadingDialogUtils.show(mContext, false, "登录中 ...");
		new Thread(new WeiboTokenLoginTask(this, uId, token)).start();
	}
	
	/**
	 * Starts the push service first. With mustLogin or isFrMainLogin, it asks MainAppActivity and
	 * GrabJobFragment to reload and just finishes; otherwise it records the entry through
	 * CommonUtils.onEnterMain and opens MainAppActivity with no transition.
	 */
	final void enterMainApp() {
		ImPushService.startPush(mContext, handler);
		
		if (mustLogin || isFrMainLogin) {
			MainAppActivity.requestReload();
			GrabJobFragment.requestRefresh();
			finish();
		} else {
			CommonUtils.onEnterMain(mContext);
			Intent intent = new Intent(this, MainAppActivity.class);
			startActivity(intent);
			finish();
			overridePendingTransition(0,0);
		}
	}
	
	/**
	 * Posts the stored session id to shijianke_createSession. A non-null SessionResult supplies
	 * the third-party account list, and its session id, challenge, public key exponent, modulus
	 * and user token are written to AppPrefs. A null result becomes an Exception carrying the
	 * request's error message, so callers must catch it.
	 */
	final void fetchSession() throws Exception {
		String sessionId = AppPrefs.getSessionId(mContext);
		JSONObject parameters = new JSONObject();
		parameters.put("sessionId", sessionId);

		ApiRequest postMsg = new ApiRequest();
		Object objRet = postMsg.post(mContext,
								"shijianke_createSession", 
								parameters,
								SessionResult.class,handler);
		if (null == objRet) {
			throw new Exception(postMsg.getErrorMessage());
		} else {
			final SessionResult retResp = (SessionResult) objRet;
			thirdPartyAccounts = retResp.thridPartyAccountList;

			AppPrefs.setSessionId(mContext, retResp.getSessionId());
			AppPrefs.setChallenge(mContext, retResp.getChallenge());
			AppPrefs.setPubKeyExp(mContext, retResp.getPub_key_exp());
			AppPrefs.setPubKeyModulus(mContext, retResp.getPub_key_modulus());
			AppPrefs.setUserToken(mContext, retResp.getUserToken());
		}
	}
	
	/**
	 * An empty account or password stops with a toast before any thread starts; only emptiness is
	 * checked here.
	 */
	private void loginWithPassword() {
		final String account = phoneEdit.getInputText();
		final String password = pwdEdit.getInputText();

		if (account.length() == 0) {
			ToastUtils.show(mContext, "请填写账户");
		} else if (password.length() == 0) {
			ToastUtils.show(mContext, "请填写密码");
		} else {
			LoadingDialogUtils.show(mContext, false,
					"登录中...");
			// PasswordLoginTask takes the password before the account.
			new Thread(new PasswordLoginTask(this, password, account)).start();
		}
	}
	
	private void loginWithWeibo() {
		LoadingDialogUtils.show(mContext, false, "登录中 ...");

		new Thread(new WeiboLoginTask(this)).start();
	}

	class WeiboAuthCallback implements WeiboAuthListener 
	{				
		/**
		 * A valid token is saved through AccessTokenKeeper and then used for the server login. An
		 * invalid one gives a toast that adds the returned code when the bundle has one.
		 */
		@Override
		public void onComplete(Bundle tokens) {
			weiboToken = Oauth2AccessToken.parseAccessToken(tokens);
			if (weiboToken.isSessionValid()) {
				AccessTokenKeeper.writeAccessToken(mContext, weiboToken);
				
				loginWithWeiboToken(weiboToken.getUid(),weiboToken.getToken());
			} else {
				String code = tokens.getString("code");
				String message = "授权失败";
				
				if (!TextUtils.isEmpty(code)) {
					message = message + "\nObtained the code: " + code;
				}
				ToastUtils.showOnHandler(mContext, message, handler);
			}
		}

		@Override
		public void onCancel() {
		}

		@Override
		public void onWeiboException(WeiboException arg0) {
			ToastUtils.showOnHandler(mContext, "Auth exception : " + arg0.getMessage(), handler);

		}
	}
	
	/**
	 * Registers the app with WeChat, sets AppUtil.isWechatLogin and sends a snsapi_userinfo
	 * authorization request. No reply is handled here; handlePendingWxCode reads any code found in
	 * AppUtil.wechatAuthCode when this screen resumes.
	 */
	final void loginWithWechat() {
		wxApi.registerApp("YOUR_WECHAT_APP_ID");
		AppUtil.isWechatLogin=true;
		
		WxAuthRequest.Builder req = new WxAuthRequest.Builder();
		req.scope = "snsapi_userinfo";
		req.state = "wechat_sdk_demo_test";						
		wxApi.sendReq(req);
	}
	
	@Override
	public void onBackPressed() {
		// Only finishes; super.onBackPressed is not called.
		finish();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();		
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		// Weibo SSO results have to reach the SSO handler before its authorization can complete.
		if(weiboSsoHandler != null)
			weiboSsoHandler.authorizeCallBack(requestCode, resultCode, data);
		// Result code 21 carries a loginType extra, which is stored before entering the main app.
		if (resultCode == 21) {
			String loginType = data.getStringExtra("loginType");
			AppPrefs.setLoginType(mContext, loginType);
			
			enterMainApp();
		}
		
		// The phone and password come from the extras of the intent that started this screen, not
		// from data.
		if(resultCode == FinalActivityReturn.UserRegistrationReturn) {
			String phone_num = getIntent().getStringExtra("phone_num");
			String pass = getIntent().getStringExtra("edt_passStr");
			
			phoneEdit.setText(phone_num);
			pwdEdit.setText(pass);
		}
	}

	/**
	 * Used instead of loginWithWechat when WechatConstants.App_Secret is empty.
	 */
	private void requestWechatAuthFromServer() {
		new Thread(new WechatServerAuthTask(this)).start();
	}

	@Override
	public void onClick(View v) {		
		Intent intent;
		switch (v.getId()) {		
		case R.id.tv_login:
			TCAgent.onEvent(mContext, "兼客登录_登录");
			loginWithPassword();
			break;

		case R.id.tv_forget_pwd:
			TCAgent.onEvent(mContext, "兼客登录_忘记密码");
			intent = new Intent(this, CForgetPassActivity.class);
			intent.putExtra("isFrmLogin", true);
			startActivityForResult(intent, FinalActivityReturn.UserForgetPassReturn);
			break;

		case R.id.ll_register:
			TCAgent.onEvent(mContext, "兼客登录_注册");
			startActivityForResult(new Intent(this, CRegistrationActivity.class), FinalActivityReturn.UserRegistrationReturn);
			break;						
		
		case R.id.img_look:
		case R.id.tv_look:
			// Browsing without signing in leaves through the same exit as a successful login.
			enterMainApp();
			TCAgent.onEvent(mContext, "兼客登录_随便看看");
			break;
			
		case R.id.img_weibo_login:
			TCAgent.onEvent(mContext, "兼客登录_微博");
			
			//微博登陆
			loginWithWeibo();
			break;
			
		case R.id.img_qq_login:
			TCAgent.onEvent(mContext, "兼客登录_QQ");
			
			//qq登陆
			processQqLogin();
			break;
			
		case R.id.img_wechat_login:
			TCAgent.onEvent(mContext, "兼客登录_微信");
			
			if(PhoneUtils.isWechatInstalled(mContext, wxApi)) {				
				// This loading dialog is cancelable, unlike the dialogs of the other login routes.
				LoadingDialogUtils.show(mContext, true, getString(R.string.wechat_openning));
				
				//微信登陆
				if(TextUtils.isEmpty(WechatConstants.App_Secret))
					requestWechatAuthFromServer();
				else
					loginWithWechat();
			} else {
				ToastUtils.showOnHandler(mContext, getString(R.string.wechat_no_installed),handler);
			}
			break;
			
		default:
			break;
		}
	}
}
