/*
 * Background evaluation of one employed worker: posts the written content with level GOOD through
 * ResumeMgrListLoader.handle, which closes the dialog, shows any server error and reloads page one
 * on success.
 */
package com.altato.enterprise.activity;

import org.json.JSONObject;

/**
 * （后台线程）评价一位已录用的兼客：写下的评价记为好评（5 星）
 */
class ResumeMgrEvaluateTask implements Runnable {

	/** 好评 */
	private static final int GOOD = 5;

	private final ResumeMgrActivity activity;
	private final long userId;
	private final String content;
	private final int applyId;

	ResumeMgrEvaluateTask(ResumeMgrActivity activity, long userId, String content, int applyId) {
		this.activity = activity;
		this.userId = userId;
		this.content = content;
		this.applyId = applyId;
	}

	@Override
	public void run() {
		try {
			ResumeMgrListLoader.handle(activity, "shijianke_entEvaluApplyJob", new JSONObject()
					.put("apply_job_id", applyId).put("evalu_level", GOOD).put("evalu_content", content));
		} catch (Exception e) {
		}
	}
}
