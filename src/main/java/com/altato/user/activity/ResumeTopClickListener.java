/*
 * Title bar handler for the applicant list: the left button finishes the activity, and the right
 * does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 录用详情的标题栏：左侧返回 */
class ResumeTopClickListener implements LineTop.LOrRClick {
	private final UserApplyActivity activity;

	ResumeTopClickListener(UserApplyActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.finish();
	}

	@Override
	public void onRClick() {
	}
}
