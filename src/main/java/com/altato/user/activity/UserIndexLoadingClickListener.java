/*
 * When the user taps the loading view after an error, retries the home job load with the loading
 * screen shown.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 首页加载失败时点提示重新加载 */
class UserIndexLoadingClickListener implements LoadingClickHost.OnClickListener {
	private final UserIndexFragment fragment;

	UserIndexLoadingClickListener(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick() {
		fragment.loadJobList(true, false);
	}
}
