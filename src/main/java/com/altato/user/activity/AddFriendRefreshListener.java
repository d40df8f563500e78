/*
 * Turns a pull-down gesture on the suggestions list into a call to the activity's loadData with
 * false and true, leaving the loading and the list update to that method.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 下拉刷新可能认识的人 */
class AddFriendRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserImAddFriendActivity activity;

	AddFriendRefreshListener(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadData(false, true);
	}
}
