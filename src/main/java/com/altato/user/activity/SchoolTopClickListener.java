/*
 * Title bar handler for the school picker: the left button finishes the activity, and the right
 * one is ignored.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 选择学校的标题栏：左侧返回 */
class SchoolTopClickListener implements LineTop.LOrRClick {
	private final SelectSchoolActivity activity;

	SchoolTopClickListener(SelectSchoolActivity activity) {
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
