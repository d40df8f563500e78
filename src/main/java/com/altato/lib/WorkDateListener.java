/*
 * Turns the picked yyyy-MM-dd date into epoch seconds and starts the grab thread with it as a
 * one-date array.
 */
package com.altato.lib;

import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.WorkDatePickerDialog;

/** 长期兼职选好日期后抢单，日期以秒传 */
class WorkDateListener implements WorkDatePickerDialog.DialogResultCallback {

	private final GrabJobLayout layout;
	private final int jobId;

	WorkDateListener(GrabJobLayout layout, int jobId) {
		this.layout = layout;
		this.jobId = jobId;
	}

	@Override
	public void onButtonClick(String text) {
		// Milliseconds divided by 1000, e.g. 86,400,000 ms becomes 86,400 s.
		layout.startGrabThread(jobId, new long[] { CommonUtils.parseDate(text, "yyyy-MM-dd") / 1000 });
	}
}
