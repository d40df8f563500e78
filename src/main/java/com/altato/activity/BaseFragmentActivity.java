/*
 * Gives FragmentActivity subclasses the same lifecycle wiring as BaseActivity. Creation registers
 * the activity with ExitApplication and sets mContext, resume installs this RefreshHost through
 * AppUtil and notifies TCAgent, pause notifies TCAgent, and destroy clears the host before calling
 * the superclass; onResume and onPause are public here.
 */
package com.altato.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.tendcloud.tenddata.TCAgent;
import com.altato.utils.ExitApplication;
import com.jalnovel.platform.stackclient.RefreshHost;
import com.jalnovel.platform.stackclient.AppUtil;

public class BaseFragmentActivity extends FragmentActivity {

	public RefreshHost handler = new RefreshHost();
	public Context mContext;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ExitApplication.getInstance().addActivity(this);
		mContext = this;
	}

	@Override
	public void onResume() {
		super.onResume();
		AppUtil.setCurrentHandler(handler, this);
		TCAgent.onResume(this);
	}

	@Override
	public void onPause() {
		super.onPause();
		TCAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		handler.clear();
		System.gc();
		super.onDestroy();
	}
}
