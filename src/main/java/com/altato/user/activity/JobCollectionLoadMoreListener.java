/*
 * Forwards the pull-up load-more gesture of the job favourites list to the activity's
 * loadMoreJobs; it keeps no state.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 收藏职位上拉加载下一页 */
class JobCollectionLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {

	private final UserJobCollectionActivity activity;

	JobCollectionLoadMoreListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMoreJobs();
	}
}
