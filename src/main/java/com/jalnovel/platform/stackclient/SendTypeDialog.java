/*
 * Pick-list dialog whose rows are built from JobClassifier items, each row handing its own item to
 * the listener when tapped.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import java.util.List;

/**
 * 群发方式选择（短信、消息铃铛）：选项的 job_classfier_id 区分方式，点一项即关闭并回报
 */
public class SendTypeDialog extends PickListDialog {

	public interface OnTypeSelectListener {
		void onTypeSelect(JobClassifier type);
	}

	private OnTypeSelectListener listener;

	public SendTypeDialog(Context context) {
		super(context, "一键通知");
	}

	public void setItems(List<JobClassifier> items) {
		// Clears earlier rows, so repeated calls replace the list instead of appending to it;
		// items must not be null.
		list.removeAllViews();
		for (final JobClassifier item : items) {
			addItem(item.job_classfier_name, new Runnable() {
				@Override
				public void run() {
					// The listener is read at tap time, so it may be set before or after setItems.
					if (listener != null)
						listener.onTypeSelect(item);
				}
			});
		}
	}

	public void setOnTypeSelectListener(OnTypeSelectListener listener) {
		this.listener = listener;
	}
}
