/*
 * Queries current enrollments again on a background thread, then stops the refresh indicator, even
 * when the query throws a JSONException.
 */
package com.altato.user.activity;

import org.json.JSONException;

/** 下拉刷新（后台线程）：重查当前报名 */
class UserEnrollRefreshTask implements Runnable {

	private final UserEnrollActivity activity;

	UserEnrollRefreshTask(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		try {
			activity.queryApplyList(0);
		} catch (JSONException e) {
		}
		activity.refreshLayout.stopRefresh(activity.handler);
	}
}
