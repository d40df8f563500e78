/*
 * Retry after a failed load reloads with isRefresh and isMore both false, so StationListLoader
 * starts a new PageState and stops the pull-down refresh indicator when it finishes.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/**
 * 加载失败后点击重试
 */
class StationRetryClickListener implements LoadingClickHost.OnClickListener {

	private final FragmentStationRecruiting fragment;

	StationRetryClickListener(FragmentStationRecruiting fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick() {
		FragmentStationRecruiting.invokeLoadStationList(fragment, false, false);
	}
}
