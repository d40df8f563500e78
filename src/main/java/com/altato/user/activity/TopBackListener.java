/*
 * The left button goes through onBackPressed, so it behaves exactly like the back key; the right
 * button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 实名认证页顶栏：左侧返回（同返回键，未保存时先确认） */
class TopBackListener implements LineTop.LOrRClick {

	private final UserAuthenticationActivity activity;

	TopBackListener(UserAuthenticationActivity activity) {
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
