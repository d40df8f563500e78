/*
 * Background rejection of a single application: sends status 2 with the reason stored in
 * activity.refuseReason through ResumeMgrListLoader.handle, which closes the dialog, reports
 * errors and reloads the list on success.
 */
package com.altato.enterprise.activity;

import org.json.JSONObject;

/**
 * （后台线程）不录用一位兼客的报名，带上填写的理由
 */
class ResumeMgrRejectTask implements Runnable {

	private final ResumeMgrActivity activity;
	private final long userId;
	private final int applyId;

	ResumeMgrRejectTask(ResumeMgrActivity activity, long userId, int applyId) {
		this.activity = activity;
		this.userId = userId;
		this.applyId = applyId;
	}

	@Override
	public void run() {
		try {
			ResumeMgrListLoader.handle(activity, "shijianke_entEmployApplyJob", new JSONObject()
					.put("apply_job_id", applyId).put("employ_status", 2).put("employ_memo", activity.refuseReason));
		} catch (Exception e) {
		}
	}
}
