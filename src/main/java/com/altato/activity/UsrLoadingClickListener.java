/*
 * On the retry tap after a load error, reloads the home fragment with dataChanged false.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/**
 * 加载出错后点击重试
 */
class UsrLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final FragmentUsrMain fragment;

	UsrLoadingClickListener(FragmentUsrMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onClick() {
		fragment.loadData(false);
	}
}
