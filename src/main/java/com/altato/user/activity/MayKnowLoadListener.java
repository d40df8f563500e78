/*
 * Load-more callback for the may-know list that hands each pull-up straight to the activity's
 * loadMore.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 上拉加载下一页 */
class MayKnowLoadListener implements MyRefreshLayout.OnLoadMoreListener {

	private final UserImAddFriendMayKnowActivity activity;

	MayKnowLoadListener(UserImAddFriendMayKnowActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMore();
	}
}
