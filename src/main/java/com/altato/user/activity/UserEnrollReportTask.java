/*
 * Sends a complaint about one enrollment on a background thread through
 * shijianke_complaintApplyJob, with er as the complaint text. It then queries the list again in
 * the same isLoadHistory mode.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;
import com.jalnovel.platform.stackclient.EnrollInfo;

import org.json.JSONObject;

/** 举报一个报名的雇主（举报内容 er），成功后重查同一列表 */
class UserEnrollReportTask implements Runnable {

	private final UserEnrollActivity activity;
	private final String er;
	private final int isLoadHistory;
	private final EnrollInfo info;

	UserEnrollReportTask(UserEnrollActivity activity, String er, int isLoadHistory, EnrollInfo info) {
		this.activity = activity;
		this.er = er;
		this.isLoadHistory = isLoadHistory;
		this.info = info;
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("apply_job_id", info.apply_job_id);
			param.put("complaint_content", er);
			result = client.request(activity.mContext, "shijianke_complaintApplyJob", param, Object.class,
					activity.handler);
		} catch (Exception e) {
		}
		// The loading dialog closes before the result check, so it also goes away on failure.
		LoadingDialogUtils.dismiss(activity.handler);
		if (result == null) {
			ToastUtils.show(activity.mContext, client.getErrorMessage(), activity.handler);
			return;
		}
		ToastUtils.show(activity.mContext, "举报已提交", activity.handler);
		// A failure in the new query is swallowed after the success toast has been shown.
		try {
			activity.queryApplyList(isLoadHistory);
		} catch (Exception e) {
		}
	}
}
