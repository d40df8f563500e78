/*
 * Retry handler for the job favourites loading view: a click calls loadJobs(true, false) to run
 * the first-page load again.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 收藏职位加载出错后点击重试 */
class JobCollectionLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final UserJobCollectionActivity activity;

	JobCollectionLoadingClickListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadJobs(true, false);
	}
}
