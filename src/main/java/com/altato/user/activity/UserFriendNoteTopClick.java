/*
 * Top-bar handler for the remark screen: the left button hides the soft keyboard and then finishes
 * the activity; the right button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;
import com.altato.utils.CommonUtils;

/** 顶栏：左侧返回（先收起输入法） */
class UserFriendNoteTopClick implements LineTop.LOrRClick {

	private final UserFriendNoteActivity activity;

	UserFriendNoteTopClick(UserFriendNoteActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		CommonUtils.hideSoftInput(activity);
		activity.finish();
	}

	@Override
	public void onRClick() {
	}
}
