/*
 * Top-bar callback for the account info screen: the left button finishes that activity and the
 * right button does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class AccountInfoTopClick implements LineTop.LOrRClick {

	private final CAccountInfoActivity activity;

	AccountInfoTopClick(CAccountInfoActivity activity) {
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
