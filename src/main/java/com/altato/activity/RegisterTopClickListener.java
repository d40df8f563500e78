/*
 * Top-bar handler for registration: the left button finishes the activity and the right button
 * does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class RegisterTopClickListener implements LineTop.LOrRClick {

	private final CRegistrationActivity activity;

	RegisterTopClickListener(CRegistrationActivity activity) {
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
