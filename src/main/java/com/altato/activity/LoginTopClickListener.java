/*
 * The left top-bar button goes through the activity's back handling rather than calling finish
 * directly; the right button does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class LoginTopClickListener implements LineTop.LOrRClick {

	private final CLoginActivity activity;

	LoginTopClickListener(CLoginActivity activity) {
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
