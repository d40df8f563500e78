/*
 * On pull-down, reloads applicants from the start, with reset true and more false.
 */
package com.altato.enterprise.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新：从第一页重新加载报名
 */
class ApplyRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final ResumeApplayActivity activity;

	ApplyRefreshListener(ResumeApplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadApplyList(true, false);
	}
}
