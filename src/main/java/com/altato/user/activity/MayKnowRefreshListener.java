/*
 * Pull-to-refresh callback for the may-know list; it delegates to loadData with false and true.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 下拉刷新：从第一页重新加载 */
class MayKnowRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserImAddFriendMayKnowActivity activity;

	MayKnowRefreshListener(UserImAddFriendMayKnowActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadData(false, true);
	}
}
