/*
 * Pull-up load more calls invokeLoadStationList with isRefresh false and isMore true, so
 * StationListLoader advances page_num and appends rows.
 */
package com.altato.enterprise.activity;

import com.altato.lib.MyRefreshLayout;

/**
 * 上拉加载下一页
 */
class StationLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {

	private final FragmentStationRecruiting fragment;

	StationLoadMoreListener(FragmentStationRecruiting fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onLoadMore() {
		FragmentStationRecruiting.invokeLoadStationList(fragment, false, true);
	}
}
