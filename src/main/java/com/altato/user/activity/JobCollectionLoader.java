/*
 * Background loader for page 1 of the job favourites. It registers its request in jobTask, loads,
 * and quits if jobTask has become null meanwhile. It then sets the loading view's message, which
 * is an error, an empty note or null to clear it. Finally it posts a UI step that installs a fresh
 * adapter and resets the refresh layout to page 1, or only ends the refresh on failure.
 */
package com.altato.user.activity;

import com.altato.user.adapter.JobCollectionAdapter;
import com.jalnovel.platform.stackclient.JobCollectListRequest;
import com.jalnovel.platform.stackclient.JobInfo;

import java.util.ArrayList;

/** 收藏职位的第一页：换一个新的适配器；没有收藏或出错时显示在加载视图上 */
class JobCollectionLoader implements Runnable {

	private final UserJobCollectionActivity activity;
	private final boolean gotoPosition;

	JobCollectionLoader(UserJobCollectionActivity activity, boolean gotoPosition) {
		this.activity = activity;
		this.gotoPosition = gotoPosition;
	}

	@Override
	public void run() {
		JobCollectListRequest task = new JobCollectListRequest();
		// Stored before the blocking load so the null check after it can see whether jobTask was
		// cleared while the load ran.
		activity.jobTask = task;
		final ArrayList<JobInfo> jobs = task.load(activity.mContext, 1, activity.handler);
		// Destroyed meanwhile: nothing more to show.
		if (activity.jobTask == null)
			return;
		// The three outcomes map to the loading view: server error text, an empty-list note, or
		// null to hide the message.
		if (jobs == null) {
			UserJobCollectionActivity.showJobErrorFor(activity, task.getErrorMessage());
		} else if (jobs.isEmpty()) {
			UserJobCollectionActivity.showJobErrorFor(activity, "还没有收藏职位");
		} else {
			UserJobCollectionActivity.showJobErrorFor(activity, null);
		}
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				if (jobs != null) {
					// A new adapter replaces the old one, so reloading after a cancel or refresh
					// never duplicates rows.
					activity.jobAdapter = new JobCollectionAdapter(activity.mContext);
					activity.jobAdapter.loadAdapterData(jobs);
					activity.jobList.setAdapter(activity.jobAdapter);
					activity.jobRefresh.setLoadData(1, jobs);
					if (gotoPosition)
						activity.jobList.setSelection(0);
				} else {
					// On failure the previous rows stay on screen; only the refresh indicator is
					// stopped.
					activity.jobRefresh.refreshFinish();
				}
			}
		});
	}
}
