/*
 * The top bar's left button acts like the back key; the right button does nothing.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 放鸽子记录页顶栏：左侧返回 */
class StandUpTopClickListener implements LineTop.LOrRClick {

	private final UserStandUpActivity activity;

	StandUpTopClickListener(UserStandUpActivity activity) {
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
