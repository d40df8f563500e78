/*
 * Cancels one enrollment on a background thread through shijianke_cancelApplyJob, then queries the
 * enrollment list again with the same isLoadHistory value. The loading dialog is dismissed
 * whatever the outcome, and a failure shows the client's error as a toast.
 */
package com.altato.user.activity;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONObject;

/** 取消一个报名（apply_job_id），成功后重查同一列表 */
class UserEnrollCancelTask implements Runnable {

	private final UserEnrollActivity activity;
	private final int isLoadHistory;
	private final String applyJobId;

	UserEnrollCancelTask(UserEnrollActivity activity, int isLoadHistory, String applyJobId) {
		this.activity = activity;
		this.isLoadHistory = isLoadHistory;
		this.applyJobId = applyJobId;
	}

	@Override
	public void run() {
		ApiClient client = new ApiClient();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			// The id string is parsed back to an int; an id that is not a number throws and is
			// reported through the null-result path.
			param.put("apply_job_id", Integer.parseInt(applyJobId));
			result = client.request(activity.mContext, "shijianke_cancelApplyJob", param, Object.class,
					activity.handler);
		} catch (Exception e) {
		}
		LoadingDialogUtils.dismiss(activity.handler);
		if (result == null) {
			ToastUtils.show(activity.mContext, client.getErrorMessage(), activity.handler);
			return;
		}
		ToastUtils.show(activity.mContext, "已取消报名", activity.handler);
		// Errors from the new query are swallowed; by then the cancel has succeeded and its toast
		// has been shown.
		try {
			activity.queryApplyList(isLoadHistory);
		} catch (Exception e) {
		}
	}
}
