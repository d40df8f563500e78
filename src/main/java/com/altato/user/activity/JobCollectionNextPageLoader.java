/*
 * Background loader for one further page of job favourites, using the jobPage value the activity
 * has already advanced. Real errors are toasted. A posted UI step appends the rows, or steps
 * jobPage back when the page is empty or failed, and reports the page to the refresh layout. It
 * stops early if jobTask has become null during the load.
 */
package com.altato.user.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.JobCollectListRequest;
import com.jalnovel.platform.stackclient.JobInfo;

import java.util.ArrayList;

/** 收藏职位的下一页（jobPage 已加一）：加到列表后面；没有更多或出错时页码退回 */
class JobCollectionNextPageLoader implements Runnable {

	private final UserJobCollectionActivity activity;

	JobCollectionNextPageLoader(UserJobCollectionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		JobCollectListRequest task = new JobCollectListRequest();
		activity.jobTask = task;
		// Captured once so the request and setLoadData use the same page number.
		final int page = activity.jobPage;
		final ArrayList<JobInfo> jobs = task.load(activity.mContext, page, activity.handler);
		if (activity.jobTask == null)
			return;
		if (jobs == null)
			ToastUtils.show(activity.mContext, task.getErrorMessage(), activity.handler);
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				// Stepping back lets the next load-more retry the same page: with jobPage at 4 and
				// an empty reply it becomes 3, and the next advance asks for 4 again.
				if (jobs == null || jobs.isEmpty())
					activity.jobPage--;
				else if (activity.jobAdapter != null)
					activity.jobAdapter.addJobs(jobs);
				activity.jobRefresh.setLoadData(page, jobs);
			}
		});
		activity.refreshJobs();
	}
}
