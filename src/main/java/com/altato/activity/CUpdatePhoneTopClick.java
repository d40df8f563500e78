/*
 * Top-bar handler for the change-phone screen: the left button finishes the activity, and the
 * right button does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class CUpdatePhoneTopClick implements LineTop.LOrRClick {

	private final CUpdatePhoneActivity activity;

	CUpdatePhoneTopClick(CUpdatePhoneActivity activity) {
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
