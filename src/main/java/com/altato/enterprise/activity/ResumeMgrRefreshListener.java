/*
 * Pull-down handler that reloads applications from the first page through the activity's static
 * invokeLoadResumes, passing true then false.
 */
package com.altato.enterprise.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/**
 * 下拉刷新：从第一页重新加载兼客
 */
class ResumeMgrRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final ResumeMgrActivity activity;

	ResumeMgrRefreshListener(ResumeMgrActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		ResumeMgrActivity.invokeLoadResumes(activity, true, false);
	}
}
