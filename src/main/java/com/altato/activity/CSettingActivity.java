/*
 * Builds the settings screen. It records a role-specific analytics event, binds the rows of the
 * layout to this activity's click handler, and sends each row to another screen, the app market, a
 * web page, an update check or a confirmed logout. The update check and the logout confirmation go
 * through helper objects that are constructed with this activity. logout removes the login state
 * in several steps and then relaunches the main screen in a fresh task.
 */
package com.altato.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineTop;
import com.altato.utils.ExitApplication;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.LoginUtils;
import com.altato.utils.PhoneUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.jalnovel.platform.stackclient.PageId;
import com.jalnovel.platform.stackclient.AppUtil;
import com.jalnovel.platform.stackclient.UserSessionHelper;

public class CSettingActivity extends BaseActivity implements OnClickListener
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_more);
		
		// The two role checks are exclusive branches, so a user who matches neither role records
		// no event.
		if(LoginUtils.isJobSeeker(mContext))
		{
			TCAgent.onEvent(mContext, "兼客个人中心_设置页面");// 自定义事件
		}
		else if(LoginUtils.isEmployer(mContext))
		{
			TCAgent.onEvent(mContext, "雇主个人中心_设置页面");// 自定义事件
		}
		
		initViews();

	}

	/**
	 *  初始化控件
	 */
	private void initViews()
	{
		LineTop lineTop=(LineTop) findViewById(R.id.lib_top);
		lineTop.setTopStyle("设置");
		lineTop.setLOrRClick(new CSettingTopClick(this));
		
		/**
		 * 隐藏账号信息和退出登录
		 */
		if(LoginUtils.isNotLoggedIn(mContext))
		{
			findViewById(R.id.AccountInformation).setVisibility(View.GONE);
			findViewById(R.id.ll_quite).setVisibility(View.GONE);
		}
		
		findViewById(R.id.AccountInformation).setOnClickListener(this);
		findViewById(R.id.lineFunctionintroMore).setOnClickListener(this);
		findViewById(R.id.lineVersiontestMore).setOnClickListener(this);
		findViewById(R.id.lineAboutusMore).setOnClickListener(this);
		findViewById(R.id.ll_quite).setOnClickListener(this);
		findViewById(R.id.ll_socre).setOnClickListener(this);
	}

	private void checkUpdate()
	{
		// The dialog is shown on the UI thread before the check moves to a background thread. This
		// method never dismisses it.
		LoadingDialogUtils.show(mContext, false, "查询升级...");
		new Thread(new CSettingCheckUpdateTask(this)).start();
	}

	/**
	 * Steps run in this order: drop cached login data if present, ask the main screen to reload,
	 * clear the local login, end the user session through the handler, and finish every activity
	 * tracked by ExitApplication. Only then is the main screen started.
	 */
	final void logout()
	{
		if (AppUtil.loginData != null)
		{
			AppUtil.clearLoginData();
		}
		
		MainAppActivity.requestReload();
		
		LoginUtils.userExit(mContext);
		UserSessionHelper.logout(mContext, handler);
		ExitApplication.getInstance().finishAll();

		Intent i = new Intent(mContext, MainAppActivity.class);
		// CLEAR_TOP together with NEW_TASK makes the relaunched main screen start a new task
		// instead of sitting on top of finished activities.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

		startActivity(i);
		finish();
	}

	@Override
	public void onDestroy()
	{
		super.onDestroy();
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		// A result code of 6 from any started screen triggers logout, whatever the requestCode.
		// The superclass still receives the result afterwards.
		if(resultCode==6){
			logout();
		}
		
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.AccountInformation:
			startActivity(new Intent(mContext, CAccountInfoActivity.class));
			TCAgent.onEvent(mContext, "设置页面_账号信息");// 自定义事件
			break;
		case R.id.lineFunctionintroMore:
			TCAgent.onEvent(mContext, "设置页面_使用引导");// 自定义事件
			Intent intent = new Intent(mContext, CGuideActivity.class);
			intent.putExtra("isLoding", false);
			startActivity(intent);
			break;
		case R.id.ll_socre:
			PhoneUtils.openMarket(mContext);
			TCAgent.onEvent(mContext, "设置页面_赏个好评");// 自定义事件
			break;
		case R.id.lineVersiontestMore:
			TCAgent.onEvent(mContext, "设置页面_检查更新");// 自定义事件
			checkUpdate();
			break;
		case R.id.lineAboutusMore:
			TCAgent.onEvent(mContext, "设置页面_关于兼客");// 自定义事件
			// The URL carries the app version as a query parameter, so version 2.1 yields
			// "/wap/aboutResume?version=2.1".
			PhoneUtils.openWebPage(mContext,
					"/wap/aboutResume?version="
							+ PhoneUtils.getVersion(mContext), PageId.UserMoreActivity);
			break;
		case R.id.ll_quite:
			TCAgent.onEvent(mContext, "设置页面_退出登录");// 自定义事件
			// Logout is not run here; it is left to the confirm callback, and the dialog object is
			// not kept.
			new ConfirmDialog(mContext, "确定","取消","亲，您确定要退出登录么?")
					.setConfirmCallback(new CSettingLogoutConfirm(this));
			break;
		default:break;
		}
	}

}
