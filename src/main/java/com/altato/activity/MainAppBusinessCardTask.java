/*
 * Opens the resume screen from the side menu, then calls disableTransition on the activity, as the
 * other side-menu launch tasks do.
 */
package com.altato.activity;

import android.content.Intent;
import com.altato.user.activity.ResumeActivity;

/**
 * 侧栏“名片”：我的简历
 */
class MainAppBusinessCardTask implements Runnable {

	private final MainAppActivity activity;

	MainAppBusinessCardTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivity(new Intent(activity, ResumeActivity.class));
		activity.disableTransition();
	}
}
