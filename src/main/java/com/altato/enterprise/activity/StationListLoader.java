/*
 * Runs off the UI thread to fetch one page of the employer's jobs whose job_status is 2, using
 * "shijianke_getEnterpriseSelfJobList". It resets or advances the fragment's pageState before the
 * request, then posts the result so the handler replaces or extends stations. On failure it rolls
 * back the page advance, and in every outcome it stops whichever indicator started the load:
 * load-more or pull-down refresh.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.PageState;
import com.jalnovel.platform.stackclient.RecruitInfo;
import com.jalnovel.platform.stackclient.StationInfo;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * （后台线程）加载招聘中的岗位：刷新从第一页开始，加载更多接着下一页
 */
class StationListLoader implements Runnable {

	/** 招聘中 */
	private static final int RECRUITING = 2;

	private final FragmentStationRecruiting fragment;
	private final boolean isRefresh;
	private final boolean isMore;

	StationListLoader(FragmentStationRecruiting fragment, boolean isRefresh, boolean isMore) {
		this.fragment = fragment;
		this.isRefresh = isRefresh;
		this.isMore = isMore;
	}

	@Override
	public void run() {
		final FragmentStationRecruiting f = fragment;
		try {
			// Any load that is not "more", or a load with no prior state, starts from a new
			// PageState that carries over only page_size from the old one.
			if (f.pageState == null || !isMore) {
				PageState first = new PageState();
				if (f.pageState != null)
					first.page_size = f.pageState.page_size;
				f.pageState = first;
			} else {
				// Load more advances page_num before the request, and the catch block steps it
				// back so that a retry asks for the same page again.
				f.pageState.page_num++;
			}
			JSONObject param = new JSONObject();
			param.put("query_condition", new JSONObject().put("job_status", RECRUITING));
			param.put("query_param", new JSONObject().put("page_num", f.pageState.page_num)
					.put("page_size", f.pageState.page_size));
			ApiClient client = new ApiClient();
			RecruitInfo info = (RecruitInfo) client.request(f.mContext,
					"shijianke_getEnterpriseSelfJobList", param, RecruitInfo.class, f.handler);
			if (info == null) throw new Exception(client.getErrorMessage());
			f.loadRefreshCount();
			// A null list from the server is treated as empty, so the posted code can always add
			// or copy it.
			final java.util.List<StationInfo> got = info.self_job_list == null ? new ArrayList<StationInfo>() : info.self_job_list;
			f.handler.post(new Runnable() {
				@Override
				public void run() {
					f.recruitInfo = info;
					// Load more appends to the existing rows, and any other load replaces the list
					// with a copy of this page.
					if (isMore && f.stations != null)
						f.stations.addAll(got);
					else
						f.stations = new ArrayList<StationInfo>(got);
					// With page_size 20, a page of 20 rows leaves load-more enabled, while a page
					// of 13 rows turns it off.
					f.isLoaded = true;
					// 一页不满说明没有更多了
					f.refreshLayout.setIsOkLoading(got.size() >= f.pageState.page_size);
					f.refreshAdapter();
				}
			});
		} catch (final Exception e) {
			// Only a load-more moved page_num, so only a load-more undoes the move; e.g. page 3
			// fails and goes back to 2.
			if (isMore && f.pageState != null)
				f.pageState.page_num--;
			f.loader.setError(f.handler, e.getMessage());
		} finally {
			if (isMore)
				f.refreshLayout.setLoading(f.handler, false);
			else
				f.refreshLayout.stopRefresh(f.handler);
		}
	}
}
