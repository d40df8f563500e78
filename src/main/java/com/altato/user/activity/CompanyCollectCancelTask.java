/*
 * Background task that asks shijianke_cancelCollectedEnterprise to drop one employer from the
 * favourites by enterprise_id. It closes the loading dialog on every path and reports the result
 * as a toast. On success it posts a loadCompaniesFor call to the UI thread so the employer list is
 * rebuilt.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/** 取消收藏雇主，成功后重取第一页 */
class CompanyCollectCancelTask implements Runnable {

	private final UserJobCollectionActivity activity;
	private final int enterpriseId;

	CompanyCollectCancelTask(UserJobCollectionActivity activity, int enterpriseId) {
		this.activity = activity;
		this.enterpriseId = enterpriseId;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("enterprise_id", enterpriseId);
			result = request.post(activity.mContext, "shijianke_cancelCollectedEnterprise", param, Object.class, activity.handler);
		} catch (Exception e) {
		}
		// An exception in the try leaves result null, so it is reported like a server failure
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
				// Runs on the UI thread because the load replaces views and adapters.
				UserJobCollectionActivity.loadCompaniesFor(activity, false, true);
			}
		});
	}
}
