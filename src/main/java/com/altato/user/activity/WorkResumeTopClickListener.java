/*
 * Handles the work-history title bar: the left button acts as back and the right button does
 * nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 工作经历页顶栏：左侧返回 */
class WorkResumeTopClickListener implements LineTop.LOrRClick {

	private final UserWorkResumeActivity activity;

	WorkResumeTopClickListener(UserWorkResumeActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.onBackPressed();
	}

	@Override
	public void onRClick() {
	}
}
