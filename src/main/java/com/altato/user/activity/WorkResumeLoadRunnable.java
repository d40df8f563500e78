/*
 * Fetches the first page of work history on a background thread and hands it to the activity.
 * query builds the request from the activity's resumeId and pageIndex and is shared with
 * WorkResumeLoadMoreRunnable. run replaces activity.resume with the result, sets or clears the
 * message on the loading view, and asks the activity to refresh.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.PagingConfig;
import com.jalnovel.platform.stackclient.ResumeDetail;

import org.json.JSONObject;

/** 工作经历的第一页（后台线程）：取到后显示，出错或没有经历时显示在加载视图上 */
class WorkResumeLoadRunnable implements Runnable {

	private final UserWorkResumeActivity activity;

	WorkResumeLoadRunnable(UserWorkResumeActivity activity, boolean isRefresh) {
		this.activity = activity;
	}

	/** page pageIndex of the resume's work history; null on failure (message in client) */
	static ResumeDetail query(UserWorkResumeActivity activity, ApiClient client) {
		try {
			JSONObject param = new JSONObject();
			// resumeId 0 sends no resume_id at all.
			if (activity.resumeId != 0)
				param.put("resume_id", activity.resumeId);
			// page_num comes straight from pageIndex, so callers set pageIndex before running the
			// query.
			param.put("query_param", new JSONObject().put("page_num", activity.pageIndex).put("page_size", PagingConfig.pageSize));
			return (ResumeDetail) client.request(activity.mContext, "shijianke_queryWorkHistory", param,
					ResumeDetail.class, activity.handler);
		} catch (Exception e) {
			// Exceptions while building or sending the request also come back as null.
			return null;
		}
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		ResumeDetail result = query(activity, client);
		// An aborted request changes nothing on screen.
		if (client.isAborted())
			return;
		if (result == null) {
			activity.showError(client.getErrorMessage());
			// Only the failure path stops the refresh indicator here; success goes on to
			// postRefresh.
			activity.refreshLayout.stopRefresh(activity.handler);
			return;
		}
		activity.resume = result;
		// A null message clears the error view; a null or empty list shows the empty message but
		// still goes on to refresh.
		activity.showError(result.work_history_list == null || result.work_history_list.isEmpty() ? "还没有工作经历" : null);
		activity.postRefresh();
	}
}
