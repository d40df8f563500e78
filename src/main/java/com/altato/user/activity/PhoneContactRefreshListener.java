/*
 * Pull-to-refresh callback for the contacts page; it delegates to loadData with false and true.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 下拉刷新通讯录 */
class PhoneContactRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserImAddFriendByPhoneActivity activity;

	PhoneContactRefreshListener(UserImAddFriendByPhoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadData(false, true);
	}
}
