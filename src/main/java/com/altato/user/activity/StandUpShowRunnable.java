/*
 * Redraws the break-promise list on the UI thread, ends both the pull-down and pull-up indicators,
 * and decides whether another page may be loaded.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.PagingConfig;

/** 显示放鸽子记录（界面线程）：结束下拉与上拉；记录满一页时可再加载 */
class StandUpShowRunnable implements Runnable {

	private final UserStandUpActivity activity;

	StandUpShowRunnable(UserStandUpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// The adapter is created and attached only on the first show; later calls only notify it.
		if (activity.adapter == null) {
			activity.adapter = activity.new BreakPromiseAdapter();
			activity.listView.setAdapter(activity.adapter);
		} else {
			activity.adapter.notifyDataSetChanged();
		}
		activity.refreshLayout.refreshFinish();
		activity.refreshLayout.loadFinish();
		// Load-more stays on only while the list holds at least pageIndex full pages. For example,
		// if pageSize were 20, page 2 needs 40 records, and 35 switches it off.
		activity.refreshLayout.setIsOkLoading(activity.promiseData != null && activity.promiseData.break_promise_list != null
				&& activity.promiseData.break_promise_list.size() >= activity.pageIndex * PagingConfig.pageSize);
	}
}
