/*
 * Background handling of one application: sends shijianke_entEmployApplyJob with the application
 * id and the status code, closes the loading dialog, then reports the outcome. On success it sets
 * the refreshResumeApply preference flag, shows the employed message and hides the employ button
 * on the UI thread.
 */
package com.altato.enterprise.activity;

import android.view.View;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.PrefsUtils;
import com.altato.utils.ToastUtils;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONObject;

/**
 * （后台线程）处理兼客的报名：operation 为处理状态（1 录用），jobId 为报名id；成功后隐藏录用按钮，报名列表回来时刷新
 */
class ResumeHandleTask implements Runnable {

	private final ResumeActivity activity;
	private final long userId;
	private final int operation;
	private final String jobId;

	ResumeHandleTask(ResumeActivity activity, long userId, int operation, String jobId) {
		this.activity = activity;
		this.userId = userId;
		this.operation = operation;
		this.jobId = jobId;
	}

	@Override
	public void run() {
		final ResumeActivity a = activity;
		try {
			JSONObject param = new JSONObject();
			// jobId arrives as a string and is parsed here; a non-numeric value throws
			// NumberFormatException, which the catch below turns into a closed dialog and a
			// message.
			param.put("apply_job_id", Long.parseLong(jobId));
			param.put("employ_status", operation);
			ApiClient client = new ApiClient();
			Object result = client.request(a.mContext, "shijianke_entEmployApplyJob", param, Object.class, a.handler);
			// Dismissed before the result is checked, so the dialog closes on both failure and
			// success.
			LoadingDialogUtils.dismiss(a.handler);
			if (result == null) {
				ToastUtils.show(a.mContext, client.getErrorMessage(), a.handler);
				return;
			}
			PrefsUtils.putBoolean(a.mContext, "refreshResumeApply", true);
			ToastUtils.show(a.mContext, "已录用", a.handler);
			a.handler.post(new Runnable() {
				@Override
				public void run() {
					a.findViewById(R.id.img_employ).setVisibility(View.GONE);
				}
			});
		} catch (Exception e) {
			LoadingDialogUtils.dismiss(a.handler);
			ToastUtils.show(a.mContext, e.getMessage(), a.handler);
		}
	}
}
