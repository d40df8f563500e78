/*
 * Load-more listener for the wallet list: it asks the activity to load with append and canLoadMore
 * both true.
 */
package com.altato.activity;

import com.altato.lib.MyRefreshLayout;

/** 上拉加载下一页 */
class CWalletLoadListener implements MyRefreshLayout.OnLoadMoreListener {

	private final CWalletActivity activity;

	CWalletLoadListener(CWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadData(true, true);
	}
}
