/*
 * Pull-to-refresh callback for the applicant list; it delegates to loadResumes with false and
 * true.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 录用详情下拉刷新 */
class ResumeRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
	private final UserApplyActivity activity;

	ResumeRefreshListener(UserApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadResumes(false, true);
	}
}
