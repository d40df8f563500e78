/*
 * Pull-to-refresh handler for the job favourites list; it calls loadJobs with both flags false and
 * holds no state.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 收藏职位下拉刷新：从第一页重取 */
class JobCollectionRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserJobCollectionActivity activity;

	JobCollectionRefreshListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadJobs(false, false);
	}
}
