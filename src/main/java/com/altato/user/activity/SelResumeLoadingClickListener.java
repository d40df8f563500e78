/*
 * Tapping the error on the loading view retries the resume load through loadData(true, false).
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 简历加载出错后点击重试 */
class SelResumeLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final UserSelResumeActivity activity;

	SelResumeLoadingClickListener(UserSelResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(true, false);
	}
}
