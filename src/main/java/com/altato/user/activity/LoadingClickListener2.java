/*
 * Retry handler for the resume edit page: a tap puts the loading view back into its loading state
 * and runs UserInfoLoader on a new thread.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 简历编辑页加载出错后点击重试 */
class LoadingClickListener2 implements LoadingClickHost.OnClickListener {

	private final UserResumeEditActivity activity;

	LoadingClickListener2(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loading.setShowLoadding();
		new Thread(new UserInfoLoader(activity, true)).start();
	}
}
