/*
 * Wraps ShowWorkTimeDlg, which is built with the current work time value, and adapts its ReturnMet
 * callback to SelectListener.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import com.altato.user.dialog.ShowWorkTimeDlg;

/** 工作时段的选择框（打开即显示），确定后回报时段值和它的文字 */
public class WorkTimePicker {

	public interface SelectListener {
		void onSelected(int workTime, String text);
	}

	private final ShowWorkTimeDlg dialog;

	public WorkTimePicker(Context context, int workTime, PageId from) {
		dialog = new ShowWorkTimeDlg(context, workTime);
	}

	public void setSelectListener(final SelectListener listener) {
		dialog.setReturnMet(new ShowWorkTimeDlg.ReturnMet() {
			@Override
			public void setData(int data, String str) {
				// listener must be non-null; data and str pass through unchanged.
				listener.onSelected(data, str);
			}
		});
	}
}
