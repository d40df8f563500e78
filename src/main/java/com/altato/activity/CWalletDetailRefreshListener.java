/*
 * Pull-to-refresh listener for the wallet detail list: it reloads with append and canLoadMore both
 * false.
 */
package com.altato.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 下拉刷新：重新加载 */
class CWalletDetailRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final CWalletDetailActivity activity;

	CWalletDetailRefreshListener(CWalletDetailActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadData(false, false);
	}
}
