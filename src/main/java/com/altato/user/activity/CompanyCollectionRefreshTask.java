/*
 * UI-thread step for the employer favourites that redraws the current adapter, then ends both the
 * pull-down refresh and the pull-up load indicators.
 */
package com.altato.user.activity;


/** 收藏雇主有新数据后（界面线程）：刷新列表，结束下拉与上拉 */
class CompanyCollectionRefreshTask implements Runnable {

	private final UserJobCollectionActivity activity;

	CompanyCollectionRefreshTask(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// The adapter is null until a first page has loaded; the indicators are stopped in either
		// case.
		if (activity.companyAdapter != null)
			activity.companyAdapter.notifyDataSetChanged();
		activity.companyRefresh.refreshFinish();
		activity.companyRefresh.loadFinish();
	}
}
