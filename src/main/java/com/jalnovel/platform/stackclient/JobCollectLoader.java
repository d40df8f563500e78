/*
 * Runs each load on a new thread with a page size from PagingConfig.pageSize, then posts to
 * rootView so the listener runs on the UI thread.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;
import android.view.View;

import com.altato.user.activity.JobListInfo;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 收藏的职位，一页（shijianke_getCollectedJobList），在后台线程取，结果经界面线程交给 listener（0 为成功）
 */
public class JobCollectLoader {

	static class CollectedJobList {
		ArrayList<JobListInfo> parttime_job_list;
	}

	public void load(final RefreshHost.Listener<ArrayList<JobListInfo>> listener, final View rootView,
			final Context context, final int page) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				Object result = null;
				try {
					JSONObject param = new JSONObject();
					param.put("query_param", new JSONObject().put("page_num", page).put("page_size", PagingConfig.pageSize));
					result = new ApiRequest().post(context, "shijianke_getCollectedJobList", param,
							CollectedJobList.class, null);
				} catch (Exception e) {
				}
				// A swallowed exception or a failed request leaves result null and gives code -1
				// with null; a reply that lacks the list gives code 0 with an empty list.
				final CollectedJobList list = (CollectedJobList) result;
				rootView.post(new Runnable() {
					@Override
					public void run() {
						if (list == null)
							listener.onDataLoaded(-1, null);
						else
							listener.onDataLoaded(0, list.parttime_job_list == null ? new ArrayList<JobListInfo>()
									: list.parttime_job_list);
					}
				});
			}
		}).start();
	}
}
