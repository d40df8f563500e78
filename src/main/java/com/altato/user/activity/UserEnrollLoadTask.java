/*
 * Runs the enrollment query on a background thread, turning loadHistory into the int mode 1 or 0.
 * A JSONException is dropped.
 */
package com.altato.user.activity;

import org.json.JSONException;

/** 后台查报名：当前报名（没有时转查历史），或历史报名的第一页 */
class UserEnrollLoadTask implements Runnable {

	private final UserEnrollActivity activity;
	private final boolean loadHistory;

	UserEnrollLoadTask(UserEnrollActivity activity, boolean loadHistory) {
		this.activity = activity;
		this.loadHistory = loadHistory;
	}

	@Override
	public void run() {
		try {
			activity.queryApplyList(loadHistory ? 1 : 0);
		} catch (JSONException e) {
		}
	}
}
