/*
 * Top-bar handler for the wallet screen: the left button finishes the activity, and the right
 * button opens the feedback screen.
 */
package com.altato.activity;

import android.content.Intent;

import com.altato.lib.LineTop;

/** 钱袋子顶栏：左侧返回，右侧“客服”打开意见反馈 */
class CWalletTopClick implements LineTop.LOrRClick {

	private final CWalletActivity activity;

	CWalletTopClick(CWalletActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.finish();
	}

	@Override
	public void onRClick() {
		activity.startActivity(new Intent(activity, CFeedbackMainActivity.class));
	}
}
