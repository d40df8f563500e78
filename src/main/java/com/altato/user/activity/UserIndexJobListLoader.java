/*
 * Fetches the first page of home jobs off the UI thread. Then, on the UI thread, it stops the
 * refresh spinners and either shows the error or stores the result and redraws through
 * loadHeaderData. The static fetch is shared with UserIndexNextPageLoader, so every page uses the
 * same filters and page size.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.JobListRequest;

import org.json.JSONObject;

/** 后台线程取首页第一页职位（shijianke_getJobList，按当前筛选条件） */
class UserIndexJobListLoader implements Runnable {
	/**
	 * The page size sent with every request from fetch.
	 */
	static final int PAGE_SIZE = 20;
	private final UserIndexFragment fragment;
	private final boolean isLoadMore;

	UserIndexJobListLoader(UserIndexFragment fragment, boolean isLoadMore) {
		this.fragment = fragment;
		this.isLoadMore = isLoadMore;
	}

	/** 取一页职位；失败时为null，错误见request */
	static JobListRequest fetch(UserIndexFragment fragment, int page, ApiRequest request) {
		try {
			JSONObject param = fragment.buildRequestParams();
			JSONObject query = new JSONObject();
			query.put("page_num", page);
			query.put("page_size", PAGE_SIZE);
			// Page 1 always sends 0. Later pages reuse the timestamp of the stored query_param, or
			// 0 when there is none.
			query.put("timestamp", page > 1 && fragment.jobListParams != null
					&& fragment.jobListParams.query_param != null ? fragment.jobListParams.query_param.timestamp : 0);
			param.put("query_param", query);
			return (JobListRequest) request.post(fragment.mContext, "shijianke_getJobList", param,
					JobListRequest.class, fragment.handler);
		} catch (Exception e) {
			return null;
		}
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		final JobListRequest result = fetch(fragment, 1, request);
		// Captured here because the UI runnable gets the message, not the request object.
		final String error = request.getErrorMessage();
		fragment.handler.postTask(new Runnable() {
			@Override
			public void run() {
				fragment.refreshLayout.setRefreshing(false);
				// When the load came from load-more, that indicator is cleared too.
				if (isLoadMore)
					fragment.refreshLayout.setLoading(null, false);
				if (result == null) {
					UserIndexFragment.showErrorFor(fragment, error);
					return;
				}
				// A first-page result replaces the stored list rather than appending to it.
				fragment.jobListParams = result;
				fragment.loadHeaderData();
			}
		});
	}
}
