/*
 * Turns the classifiers into parallel name and id lists, with ids widened to long, plus a list of
 * the ids whose isSel is set, and hands them to ShowListDataDlg2. setSelectListener forwards that
 * dialog's result unchanged.
 */
package com.jalnovel.platform.stackclient;

import android.content.Context;

import com.altato.user.dialog.ShowListDataDlg2;

import java.util.ArrayList;
import java.util.List;

/** 意向岗位的多选框（打开即显示）：已选的岗位打上勾，确定后回报所选岗位的名称和id */
public class JobClassifyPicker {

	public interface SelectListener {
		void onSelected(String names, List<Long> ids);
	}

	private final ShowListDataDlg2 dialog;

	public JobClassifyPicker(Context context, String title, List<JobClassifier> classifiers) {
		List<String> names = new ArrayList<String>();
		List<Long> ids = new ArrayList<Long>();
		List<Long> selected = new ArrayList<Long>();
		for (JobClassifier c : classifiers) {
			names.add(c.job_classfier_name);
			ids.add((long) c.job_classfier_id);
			if (c.isSel)
				selected.add((long) c.job_classfier_id);
		}
		dialog = new ShowListDataDlg2(context, names, ids, selected);
	}

	public void setSelectListener(final SelectListener listener) {
		dialog.setReturnMet(new ShowListDataDlg2.ReturnMet() {
			@Override
			public void setData(String str, List<Long> data) {
				// Called with no null check, so the listener passed in must not be null.
				listener.onSelected(str, data);
			}
		});
	}
}
