/*
 * Shows the chosen work time as text and keeps its numeric value in the field's tag for the save
 * task.
 */
package com.altato.user.activity;

import com.altato.utils.TimeUtils;
import com.jalnovel.platform.stackclient.WorkTimePicker;

/** 选好工作时段：显示文字，值记在标签上 */
class SubscribeWorkTimeSelectListener implements WorkTimePicker.SelectListener {
	private final UserSubscribeAddActivity activity;

	SubscribeWorkTimeSelectListener(UserSubscribeAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSelected(int workTime, String text) {
		// 0 and 2097151 both show the unlimited label, and 0 is stored as 2097151, so after a
		// selection the tag never holds 0.
		activity.workTimeField.setText(workTime == 0 || workTime == 2097151 ? "不限" : TimeUtils.formatWorkTime(workTime));
		activity.workTimeField.setTag(workTime == 0 ? 2097151 : workTime);
	}
}
