/*
 * UI-thread step for the job favourites that redraws the adapter when one exists, then ends both
 * the pull-down and the pull-up indicators.
 */
package com.altato.user.activity;


/** 收藏职位有新数据后（界面线程）：刷新列表，结束下拉与上拉 */
class JobCollectionRefreshTask implements Runnable {

	private final UserJobCollectionActivity activity;

	JobCollectionRefreshTask(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.jobAdapter != null)
			activity.jobAdapter.notifyDataSetChanged();
		activity.jobRefresh.refreshFinish();
		activity.jobRefresh.loadFinish();
	}
}
