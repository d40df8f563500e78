/*
 * Fetches the resume details off the UI thread. On success, userInfo is stored through the handler
 * and the loading view's error is cleared. On failure, the request's error message is set on the
 * loading view.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiRequest;
import com.jalnovel.platform.stackclient.UserInfo;

import org.json.JSONObject;

/** 简历编辑页后台取兼客资料，取到后填入表单；失败时加载视图显示错误（点击重试） */
class UserInfoLoader implements Runnable {

	private final UserResumeEditActivity activity;
	private final boolean loadinged;

	UserInfoLoader(UserResumeEditActivity activity, boolean loadinged) {
		this.activity = activity;
		this.loadinged = loadinged;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		final UserInfo info = (UserInfo) request.post(activity.mContext, "shijianke_getResumeDetail",
				new JSONObject(), UserInfo.class, activity.handler);
		// A failed load leaves the previous userInfo and form untouched.
		if (info == null) {
			activity.loading.setError(activity.handler, request.getErrorMessage());
			return;
		}
		activity.handler.postTask(new Runnable() {
			@Override
			public void run() {
				activity.userInfo = info;
				// A retry after the form was filled keeps what the user has typed.
				if (!(loadinged && activity.dataLoaded))
					activity.fillForm();
			}
		});
		activity.loading.setError(activity.handler, null);
	}
}
