/*
 * Top-bar handler for the change-password screen: the left button finishes the activity, and the
 * right button does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class CUpdatePassTopClick implements LineTop.LOrRClick {

	private final CUpdatePassActivity activity;

	CUpdatePassTopClick(CUpdatePassActivity activity) {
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
