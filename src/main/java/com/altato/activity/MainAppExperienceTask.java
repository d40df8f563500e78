/*
 * Starts the work history screen from the side menu, then calls disableTransition on the activity.
 */
package com.altato.activity;

import android.content.Intent;
import com.altato.user.activity.UserWorkResumeActivity;

/**
 * 侧栏“工作经历”
 */
class MainAppExperienceTask implements Runnable {

	private final MainAppActivity activity;

	MainAppExperienceTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivity(new Intent(activity, UserWorkResumeActivity.class));
		activity.disableTransition();
	}
}
