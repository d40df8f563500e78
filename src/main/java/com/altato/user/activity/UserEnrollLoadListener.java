/*
 * Passes the pull-up load-more gesture on to the activity's loadMore.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 历史报名上拉加载下一页 */
class UserEnrollLoadListener implements MyRefreshLayout.OnLoadMoreListener {

	private final UserEnrollActivity activity;

	UserEnrollLoadListener(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMore();
	}
}
