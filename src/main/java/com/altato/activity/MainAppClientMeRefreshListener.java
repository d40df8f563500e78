/*
 * Reposts the account-change callback onto the activity's handler and calls the static
 * MainAppActivity.refreshActive there, not on the caller's thread.
 */
package com.altato.activity;

import com.altato.interfaces.ReceiveMessageInterfaces;

/**
 * 账号信息变化：按当前身份刷新主界面
 */
class MainAppClientMeRefreshListener implements ReceiveMessageInterfaces.ClientMeRefresh {

	private final MainAppActivity activity;

	MainAppClientMeRefreshListener(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void callbackMet() {
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				MainAppActivity.refreshActive();
			}
		});
	}
}
