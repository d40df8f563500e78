/*
 * Static helpers for the job search page. They cover a title search that wraps the keyword and an
 * optional city into a query condition and hands it to JobAppSvr, cached job classifiers, and a
 * request for the topic list.
 */
package com.altato.user.activity;

import android.content.Context;

import com.altato.user.adapter.JobListAdapter;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.JobClassifierStore;
import com.jalnovel.platform.stackclient.RefreshHost;
import com.jalnovel.platform.stackclient.TopicInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;

/**
 * 职位搜索页用的接口：按标题搜职位（pageNo 从 0 起）、职位分类、职位专题
 */
class ResumeAppSvr {

	/**
	 * Holder that the topic response is parsed into.
	 */
	static class TopicList {
		List<TopicInfo> job_topic_list;
	}

	/** cityId 0 为不限城市；失败时 adapter 不变（可为 null） */
	static JobListAdapter searchJobByTitle(Context context, int cityId, int pageNo, String keyword,
			JobListAdapter adapter, RefreshHost handler) {
		try {
			JSONObject condition = new JSONObject();
			condition.put("job_title", keyword);
			if (cityId != 0)
				condition.put("city_id", cityId);
			JSONObject request = new JSONObject();
			request.put("query_condition", condition);
			// pageNo is zero-based here but passed on one-based, so 0 requests page 1.
			return JobAppSvr.searchJob(context, "shijianke_searchJob", request, pageNo + 1, new JSONArray(), adapter,
					handler);
		} catch (Exception e) {
			// Any exception returns the adapter as given, so the caller keeps its current results.
			return adapter;
		}
	}

	static List<JobClassifier> getJobClassifiers(Context context, RefreshHost handler) {
		// The classifiers come from JobClassifierStore with false as its second argument.
		return JobClassifierStore.getClassifiers(context, false);
	}

	static List<TopicInfo> getTopics(Context context, RefreshHost handler) {
		TopicList result = (TopicList) new ApiRequest().post(context, "shijianke_getJobTopicList", new JSONObject(),
				TopicList.class, handler);
		// Null means the request failed; a missing list in a successful response also comes back
		// as null.
		return result == null ? null : result.job_topic_list;
	}
}
