/*
 * After a query, on the UI thread, sets the height of the history header row and ends the
 * pull-down refresh.
 */
package com.altato.user.activity;

/** 报名查完（界面线程）：当前报名有历史可看时显示“历史记录”一行，看历史时收起；结束下拉 */
class UserEnrollQueryDoneTask implements Runnable {

	private final UserEnrollActivity activity;
	private final int isLoadHistory;

	UserEnrollQueryDoneTask(UserEnrollActivity activity, int isLoadHistory) {
		this.activity = activity;
		this.isLoadHistory = isLoadHistory;
	}

	@Override
	public void run() {
		// The header gets 48 dp converted to pixels only in current mode when at least one history
		// enrollment exists; otherwise height 0 collapses it.
		if (isLoadHistory != 1 && activity.queryResult != null && activity.queryResult.apply_job_count_in_history > 0)
			activity.updateHistoryHeader((int) (48 * activity.getResources().getDisplayMetrics().density));
		else
			activity.updateHistoryHeader(0);
		activity.refreshLayout.refreshFinish();
	}
}
