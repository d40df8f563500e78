/*
 * Applies a job-type selection to the form: it rewrites every classifier's selected flag, shows
 * the names and keeps the chosen ids as a comma-separated tag.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.JobClassifier;
import com.jalnovel.platform.stackclient.JobClassifyPicker;

import java.util.List;

/** 选好意向岗位：显示名称，id 记在标签上（逗号分隔），分类的选中状态随之更新 */
class SubscribeJobSelectListener implements JobClassifyPicker.SelectListener {
	private final UserSubscribeAddActivity activity;

	SubscribeJobSelectListener(UserSubscribeAddActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onSelected(String names, List<Long> ids) {
		String tag = "";
		for (JobClassifier c : activity.jobClassifies) {
			// Each flag is rewritten, so deselected types are cleared too. The int id is cast to
			// long because ids holds Long values, and contains with a boxed Integer would never
			// match.
			c.isSel = ids.contains((long) c.job_classfier_id);
			if (c.isSel)
				tag += c.job_classfier_id + ",";
		}
		// If no known classifier matches the ids, the field goes back to the prompt with an empty
		// tag, even when names is not empty.
		if (tag.length() == 0) {
			activity.jobField.setText("请选择意向岗位");
			activity.jobField.setTag("");
		} else {
			activity.jobField.setText(names);
			// Drops the trailing comma; for example, ids 3 and 7 give the tag "3,7".
			activity.jobField.setTag(tag.substring(0, tag.length() - 1));
		}
	}
}
