/*
 * Pull-up handler that loads the next page of applications through the activity's static
 * invokeLoadResumes, passing false then true.
 */
package com.altato.enterprise.activity;

import com.altato.lib.MyRefreshLayout;

/**
 * 上拉加载下一页兼客
 */
class ResumeMgrLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {

	private final ResumeMgrActivity activity;

	ResumeMgrLoadMoreListener(ResumeMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		ResumeMgrActivity.invokeLoadResumes(activity, false, true);
	}
}
