/*
 * Hands each load-more request from MyRefreshLayout straight to the activity's loadMore.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 上拉加载下一页可能认识的人 */
class AddFriendLoadListener implements MyRefreshLayout.OnLoadMoreListener {

	private final UserImAddFriendActivity activity;

	AddFriendLoadListener(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLoadMore() {
		activity.loadMore();
	}
}
