/*
 * Forwards the refresh layout's load-more gesture to the activity's loadMore.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 工作经历上拉加载下一页 */
class WorkResumeLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {

	private final UserWorkResumeActivity activity;

	WorkResumeLoadMoreListener(UserWorkResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMore();
	}
}
