/*
 * The top bar's left button closes the resume screen; the right button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 简历页顶栏：左侧返回 */
class SelResumeTopClickListener implements LineTop.LOrRClick {

	private final UserSelResumeActivity activity;

	SelResumeTopClickListener(UserSelResumeActivity activity) {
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
