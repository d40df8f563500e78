/*
 * Base for the app's plain activities. onCreate registers each instance with ExitApplication and
 * sets mContext, onResume makes this activity's RefreshHost the current one through AppUtil and
 * reports the resume to TCAgent, onPause reports the pause, and onDestroy clears the handler
 * before the superclass teardown runs.
 */
package com.altato.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.tendcloud.tenddata.TCAgent;
import com.altato.utils.ExitApplication;
import com.jalnovel.platform.stackclient.RefreshHost;
import com.jalnovel.platform.stackclient.AppUtil;

public class BaseActivity extends Activity {

	public RefreshHost handler = new RefreshHost();
	public Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
	}

	@Override
	protected void onResume() {
		super.onResume();
		AppUtil.setCurrentHandler(handler, this);
		TCAgent.onResume(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		TCAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		handler.clear();
		System.gc();
		super.onDestroy();
	}

	/** 关闭本界面 */
	public void exit() {
		finish();
	}
}
