/*
 * Top-bar handler for the employer search screen: the left button finishes the activity and the
 * right button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class UserImAddEntTopClick implements LineTop.LOrRClick {

	private final UserImAddEntActivity activity;

	UserImAddEntTopClick(UserImAddEntActivity activity) {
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
