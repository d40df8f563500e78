/*
 * Pull-to-refresh handler: marks the activity as refreshing, then reloads page one of payable
 * workers on a new thread, which clears the flag when done.
 */
package com.altato.enterprise.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新：从第一页重新加载付款的兼客
 */
class PaySelectRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final ResumePaySelectUsrActivity activity;

	PaySelectRefreshListener(ResumePaySelectUsrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.refreshing = true;
		new Thread(new PaySelectLoadListTask(activity, false, false)).start();
	}
}
