/*
 * Retry handler for the phone contacts page; a tap calls loadData with true and false to read and
 * match contacts again.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 加载出错后点击重试 */
class PhoneContactLoadingClick implements LoadingClickHost.OnClickListener {

	private final UserImAddFriendByPhoneActivity activity;

	PhoneContactLoadingClick(UserImAddFriendByPhoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(true, false);
	}
}
