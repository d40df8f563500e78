/*
 * Fetches the next page of break-promise records with the shared query. On the UI thread it then
 * appends them, or steps pageIndex back when nothing came back, so that the same page is requested
 * next time.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.BreakPromiseResult;

/** 放鸽子记录的下一页（pageIndex 已加一）：加到后面；没有更多或出错时页码退回 */
class StandUpLoadMoreRunnable implements Runnable {

	private final UserStandUpActivity activity;

	StandUpLoadMoreRunnable(UserStandUpActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		final BreakPromiseResult result = StandUpLoadRunnable.query(activity, client);
		// An aborted request leaves pageIndex and the list as they were.
		if (client.isAborted())
			return;
		// The append or rollback is posted to the handler, and refreshUi is called from this
		// thread right after posting.
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				if (result == null || result.break_promise_list == null || result.break_promise_list.isEmpty())
					activity.pageIndex--;
				else if (activity.promiseData != null)
					activity.promiseData.break_promise_list.addAll(result.break_promise_list);
			}
		});
		activity.refreshUi();
	}
}
