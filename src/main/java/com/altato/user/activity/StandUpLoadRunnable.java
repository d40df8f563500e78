/*
 * Loads the first page of break-promise records on a background thread. The static query builds
 * the paged request and is shared with the load-more task, and both read the activity's pageIndex.
 * On failure the error goes to the loading view and pull-to-refresh stops. On success, the UI
 * thread replaces promiseData, shows a no-records message for an empty list and redraws.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.BreakPromiseResult;
import com.jalnovel.platform.stackclient.PagingConfig;

import org.json.JSONObject;

/** 放鸽子记录的第一页（后台线程）：取到后显示，出错或没有记录时显示在加载视图上 */
class StandUpLoadRunnable implements Runnable {

	private final UserStandUpActivity activity;

	StandUpLoadRunnable(UserStandUpActivity activity, boolean isRefresh) {
		this.activity = activity;
	}

	/** page pageIndex of the break-promise records; null on failure (message in client) */
	static BreakPromiseResult query(UserStandUpActivity activity, ApiClient client) {
		// Sends query_param with page_num taken from activity.pageIndex and page_size from
		// PagingConfig. Any exception, including a failed cast of the response, gives null.
		try {
			JSONObject param = new JSONObject();
			param.put("query_param", new JSONObject().put("page_num", activity.pageIndex).put("page_size", PagingConfig.pageSize));
			return (BreakPromiseResult) client.request(activity.mContext, "shijianke_stuQueryBreakPromiseList", param,
					BreakPromiseResult.class, activity.handler);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		final BreakPromiseResult result = query(activity, client);
		// An aborted request ends the task without showing an error or stopping the refresh.
		if (client.isAborted())
			return;
		if (result == null) {
			activity.showError(client.getErrorMessage());
			activity.refreshLayout.stopRefresh(activity.handler);
			return;
		}
		activity.handler.post(new Runnable() {
			@Override
			public void run() {
				activity.promiseData = result;
				// A null or empty list shows the no-records text; a non-empty one clears the error
				// with null.
				activity.showError(result.break_promise_list == null || result.break_promise_list.isEmpty() ? "没有放鸽子记录" : null);
				activity.refreshUi();
			}
		});
	}
}
