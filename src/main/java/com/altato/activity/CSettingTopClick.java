/*
 * Top-bar handler for the settings screen: the left button finishes the activity, and the right
 * button does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class CSettingTopClick implements LineTop.LOrRClick {

	private final CSettingActivity activity;

	CSettingTopClick(CSettingActivity activity) {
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
