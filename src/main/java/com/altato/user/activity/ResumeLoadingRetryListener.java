/*
 * Retry handler for the applicant list's loading view; a tap calls loadResumes with true and
 * false.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 录用详情加载失败时点提示重新加载 */
class ResumeLoadingRetryListener implements LoadingClickHost.OnClickListener {
	private final UserApplyActivity activity;

	ResumeLoadingRetryListener(UserApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadResumes(true, false);
	}
}
