/*
 * Sends the page number and the PAGE_SIZE of 20 as query_param, and passes handler on to
 * ApiRequest.post.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * 兼客收藏的雇主，一页（shijianke_getCollectedEnterpriseList），在调用线程上取；失败为 null，说明见 getErrorMessage
 */
public class EntCollectListRequest {

	public static final int PAGE_SIZE = 20;

	static class CollectedEntList {
		ArrayList<EmployerInfo> enterprise_list;
	}

	/**
	 * Kept as a field so getErrorMessage reads the error of the last load on this same instance.
	 */
	private final ApiRequest request = new ApiRequest();

	public ArrayList<EmployerInfo> load(Context context, int page, RefreshHost handler) {
		try {
			JSONObject param = new JSONObject();
			param.put("query_param", new JSONObject().put("page_num", page).put("page_size", PAGE_SIZE));
			CollectedEntList list = (CollectedEntList) request.post(context, "shijianke_getCollectedEnterpriseList",
					param, CollectedEntList.class, handler);
			if (list == null)
				return null;
			// A reply without the list counts as an empty page, so null is kept for failure only.
			return list.enterprise_list == null ? new ArrayList<EmployerInfo>() : list.enterprise_list;
		} catch (Exception e) {
			return null;
		}
	}

	public String getErrorMessage() {
		return request.getErrorMessage();
	}
}
