/*
 * Top-bar handler for the feedback main screen: the left button closes the activity and the right
 * button does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 吐槽主页顶栏：左侧返回 */
class FeedbackMainTopClick implements LineTop.LOrRClick {

	private final CFeedbackMainActivity activity;

	FeedbackMainTopClick(CFeedbackMainActivity activity) {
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
