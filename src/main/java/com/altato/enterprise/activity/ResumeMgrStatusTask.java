/*
 * Background status change for one application through ResumeMgrListLoader.handle; a null
 * refuseReason is sent as an empty memo, and handle closes the dialog, reports errors and reloads
 * on success.
 */
package com.altato.enterprise.activity;

import org.json.JSONObject;

/**
 * （后台线程）把一份报名（jobId 为报名id）设为 status（1 录用，2 不录用）
 */
class ResumeMgrStatusTask implements Runnable {

	private final ResumeMgrActivity activity;
	private final long jobId;
	private final int status;

	ResumeMgrStatusTask(ResumeMgrActivity activity, long jobId, int status) {
		this.activity = activity;
		this.jobId = jobId;
		this.status = status;
	}

	@Override
	public void run() {
		try {
			ResumeMgrListLoader.handle(activity, "shijianke_entEmployApplyJob",
					new JSONObject().put("apply_job_id", jobId).put("employ_status", status)
							.put("employ_memo", activity.refuseReason == null ? "" : activity.refuseReason));
		} catch (Exception e) {
		}
	}
}
