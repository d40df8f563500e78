/*
 * Loads applicants for the activity's job one page at a time. run fetches page 1, stops the
 * refresh spinner when isRefresh is set, and on success stores the result and lets the activity
 * show it. fetch is also used by LoadMoreThread for later pages.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.ResumeListResult;

import org.json.JSONObject;

/** 后台线程取一个职位已报名的兼客（第 pageIndex 页，shijianke_getJobApplyResumeList） */
class ResumesLoadThread implements Runnable {
	static final int PAGE_SIZE = 20;
	private final UserApplyActivity activity;
	private final boolean isRefresh;

	ResumesLoadThread(UserApplyActivity activity, boolean isRefresh) {
		this.activity = activity;
		this.isRefresh = isRefresh;
	}

	/** 取一页；失败时提示并为null */
	static ResumeListResult fetch(UserApplyActivity activity, int page) {
		ApiRequest request = new ApiRequest();
		ResumeListResult result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("job_id", activity.jobId);
			param.put("query_param", new JSONObject().put("page_num", page).put("page_size", PAGE_SIZE));
			result = (ResumeListResult) request.post(activity, "shijianke_getJobApplyResumeList", param,
					ResumeListResult.class, activity.handler);
		} catch (Exception e) {
		}
		// Only a failed first page shows the error view; a failed later page returns null quietly,
		// leaving it to the caller.
		if (result == null && page == 1)
			activity.showError(request.getErrorMessage());
		return result;
	}

	@Override
	public void run() {
		final ResumeListResult result = fetch(activity, 1);
		// Posted unconditionally, so the spinner stops whether or not the fetch succeeded.
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				if (isRefresh)
					activity.refreshLayout.setRefreshing(false);
			}
		});
		// On failure, resumes keeps its previous value and nothing is redrawn.
		if (result != null) {
			activity.resumes = result;
			activity.fetchResumes();
		}
	}
}
