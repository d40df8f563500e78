/*
 * Tapping the error on the loading view retries through loadData(true, false).
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 放鸽子记录加载出错后点击重试 */
class StandUpLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final UserStandUpActivity activity;

	StandUpLoadingClickListener(UserStandUpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(true, false);
	}
}
