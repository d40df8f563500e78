/*
 * Handles taps on the applicant list. A row tap opens ResumeActivity with the applicant and its
 * application id, and the employ action sends an employ request through processApply.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.view.View;

import com.jalnovel.platform.stackclient.SearchContentHost;
import com.jalnovel.platform.stackclient.UserInfo;

/**
 * 已报名列表的点击：一行打开兼客名片，「录用」录用该兼客
 */
class ApplyItemClickListener implements SearchContentHost.ItemClickListener {

	/** 录用 */
	static final int EMPLOY = 1;

	private final ResumeApplayActivity activity;

	ApplyItemClickListener(ResumeApplayActivity activity) {
		this.activity = activity;
	}

	@Override
	public void itemClick(View view, int position, long itemId) {
		UserInfo user = activity.applyList.get(position);
		Intent intent = new Intent(activity, ResumeActivity.class);
		intent.putExtra("resumeEntity", user);
		intent.putExtra("apply_job_id", (long) user.apply_job_id);
		activity.startActivity(intent);
	}

	@Override
	public void onItemClick(Object data) {
		UserInfo user = (UserInfo) data;
		// indexOf gives the applicant's current row, or -1 if the applicant is no longer in the
		// list, in which case ApplyHandleTask skips the local row update.
		activity.processApply(user.account_id, activity.applyList.indexOf(user), EMPLOY,
				String.valueOf(user.apply_job_id));
	}
}
