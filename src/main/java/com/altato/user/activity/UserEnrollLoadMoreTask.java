/*
 * Fetches the next history page (in_history 1) on a background thread, then applies it on the UI
 * thread: it appends on success, steps page back on failure, and sets whether more can load.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.ApplyJobListResult;
import com.jalnovel.platform.stackclient.PagingConfig;

import org.json.JSONObject;

/** 历史报名的下一页（page 已加一）：加到列表后面；不满一页时不再加载，失败时页码退回 */
class UserEnrollLoadMoreTask implements Runnable {

	private final UserEnrollActivity activity;

	UserEnrollLoadMoreTask(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		Object result = null;
		try {
			JSONObject queryParam = new JSONObject();
			queryParam.put("page_size", PagingConfig.pageSize);
			queryParam.put("page_num", activity.page);
			// The timestamp from the first query's query_param is sent along, when there is one,
			// with each later page.
			if (activity.queryResult != null && activity.queryResult.query_param != null)
				queryParam.put("timestamp", activity.queryResult.query_param.timestamp);
			JSONObject param = new JSONObject();
			param.put("query_param", queryParam);
			param.put("in_history", 1);
			result = client.request(activity.mContext, "shijianke_stuQueryApplyJobList", param,
					ApplyJobListResult.class, activity.handler);
		} catch (Exception e) {
		}
		// An aborted request leaves page and the load indicator untouched.
		if (client.isAborted())
			return;
		final ApplyJobListResult more = (ApplyJobListResult) result;
		activity.handler.runOnUi(new Runnable() {
			@Override
			public void run() {
				// A failed page steps page back, so the next pull asks for the same page again. A
				// success is appended only if an adapter already exists.
				if (more == null) {
					activity.page--;
				} else if (activity.adapter != null) {
					activity.adapter.addData(more.apply_job_list);
				}
				// Loading stays on only when exactly a full page came back. For example, with a
				// page size of 20, 20 items allow another pull, while 19 or a failure stop it.
				activity.refreshLayout.setIsOkLoading(more != null && more.apply_job_list != null
						&& more.apply_job_list.size() == PagingConfig.pageSize);
				activity.refreshLayout.loadFinish();
			}
		});
	}
}
