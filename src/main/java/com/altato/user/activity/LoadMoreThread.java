/*
 * Fetches the page at the activity's current pageIndex on a worker thread. It then posts to the UI
 * thread, which stops the load-more spinner and either appends the new rows to the shown list or
 * steps pageIndex back by one when nothing usable came back.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ResumeListResult;

/** 后台线程取录用详情的下一页，接在已有的后面；没有更多时页码退回 */
class LoadMoreThread implements Runnable {
	private final UserApplyActivity activity;

	LoadMoreThread(UserApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		final ResumeListResult result = ResumesLoadThread.fetch(activity, activity.pageIndex);
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				activity.refreshLayout.setLoading(null, false);
				if (result == null || result.apply_job_resumes == null || result.apply_job_resumes.isEmpty()
						|| activity.resumes == null) {
					activity.pageIndex--;
					return;
				}
				// The rows are appended to the list the adapter already shows, and the adapter is
				// then handed that grown list again.
				activity.resumes.apply_job_resumes.addAll(result.apply_job_resumes);
				activity.resumeAdapter.setItems(activity.resumes.apply_job_resumes);
			}
		});
	}
}
