/*
 * Posts the application for jobId to shijianke_applayjob and closes the loading dialog. It then
 * either toasts the request's error, or marks the job applied and disables the grab button.
 */
package com.altato.lib;

import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiRequest;

import org.json.JSONObject;

/** 抢单：报名该岗位（长期兼职带所选日期，秒），成功后按钮变为已抢 */
class GrabRunnable implements Runnable {

	private final GrabJobLayout layout;
	private final int jobId;
	private final long[] dates;

	GrabRunnable(GrabJobLayout layout, int jobId, long[] dates) {
		this.layout = layout;
		this.jobId = jobId;
		this.dates = dates;
	}

	@Override
	public void run() {
		ApiRequest request = new ApiRequest();
		Object result = null;
		try {
			JSONObject param = new JSONObject();
			param.put("job_id", jobId);
			// Dates are sent only when given, as the value joinDates builds from them.
			if (dates != null)
				param.put("apply_job_resumes", layout.joinDates(dates));
			// An exception leaves result null, so it takes the error path below.
			result = request.post(layout.context, "shijianke_applayjob", param, Object.class, layout.callback);
		} catch (Exception e) {
		}
		// Dismissed on both paths, before any toast.
		LoadingDialogUtils.dismiss(layout.callback);
		if (result == null) {
			ToastUtils.show(layout.context, request.getErrorMessage(), layout.callback);
			return;
		}
		ToastUtils.show(layout.context, "抢单成功", layout.callback);
		layout.job.student_applay_status = 1;
		layout.callback.post(new GrabButtonUpdater(layout, true));
	}
}
