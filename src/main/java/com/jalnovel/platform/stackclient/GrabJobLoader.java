/*
 * Builds query_param from the page number and the PAGE_SIZE of 20, and posts it with a new
 * ApiRequest on a fresh thread for each load call. Because each call has its own thread, replies
 * for several pages can arrive in any order.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 抢单岗位列表的一页（shijianke_queryGrabSingleJobList），在后台线程取，结果经界面线程交给 listener：
 * messageCode 0 为成功（result 为该页的岗位），否则为失败
 */
public class GrabJobLoader {

	static final int PAGE_SIZE = 20;

	public static class GrabJobList {
		public ArrayList<JobInfo> parttime_job_list;
	}

	public void load(final RefreshHost.Listener<ArrayList<JobInfo>> listener, final View rootView,
			final Context context, final int page) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				ApiRequest request = new ApiRequest();
				Object result = null;
				try {
					JSONObject queryParam = new JSONObject();
					queryParam.put("page_num", page);
					queryParam.put("page_size", PAGE_SIZE);
					JSONObject param = new JSONObject();
					param.put("query_param", queryParam);
					result = request.post(context, "shijianke_queryGrabSingleJobList", param, GrabJobList.class, null);
				} catch (Exception e) {
				}
				// An exception while building or sending leaves result null, which the UI-thread
				// step turns into code -1; a reply with no job list becomes an empty list instead.
				final GrabJobList list = (GrabJobList) result;
				rootView.post(new Runnable() {
					@Override
					public void run() {
						if (list == null)
							listener.onDataLoaded(-1, null);
						else
							listener.onDataLoaded(0, list.parttime_job_list == null ? new ArrayList<JobInfo>()
									: list.parttime_job_list);
					}
				});
			}
		}).start();
	}
}
