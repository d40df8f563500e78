/*
 * Retries the work-history load when the loading view is tapped after an error, calling loadData
 * with true then false, the reverse of the pull-to-refresh listener.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 工作经历加载出错后点击重试 */
class WorkResumeLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final UserWorkResumeActivity activity;

	WorkResumeLoadingClickListener(UserWorkResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(true, false);
	}
}
