/*
 * Retry handler for the school picker's loading view; a tap calls loadSchools with true to fetch
 * the list again.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 学校加载失败时点提示重新加载 */
class LoadingRetryListener implements LoadingClickHost.OnClickListener {
	private final SelectSchoolActivity activity;

	LoadingRetryListener(SelectSchoolActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadSchools(true);
	}
}
