/*
 * Pull-down refresh calls the activity's refresh.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 我的报名下拉刷新 */
class UserEnrollRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserEnrollActivity activity;

	UserEnrollRefreshListener(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.refresh();
	}
}
