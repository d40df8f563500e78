/*
 * Loads the resume for resumeId on a background thread. On success it stores the resume in
 * resumeWrapper, clears the error and posts a redraw; on failure it shows the client's error text.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.UserInfo;

import org.json.JSONObject;

/** 后台取要看的简历（resumeId），取到后显示；失败时显示在加载视图上 */
class SelResumeLoadRunnable implements Runnable {

	private final UserSelResumeActivity activity;

	SelResumeLoadRunnable(UserSelResumeActivity activity, boolean isListRefresh) {
		this.activity = activity;
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		UserInfo info = null;
		try {
			JSONObject param = new JSONObject();
			param.put("resume_id", activity.resumeId);
			info = (UserInfo) client.request(activity.mContext, "shijianke_getResumeDetail", param, UserInfo.class,
					activity.handler);
		} catch (Exception e) {
		}
		// An aborted request returns quietly and leaves both the error view and the stored resume
		// as they were.
		if (client.isAborted())
			return;
		if (info == null) {
			activity.showError(client.getErrorMessage());
			return;
		}
		activity.resumeWrapper = info;
		// Passing null clears any earlier error before the refresh is posted.
		activity.showError(null);
		activity.postRefresh();
	}
}
