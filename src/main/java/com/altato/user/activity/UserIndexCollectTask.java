/*
 * Toggles the saved state of one job off the UI thread. A status of 1 calls the cancel endpoint
 * and any other value calls the collect endpoint. On success the job's status is flipped in memory
 * and a matching toast is shown.
 */
package com.altato.user.activity;

import com.altato.user.entity.JobEntity;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/** 首页列表的收藏星：按职位现在的收藏状态收藏或取消，成功后记下新状态 */
class UserIndexCollectTask implements Runnable {

	private final UserIndexFragment fragment;
	private final JobEntity job;

	UserIndexCollectTask(UserIndexFragment fragment, JobEntity job) {
		this.fragment = fragment;
		this.job = job;
	}

	@Override
	public void run() {
		// Read once, so the endpoint, the new value and the toast all use the same starting state.
		final int status = job.student_collect_status;
		ApiRequest request = new ApiRequest();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("job_id", job.job_id);
			result = request.post(fragment.mContext, status == 1 ? "shijianke_cancelCollectedJob" : "shijianke_collectJob",
					param, Object.class, fragment.handler);
		} catch (Exception e) {
		}
		// Dismissed before the result check, so the dialog also closes on failure.
		LoadingDialogUtils.dismiss(fragment.handler);
		if (result == null) {
			ToastUtils.show(fragment.mContext, request.getErrorMessage(), fragment.handler);
			return;
		}
		// For example, 1 becomes 0 and any other value becomes 1. The list row is not redrawn
		// here.
		job.student_collect_status = status == 1 ? 0 : 1;
		ToastUtils.show(fragment.mContext, status == 1 ? "取消成功" : "收藏成功", fragment.handler);
	}
}
