/*
 * Returns the tapped school's name and id, read from the row's SchoolHolder tag, as the activity
 * result, then closes the picker.
 */
package com.altato.user.activity;

import com.altato.finals.FinalActivityReturn;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/** 选了一所学校：以结果码37把学校名和id交回（简历编辑界面按结果码区分） */
class SchoolItemClickListener implements AdapterView.OnItemClickListener {
	private final SelectSchoolActivity activity;

	SchoolItemClickListener(SelectSchoolActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		// The row's tag must be a SchoolHolder, or this cast fails.
		SelectSchoolActivity.SchoolHolder holder = (SelectSchoolActivity.SchoolHolder) view.getTag();
		Intent data = new Intent();
		data.putExtra("schoolName", holder.schoolName);
		data.putExtra("schoolId", holder.schoolId);
		activity.setResult(FinalActivityReturn.SELECT_SCHOOL_BACK, data);
		activity.finish();
	}
}
