/*
 * Top-bar handler for the feedback page: the left button finishes the activity and the right
 * button is ignored.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 反馈页顶栏：左侧返回 */
class FeedbackTopClick implements LineTop.LOrRClick {

	private final CFeedbackActivity activity;

	FeedbackTopClick(CFeedbackActivity activity) {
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
