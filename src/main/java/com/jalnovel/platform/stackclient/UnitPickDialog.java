/*
 * Pick-list dialog of ClassifierItem rows that reports the chosen item's id, converted to a
 * string, together with its name.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import java.util.List;

/**
 * 薪资单位选择
 */
public class UnitPickDialog extends PickListDialog {

	public interface CheckListener {
		void onCheck(String id, String name);
	}

	private CheckListener listener;

	public UnitPickDialog(Context context) {
		super(context, "薪资单位");
	}

	public void setItems(List<ClassifierItem> items) {
		// Clears earlier rows first, so calling again replaces the list; items must not be null.
		list.removeAllViews();
		for (final ClassifierItem item : items) {
			addItem(item.job_classfier_name, new Runnable() {
				@Override
				public void run() {
					if (listener != null)
						listener.onCheck(String.valueOf(item.job_classfier_id), item.job_classfier_name);
				}
			});
		}
	}

	public void setOnCheckListener(CheckListener listener) {
		this.listener = listener;
	}
}
