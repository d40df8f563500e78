/*
 * After a load error, reloads with more false, so ApplyListLoader starts over with a new
 * PageState.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/**
 * 报名加载失败后点击重试
 */
class ApplyRetryClickListener implements LoadingClickHost.OnClickListener {

	private final ResumeApplayActivity activity;

	ApplyRetryClickListener(ResumeApplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadApplyList(false, false);
	}
}
