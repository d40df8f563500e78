/*
 * Posted to the UI thread after the first page of applicants arrives. It shows them through
 * ResumeListAdapter, which is created once and later just given the new list.
 */
package com.altato.user.activity;

import com.altato.user.adapter.ResumeListAdapter;

/** 界面线程上显示取到的已报名兼客；没有时显示提示 */
class ResumesFetchCallback implements Runnable {
	private final UserApplyActivity activity;

	ResumesFetchCallback(UserApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		// A response without the list gets an empty one, so LoadMoreThread later has a list to
		// append to.
		if (activity.resumes.apply_job_resumes == null)
			activity.resumes.apply_job_resumes = new java.util.ArrayList<com.jalnovel.platform.stackclient.ApplyResume>();
		if (activity.resumeAdapter == null) {
			activity.resumeAdapter = new ResumeListAdapter(activity, activity.resumes.apply_job_resumes,
					activity.imageLoader);
			activity.listView.setAdapter(activity.resumeAdapter);
		} else {
			activity.resumeAdapter.setItems(activity.resumes.apply_job_resumes);
		}
		if (activity.resumes.apply_job_resumes.isEmpty()) {
			activity.showError("还没有兼客报名");
		} else {
			activity.loading.setHideLoadding(activity.handler);
			// Load-more is switched on whenever the first page is not empty.
			activity.refreshLayout.setIsOkLoading(true);
		}
	}
}
