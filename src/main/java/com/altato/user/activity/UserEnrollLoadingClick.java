/*
 * Tapping the error on the loading view retries through loadData(true, false).
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 我的报名加载出错后点击重试 */
class UserEnrollLoadingClick implements LoadingClickHost.OnClickListener {

	private final UserEnrollActivity activity;

	UserEnrollLoadingClick(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(true, false);
	}
}
