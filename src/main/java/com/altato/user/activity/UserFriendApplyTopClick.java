/*
 * Top-bar handler for the friend-application screen: the left button finishes the activity and the
 * right button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 好友申请顶栏：左侧返回 */
class UserFriendApplyTopClick implements LineTop.LOrRClick {

	private final UserFriendApplyActivity activity;

	UserFriendApplyTopClick(UserFriendApplyActivity activity) {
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
