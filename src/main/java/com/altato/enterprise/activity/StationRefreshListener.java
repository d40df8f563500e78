/*
 * Pull-down refresh clears the paging timestamp when a page state exists, then loads with isMore
 * false, which makes StationListLoader start again from a new PageState.
 */
package com.altato.enterprise.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新：从第一页重新加载
 */
class StationRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final FragmentStationRecruiting fragment;

	StationRefreshListener(FragmentStationRecruiting fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefresh() {
		if (fragment.pageState != null)
			fragment.pageState.timestamp = null;
		FragmentStationRecruiting.invokeLoadStationList(fragment, true, false);
	}
}
