/*
 * The left top-bar button goes through the activity's back handling; the right button does
 * nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/**
 * 消息铃铛顶栏：左侧返回
 */
class MsgTopClickListener implements LineTop.LOrRClick {

	private final ImMsgListActivity activity;

	MsgTopClickListener(ImMsgListActivity activity) {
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
