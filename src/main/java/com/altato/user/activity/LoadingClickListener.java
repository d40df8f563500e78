/*
 * Retry handler for the authentication page's loading view; a tap calls loadData with true to
 * fetch again.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 实名认证页加载出错后点击重试 */
class LoadingClickListener implements LoadingClickHost.OnClickListener {

	private final UserAuthenticationActivity activity;

	LoadingClickListener(UserAuthenticationActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(true);
	}
}
