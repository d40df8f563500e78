/*
 * Connects the add-friend screen's title bar to the activity: the left button closes the screen
 * and the right button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class AddFriendTopClick implements LineTop.LOrRClick {

	private final UserImAddFriendActivity activity;

	AddFriendTopClick(UserImAddFriendActivity activity) {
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
