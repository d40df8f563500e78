/*
 * Opens the school picker for a result and passes the city id from the area row's tag when one is
 * set.
 */
package com.altato.user.activity;

import com.altato.finals.FinalActivityReturn;
import android.content.Intent;

import com.ixnotro.altato.R;

/** 打开选学校（所选区域的城市；选好后以结果码37交回） */
class SchoolPickListener implements Runnable {

	private final UserResumeEditActivity activity;

	SchoolPickListener(UserResumeEditActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Intent intent = new Intent(activity.mContext, SelectSchoolActivity.class);
		Object cityId = activity.areaLayout.getTag(R.id.tag_1);
		// Without a chosen area, no cityId extra is sent.
		if (cityId != null)
			intent.putExtra("cityId", (Integer) cityId);
		activity.startActivityForResult(intent, FinalActivityReturn.SELECT_SCHOOL_BACK);
	}
}
