/*
 * Passes the list's pull-up load-more gesture on to the activity's loadMore.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 放鸽子记录上拉加载下一页 */
class StandUpLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {

	private final UserStandUpActivity activity;

	StandUpLoadMoreListener(UserStandUpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMore();
	}
}
