/*
 * Pull-to-refresh listener for the wallet list: it reloads from the first page with append and
 * canLoadMore both false.
 */
package com.altato.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 下拉刷新：重新加载第一页 */
class CWalletRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final CWalletActivity activity;

	CWalletRefreshListener(CWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadData(false, false);
	}
}
