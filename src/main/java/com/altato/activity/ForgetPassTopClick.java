/*
 * Top-bar handler for the password-recovery page: the left button closes the activity and the
 * right one does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class ForgetPassTopClick implements LineTop.LOrRClick {

	private final CForgetPassActivity activity;

	ForgetPassTopClick(CForgetPassActivity activity) {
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
