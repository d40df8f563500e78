/*
 * Keeps one static list shared by all callers. getClassifiers is synchronized, so the network call
 * runs on the caller's thread while it holds the class lock.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import com.altato.user.entity.JobClassifierEntity;
import com.altato.user.entity.JobClassifierListEntity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 职位分类列表：向服务端取 shijianke_getJobClassifierList，取过一次后留在内存里（refresh 为 true 时重取）
 */
public class JobClassifierStore {

	private static List<JobClassifier> cache;

	public static synchronized List<JobClassifier> getClassifiers(Context context, boolean refresh) {
		if (cache != null && !refresh)
			return cache;
		JobClassifierListEntity result = (JobClassifierListEntity) new ApiRequest().post(context,
				"shijianke_getJobClassifierList", new JSONObject(), JobClassifierListEntity.class, null);
		if (result == null || result.job_classifier_list == null)
			return cache;
		List<JobClassifier> list = new ArrayList<JobClassifier>();
		for (JobClassifierEntity e : result.job_classifier_list) {
			// New objects start with isSel false, so a refresh drops any earlier selections.
			JobClassifier c = new JobClassifier();
			c.job_classfier_id = e.job_classfier_id;
			c.job_classfier_name = e.job_classfier_name;
			list.add(c);
		}
		cache = list;
		return cache;
	}
}
