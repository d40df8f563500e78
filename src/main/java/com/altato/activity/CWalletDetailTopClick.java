/*
 * Top-bar handler for the wallet detail screen: the left button finishes the activity, and the
 * right button does nothing.
 */
package com.altato.activity;

import com.altato.lib.LineTop;

/** 顶栏：左侧返回 */
class CWalletDetailTopClick implements LineTop.LOrRClick {

	private final CWalletDetailActivity activity;

	CWalletDetailTopClick(CWalletDetailActivity activity) {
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
