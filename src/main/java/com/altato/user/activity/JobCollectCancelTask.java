/*
 * Background task that removes one job from the favourites through shijianke_cancelCollectedJob
 * with job_id. It closes the loading dialog on every path and toasts either the server error or a
 * confirmation. On success it posts loadJobs(false, true) to the UI thread.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/** 取消收藏职位，成功后重取第一页 */
class JobCollectCancelTask implements Runnable {

	private final UserJobCollectionActivity activity;
	private final int jobId;

	JobCollectCancelTask(UserJobCollectionActivity activity, int jobId) {
		this.activity = activity;
		this.jobId = jobId;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("job_id", jobId);
			result = request.post(activity.mContext, "shijianke_cancelCollectedJob", param, Object.class, activity.handler);
		} catch (Exception e) {
		}
		// An exception in the try leaves result null, so it reaches the error branch and is shown
		// through getErrorMessage.
		LoadingDialogUtils.dismiss(activity.handler);
		if (result == null) {
			ToastUtils.show(activity.mContext, request.getErrorMessage(), activity.handler);
			return;
		}
		ToastUtils.show(activity.mContext, "已取消收藏", activity.handler);
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				activity.loadJobs(false, true);
			}
		});
	}
}
