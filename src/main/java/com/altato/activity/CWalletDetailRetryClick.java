/*
 * Retry handler for the wallet detail loading view: after an error, it reloads with append and
 * canLoadMore both false.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/** 加载出错后点击重试 */
class CWalletDetailRetryClick implements LoadingClickHost.OnClickListener {

	private final CWalletDetailActivity activity;

	CWalletDetailRetryClick(CWalletDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadData(false, false);
	}
}
