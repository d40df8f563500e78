/*
 * On the UI thread, puts the latest apply_job_list into the list. The adapter is created and
 * attached the first time, and nothing happens while queryResult is null.
 */
package com.altato.user.activity;

import com.altato.user.adapter.EnrollAdapter;

/** 查到报名后（界面线程）：列表换成这次的结果 */
class UserEnrollResultTask implements Runnable {

	private final UserEnrollActivity activity;

	UserEnrollResultTask(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (activity.queryResult == null)
			return;
		if (activity.adapter == null) {
			activity.adapter = new EnrollAdapter(activity.mContext);
			activity.listView.setAdapter(activity.adapter);
		}
		activity.adapter.setData(activity.queryResult.apply_job_list);
	}
}
