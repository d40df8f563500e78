package com.altato.user.activity;

import android.content.Context;

import com.altato.user.adapter.JobListAdapter;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.JobInfo;
import com.jalnovel.platform.stackclient.RefreshHost;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 兼客端的职位搜索：按条件取一页职位，加到列表适配器里（adapter 为 null 时新建一个）
 */
class JobAppSvr {

	static final int PAGE_SIZE = 20;

	static class JobList {
		ArrayList<JobInfo> parttime_job_list;
	}

	/**
	 * request holds the query (query_condition); page starts at 1. The page's rows go into rows as
	 * JSON and into the adapter. Throws with the server's message on failure.
	 */
	static JobListAdapter searchJob(Context context, String service, JSONObject request, int page, JSONArray rows,
			JobListAdapter adapter, RefreshHost handler) throws Exception {
		JSONObject queryParam = new JSONObject();
		queryParam.put("page_num", page);
		queryParam.put("page_size", PAGE_SIZE);
		request.put("query_param", queryParam);
		ApiRequest api = new ApiRequest();
		JobList result = (JobList) api.post(context, service, request, JobList.class, handler);
		if (result == null)
			throw new Exception(api.getErrorMessage());
		JSONArray list = new JSONObject(api.getJson()).optJSONArray("parttime_job_list");
		for (int i = 0; list != null && i < list.length(); i++)
			rows.put(list.get(i));
		if (adapter == null)
			adapter = new JobListAdapter(context);
		adapter.addJobs(result.parttime_job_list);
		return adapter;
	}
}
