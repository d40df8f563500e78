/*
 * Starts a reload on pull-to-refresh through loadData(false, true), the reverse flag order of the
 * retry click.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 工作经历下拉刷新 */
class WorkResumeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserWorkResumeActivity activity;

	WorkResumeRefreshListener(UserWorkResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadData(false, true);
	}
}
