/*
 * Posts the page number and the PAGE_SIZE of 20 as query_param and passes handler on to
 * ApiRequest.post; JSON or other exceptions also give null.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 兼客收藏的职位，一页（shijianke_getCollectedJobList），在调用线程上取；失败为 null，说明见 getErrorMessage
 */
public class JobCollectListRequest {

	public static final int PAGE_SIZE = 20;

	static class CollectedJobList {
		ArrayList<JobInfo> parttime_job_list;
	}

	/**
	 * One request per instance, so getErrorMessage describes the latest load on this object.
	 */
	private final ApiRequest request = new ApiRequest();

	public ArrayList<JobInfo> load(Context context, int page, RefreshHost handler) {
		try {
			JSONObject param = new JSONObject();
			param.put("query_param", new JSONObject().put("page_num", page).put("page_size", PAGE_SIZE));
			CollectedJobList list = (CollectedJobList) request.post(context, "shijianke_getCollectedJobList", param,
					CollectedJobList.class, handler);
			if (list == null)
				return null;
			// A missing list becomes an empty page, so null means failure only.
			return list.parttime_job_list == null ? new ArrayList<JobInfo>() : list.parttime_job_list;
		} catch (Exception e) {
			return null;
		}
	}

	public String getErrorMessage() {
		return request.getErrorMessage();
	}
}
