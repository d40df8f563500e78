/*
 * Retry tap after a failed applications load; it calls the activity's static invokeLoadResumes
 * with both flags false.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/**
 * 兼客加载失败后点击重试
 */
class ResumeMgrRetryClickListener implements LoadingClickHost.OnClickListener {

	private final ResumeMgrActivity activity;

	ResumeMgrRetryClickListener(ResumeMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		ResumeMgrActivity.invokeLoadResumes(activity, false, false);
	}
}
