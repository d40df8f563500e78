/*
 * Fetches the schools of the activity's cityId on a background thread and hands them back to the
 * activity. A null result, from a failed or thrown request, puts the request's error on the
 * loading view. Otherwise each entry becomes a SchoolInfo, the list goes into activity.schools,
 * and fetchSchools shows it.
 */
package com.altato.user.activity;

import com.altato.user.entity.SchoolEntity;
import com.altato.user.entity.SchoolsEntity;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.SchoolInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** 后台线程取一个城市的学校（shijianke_getSchoolList），再交回界面线程显示 */
class SchoolsLoadTask implements Runnable {
	private final SelectSchoolActivity activity;

	SchoolsLoadTask(SelectSchoolActivity activity, boolean showLoading) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		SchoolsEntity result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("city_id", activity.cityId);
			// Any exception, including one from building the JSON, is swallowed and ends in the
			// null-result path below.
			result = (SchoolsEntity) request.post(activity, "shijianke_getSchoolList", param, SchoolsEntity.class,
					activity.handler);
		} catch (Exception e) {
		}
		if (result == null) {
			activity.loading.setError(activity.handler, request.getErrorMessage(), true);
			return;
		}
		List<SchoolInfo> list = new ArrayList<SchoolInfo>();
		// A missing school_list leaves an empty list, so activity.schools is set to an empty list
		// rather than null.
		if (result.school_list != null) {
			for (SchoolEntity e : result.school_list)
				list.add(new SchoolInfo(e.school_id, e.school_name));
		}
		activity.schools = list;
		activity.fetchSchools();
	}
}
