/*
 * Sends one notice to a single applicant of the job on a background thread. It reports success or
 * the error with a toast.
 */
package com.altato.enterprise.activity;

import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * （后台线程）通知一位已报名的兼客
 */
class ApplyRemindTask implements Runnable {

	private final ResumeApplayActivity activity;
	private final long userId;

	ApplyRemindTask(ResumeApplayActivity activity, long userId) {
		this.activity = activity;
		this.userId = userId;
	}

	@Override
	public void run() {
		ResumeApplayActivity a = activity;
		try {
			JSONObject param = new JSONObject();
			param.put("job_id", a.jobId);
			param.put("notice_content", "您报名的岗位有新的进展，请及时查看");
			// The account id goes into a one-element JSON array as a string.
			param.put("account_id_list", new JSONArray().put(String.valueOf(userId)));
			ApiClient client = new ApiClient();
			// A null result means the notice failed, and the client's error is shown.
			if (client.request(a.mContext, "shijianke_entNoticeToStu", param, Object.class, a.handler) == null)
				ToastUtils.show(a.mContext, client.getErrorMessage(), a.handler);
			else
				ToastUtils.show(a.mContext, "已通知", a.handler);
		} catch (Exception e) {
			ToastUtils.show(a.mContext, e.getMessage(), a.handler);
		}
	}
}
