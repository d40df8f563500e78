/*
 * Passes the pull-up load-more gesture on to the fragment's loadNextPage.
 */
package com.altato.user.activity;

import com.altato.lib.MyRefreshLayout;

/** 首页上拉加载下一页 */
class UserIndexLoadMoreListener implements MyRefreshLayout.OnLoadMoreListener {
	private final UserIndexFragment fragment;

	UserIndexLoadMoreListener(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onLoadMore() {
		fragment.loadNextPage();
	}
}
