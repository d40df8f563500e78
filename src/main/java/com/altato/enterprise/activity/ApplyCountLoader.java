/*
 * Fetches only the applied-resume count for a job on a background thread. It posts the count to
 * the activity and then refreshes the list.
 */
package com.altato.enterprise.activity;

import com.altato.enterprise.bean.ApplyJobList;
import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONObject;

/**
 * （后台线程）加载岗位的报名人数，显示在顶栏
 */
class ApplyCountLoader implements Runnable {

	private final ResumeApplayActivity activity;

	ApplyCountLoader(ResumeApplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		final ResumeApplayActivity a = activity;
		try {
			JSONObject param = new JSONObject();
			param.put("job_id", a.jobId);
			// A page size of 1 keeps the response small, since only applied_resume_count is used.
			param.put("query_param", new JSONObject().put("page_num", 1).put("page_size", 1));
			ApiClient client = new ApiClient();
			final ApplyJobList list = (ApplyJobList) client.request(a.mContext, "shijianke_getApplyJobResumeList",
					param, ApplyJobList.class, a.handler);
			// On a null result or an exception, nothing is shown and the count stays as it was.
			// The finally block still dismisses the loading dialog.
			if (list != null) {
				a.handler.post(new Runnable() {
					@Override
					public void run() {
						a.applyCount = list.applied_resume_count;
						a.refreshList();
					}
				});
			}
		} catch (Exception e) {
		} finally {
			LoadingDialogUtils.dismiss(a.handler);
		}
	}
}
