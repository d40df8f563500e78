/*
 * Load-more listener for the wallet detail list: it asks the activity to load with both append and
 * canLoadMore set to true.
 */
package com.altato.activity;

import com.altato.lib.MyRefreshLayout;

/** 上拉加载 */
class CWalletDetailLoadListener implements MyRefreshLayout.OnLoadMoreListener {

	private final CWalletDetailActivity activity;

	CWalletDetailLoadListener(CWalletDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadData(true, true);
	}
}
