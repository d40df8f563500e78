/*
 * Pull-down refresh reloads the records through loadData(false, true).
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 放鸽子记录下拉刷新 */
class StandUpRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserStandUpActivity activity;

	StandUpRefreshListener(UserStandUpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		activity.loadData(false, true);
	}
}
