/*
 * Starts the enrollment list screen from the side menu and then calls disableTransition on the
 * activity.
 */
package com.altato.activity;

import android.content.Intent;
import com.altato.user.activity.UserEnrollActivity;

/**
 * 侧栏“待办”：我的报名
 */
class MainAppNeed2doTask implements Runnable {

	private final MainAppActivity activity;

	MainAppNeed2doTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivity(new Intent(activity, UserEnrollActivity.class));
		activity.disableTransition();
	}
}
