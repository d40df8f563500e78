/*
 * Starts the settings screen from the side menu and then calls disableTransition on the activity.
 */
package com.altato.activity;

import android.content.Intent;

/**
 * 侧栏“设置”
 */
class MainAppSettingTask implements Runnable {

	private final MainAppActivity activity;

	MainAppSettingTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivity(new Intent(activity, CSettingActivity.class));
		activity.disableTransition();
	}
}
