/*
 * Fetches the page at fragment.pageIndex off the UI thread. On the UI thread it clears the
 * load-more indicator and appends the new jobs to the stored list. It also copies the new
 * query_param, so the following page reuses its timestamp.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.JobListRequest;

/** 后台线程取首页的下一页职位，接在已有职位后面；没有更多时页码退回 */
class UserIndexNextPageLoader implements Runnable {
	private final UserIndexFragment fragment;

	UserIndexNextPageLoader(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		final JobListRequest result = UserIndexJobListLoader.fetch(fragment, fragment.pageIndex, new ApiRequest());
		fragment.handler.postTask(new Runnable() {
			@Override
			public void run() {
				fragment.refreshLayout.setLoading(null, false);
				if (result == null || result.self_job_list == null || result.self_job_list.isEmpty()
						|| fragment.jobListParams == null) {
					// A failure, an empty page or a missing first page lowers pageIndex by one, so
					// the same page number is requested next time.
					fragment.pageIndex--;
					return;
				}
				fragment.jobListParams.query_param = result.query_param;
				fragment.jobListParams.self_job_list.addAll(result.self_job_list);
				fragment.loadHeaderData();
			}
		});
	}
}
