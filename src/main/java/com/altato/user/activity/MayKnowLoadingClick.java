/*
 * Retry handler for the may-know page's loading view; a tap calls loadData with true and false to
 * start over.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 加载出错后点击重试 */
class MayKnowLoadingClick implements LoadingClickHost.OnClickListener {

	private final UserImAddFriendMayKnowActivity activity;

	MayKnowLoadingClick(UserImAddFriendMayKnowActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(true, false);
	}
}
