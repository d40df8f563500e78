/*
 * Tapping the history row loads history enrollments through loadData(true, true).
 */
package com.altato.user.activity;

import android.view.View;

/** 点“历史记录”：查历史报名的第一页 */
class UserEnrollHistoryClick implements View.OnClickListener {

	private final UserEnrollActivity activity;

	UserEnrollHistoryClick(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.loadData(true, true);
	}
}
