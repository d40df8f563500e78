/*
 * Pull-to-refresh handler for the employer favourites list; it calls loadCompaniesFor with both
 * flags false and keeps no state.
 */
package com.altato.user.activity;

import android.support.v4.widget.SwipeRefreshLayout;

/** 收藏雇主下拉刷新：从第一页重取 */
class CompanyCollectionRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

	private final UserJobCollectionActivity activity;

	CompanyCollectionRefreshListener(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onRefresh() {
		UserJobCollectionActivity.loadCompaniesFor(activity, false, false);
	}
}
