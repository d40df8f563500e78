/*
 * Binds activity.resume's work history to the list on the UI thread, creating the adapter once and
 * reusing it on later pages.
 */
package com.altato.user.activity;

import com.altato.user.adapter.WorkResumeAdapter;
import com.jalnovel.platform.stackclient.PagingConfig;

/** 显示工作经历（界面线程）：结束下拉与上拉；满一页时可再加载 */
class WorkResumeShowRunnable implements Runnable {

	private final UserWorkResumeActivity activity;

	WorkResumeShowRunnable(UserWorkResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// Nothing is drawn before the first page has arrived.
		if (activity.resume == null)
			return;
		if (activity.resumeAdapter == null) {
			activity.resumeAdapter = new WorkResumeAdapter(activity.mContext);
			activity.listView.setAdapter(activity.resumeAdapter);
		}
		activity.resumeAdapter.setData(activity.resume.work_history_list);
		activity.refreshLayout.refreshFinish();
		activity.refreshLayout.loadFinish();
		// Load-more stays on only while the list holds at least pageIndex full pages; e.g. with
		// page size 10 and pageIndex 2, 20 items allow another load but 15 do not.
		activity.refreshLayout.setIsOkLoading(activity.resume.work_history_list != null
				&& activity.resume.work_history_list.size() >= activity.pageIndex * PagingConfig.pageSize);
	}
}
