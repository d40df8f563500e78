/*
 * Loads the current user's profile on a background thread for the authentication screen, choosing
 * the service by login role. Employers use shijianke_getEnterpriseBasicInfo and everyone else uses
 * shijianke_getResumeDetail. A non-null result is stored on the activity at once, while a null one
 * puts the request's error on the loading view. On success the work continues on the UI thread,
 * where it either fills in the name or only clears the loading view's error.
 */
package com.altato.user.activity;

import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.EmployerInfo;
import com.jalnovel.platform.stackclient.UserInfo;

import org.json.JSONObject;

/** 实名认证页后台取资料：兼客取简历资料，雇主取雇主资料，取到后填入姓名；失败时加载视图显示错误 */
class LoadDataTask implements Runnable {

	private final UserAuthenticationActivity activity;
	private final boolean refresh;

	LoadDataTask(UserAuthenticationActivity activity, boolean refresh) {
		this.activity = activity;
		this.refresh = refresh;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result;
		if (LoginUtils.isEmployer(activity.mContext)) {
			result = request.post(activity.mContext, "shijianke_getEnterpriseBasicInfo", new JSONObject(),
					EmployerInfo.class, activity.handler);
			// Stored on the background thread before the UI step is posted, so that step and
			// DelayedFillRunnable can read the record.
			if (result != null)
				activity.employerInfo = (EmployerInfo) result;
		} else {
			result = request.post(activity.mContext, "shijianke_getResumeDetail", new JSONObject(),
					UserInfo.class, activity.handler);
			if (result != null)
				activity.userInfo = (UserInfo) result;
		}
		if (result == null) {
			activity.loadingView.setError(activity.handler, request.getErrorMessage());
			return;
		}
		// A refresh that finds dataLoaded still false fills the name like a first load; only a
		// refresh of an already filled screen just clears the error.
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				// A refresh after the screen was filled keeps what the user has typed.
				if (!(refresh && activity.dataLoaded))
					activity.fillUserName();
				else
					activity.loadingView.setError(activity.handler, null);
			}
		});
	}
}
