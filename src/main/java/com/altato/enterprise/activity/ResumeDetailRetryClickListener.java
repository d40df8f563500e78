/*
 * Retry tap after a failed resume load; it restarts loading through the activity's loadResume.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/**
 * 简历加载失败后点击重试
 */
class ResumeDetailRetryClickListener implements LoadingClickHost.OnClickListener {

	private final ResumeActivity activity;

	ResumeDetailRetryClickListener(ResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadResume();
	}
}
