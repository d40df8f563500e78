/*
 * Retry tap after a failed load: starts a thread that reloads page one, first switching the
 * loading view back to its loading state.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/**
 * 加载失败后点击重试
 */
class PaySelectLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final ResumePaySelectUsrActivity activity;

	PaySelectLoadingClickListener(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		new Thread(new PaySelectLoadListTask(activity, false, true)).start();
	}
}
