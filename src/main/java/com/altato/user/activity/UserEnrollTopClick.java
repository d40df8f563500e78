/*
 * The top bar's left button acts like the back key; the right button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 我的报名顶栏：左侧返回 */
class UserEnrollTopClick implements LineTop.LOrRClick {

	private final UserEnrollActivity activity;

	UserEnrollTopClick(UserEnrollActivity activity) {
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
