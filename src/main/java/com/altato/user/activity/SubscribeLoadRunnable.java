/*
 * Loads what the subscription form needs on a background thread: job classifiers, the areas of the
 * current city and the user's saved subscription from shijianke_queryJobSubscribeConfigList. If
 * classifiers or configs are missing it shows an error and stops. Otherwise it builds the lists
 * and, on the UI thread, stores them on the activity, fills the form and hides the loading view.
 * cityId is also used by the save task, so loading and saving send the same city.
 */
package com.altato.user.activity;

import com.altato.user.entity.SubscribeConfigsEntity;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.AreaInfo;
import com.jalnovel.platform.stackclient.AreaStore;
import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.JobClassifierStore;
import com.jalnovel.platform.stackclient.SubscribeInfo;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/** 后台线程取岗位分类、城市区域和当前订阅（shijianke_queryJobSubscribeConfigList），再在界面线程上填表 */
class SubscribeLoadRunnable implements Runnable {
	private final UserSubscribeAddActivity activity;

	SubscribeLoadRunnable(UserSubscribeAddActivity activity, boolean needShowLoading) {
		this.activity = activity;
	}

	/**
	 * Uses the activity's cityId when it is not 0, otherwise the stored city id, otherwise 0. A
	 * stored value that is not a number throws NumberFormatException to the caller.
	 */
	static int cityId(UserSubscribeAddActivity activity) {
		if (activity.cityId != 0)
			return activity.cityId;
		String stored = AppPrefs.getCityId(activity);
		return CommonUtils.isEmpty(stored) ? 0 : Integer.parseInt(stored);
	}

	@Override
	public void run() {
		int cityId = cityId(activity);
		List<JobClassifier> classifiers = JobClassifierStore.getClassifiers(activity, false);
		// Areas are looked up by the city id as a string. A null result is allowed and becomes an
		// empty list below.
		List<AreaInfo> areas = AreaStore.getAreas(activity, cityId + "", activity.handler);
		ApiRequest request = new ApiRequest();
		SubscribeConfigsEntity configs = null;
		try {
			JSONObject param = new JSONObject();
			param.put("city_id", cityId);
			configs = (SubscribeConfigsEntity) request.post(activity, "shijianke_queryJobSubscribeConfigList", param,
					SubscribeConfigsEntity.class, activity.handler);
		} catch (Exception e) {
		}
		// A failed request comes first in the message. The classifier message shows only when
		// configs loaded but classifiers did not.
		if (classifiers == null || configs == null) {
			UserSubscribeAddActivity.callShowError(activity,
					configs == null ? request.getErrorMessage() : "岗位分类加载失败");
			return;
		}
		final List<JobClassifier> jobs = new ArrayList<JobClassifier>();
		// The copies carry only id and name, so selection flags set on the form stay off the
		// objects returned by the store.
		for (JobClassifier c : classifiers) {
			JobClassifier copy = new JobClassifier();
			copy.job_classfier_id = c.job_classfier_id;
			copy.job_classfier_name = c.job_classfier_name;
			jobs.add(copy);
		}
		final List<AreaInfo> areaList = areas == null ? new ArrayList<AreaInfo>() : areas;
		final SubscribeInfo info = SubscribeInfo.of(configs.job_subscribe_config_list);
		// All three activity fields are assigned together on the UI thread right before fillForm
		// runs.
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				activity.jobClassifies = jobs;
				activity.areas = areaList;
				activity.subscription = info;
				activity.fillForm();
				activity.loadingView.setHideLoadding(activity.handler);
			}
		});
	}
}
