/*
 * Load-more callback for the applicant list that delegates straight to the activity's loadMore.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 录用详情上拉加载下一页 */
class ResumeLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {
	private final UserApplyActivity activity;

	ResumeLoadMoreListener(UserApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMore();
	}
}
