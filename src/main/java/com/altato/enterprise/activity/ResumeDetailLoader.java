/*
 * Background load of one worker's resume by the activity's resumeId through
 * shijianke_getResumeDetail. The result is stored and displayed on the UI handler; a null reply or
 * any exception goes to showError with its message.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.UserInfo;

import org.json.JSONObject;

/**
 * （后台线程）按简历id加载兼客的简历，成功后显示
 */
class ResumeDetailLoader implements Runnable {

	private final ResumeActivity activity;

	ResumeDetailLoader(ResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		final ResumeActivity a = activity;
		try {
			JSONObject param = new JSONObject();
			param.put("resume_id", a.resumeId);
			ApiClient client = new ApiClient();
			final UserInfo info = (UserInfo) client.request(a.mContext, "shijianke_getResumeDetail", param,
					UserInfo.class, a.handler);
			// A null reply means the request failed, so the client's error text is thrown to reach
			// showError.
			if (info == null)
				throw new Exception(client.getErrorMessage());
			a.handler.post(new Runnable() {
				@Override
				public void run() {
					a.resume = info;
					a.showResume();
				}
			});
		} catch (Exception e) {
			a.showError(e.getMessage());
		}
	}
}
