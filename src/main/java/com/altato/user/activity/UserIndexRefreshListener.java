/*
 * On pull-to-refresh, reloads the banners and the first page of jobs without the full-screen
 * loading view.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 首页下拉刷新：广告图和第一页职位重新加载 */
class UserIndexRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	private final UserIndexFragment fragment;

	UserIndexRefreshListener(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onRefresh() {
		fragment.loadBanners();
		fragment.loadJobList(false, false);
	}
}
