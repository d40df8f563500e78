/*
 * Saves the subscription on a background thread to shijianke_updateJobSubscribeConfig. It reads
 * the job, area and work-time choices from the field tags and sends them with the same city id the
 * loader used. The loading dialog is dismissed whatever the outcome. Failure shows the request's
 * error; success shows a notice and closes the screen on the UI thread.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONArray;
import org.json.JSONObject;

/** 后台线程保存订阅（shijianke_updateJobSubscribeConfig）；成功后关闭界面，失败时提示 */
class SubscribeSaveRunnable implements Runnable {
	private final UserSubscribeAddActivity activity;

	SubscribeSaveRunnable(UserSubscribeAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result = null;
		try {
			// A missing tag becomes an empty string, which turns into an empty JSON array below.
			String jobs = activity.jobField.getTag() == null ? "" : activity.jobField.getTag().toString();
			String areas = activity.areaField.getTag() == null ? "" : activity.areaField.getTag().toString();
			JSONObject param = new JSONObject();
			param.put("city_id", SubscribeLoadRunnable.cityId(activity));
			// Tags hold comma-separated ids, so adding brackets parses them as a JSON array; for
			// example, "3,7" becomes [3,7]. Text that does not parse throws and ends in the
			// null-result path.
			param.put("job_classify_id_list", new JSONArray("[" + jobs + "]"));
			param.put("address_area_id_list", new JSONArray("[" + areas + "]"));
			// A missing work-time tag is sent as 0; a tag that is not a number throws.
			param.put("working_time", activity.workTimeField.getTag() == null ? 0
					: Integer.parseInt(activity.workTimeField.getTag().toString()));
			param.put("is_push", activity.pushEnabled);
			result = request.post(activity, "shijianke_updateJobSubscribeConfig", param, Object.class, activity.handler);
		} catch (Exception e) {
		}
		// Dismissed before the result check, so the dialog closes on both outcomes.
		LoadingDialogUtils.dismiss(activity.handler);
		if (result == null) {
			ToastUtils.show(activity, request.getErrorMessage(), activity.handler);
			return;
		}
		ToastUtils.show(activity, "订阅已保存", activity.handler);
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				activity.finish();
			}
		});
	}
}
