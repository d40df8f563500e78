/*
 * Runs on a background thread: reuses WorkResumeLoadRunnable.query for the current pageIndex, then
 * posts the list change to the UI thread through handler.postTask and asks the activity to
 * refresh.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ResumeDetail;

/** 工作经历的下一页（pageIndex 已加一）：加到后面；没有更多或出错时页码退回 */
class WorkResumeLoadMoreRunnable implements Runnable {

	private final UserWorkResumeActivity activity;

	WorkResumeLoadMoreRunnable(UserWorkResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		final ResumeDetail result = WorkResumeLoadRunnable.query(activity, client);
		// An aborted request leaves pageIndex and the list untouched.
		if (client.isAborted())
			return;
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				// An empty page counts as no more data; e.g. pageIndex 3 returning nothing steps
				// back to 2, so the next load-more asks for page 3 again.
				if (result == null || result.work_history_list == null || result.work_history_list.isEmpty())
					activity.pageIndex--;
				else if (activity.resume != null)
					activity.resume.work_history_list.addAll(result.work_history_list);
			}
		});
		activity.postRefresh();
	}
}
