/*
 * Starts the feedback main screen from the side menu and then calls disableTransition on the
 * activity.
 */
package com.altato.activity;

import android.content.Intent;

/**
 * 侧栏“吐槽”：打开吐槽冲我来
 */
class MainAppTeasingTask implements Runnable {

	private final MainAppActivity activity;

	MainAppTeasingTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.startActivity(new Intent(activity, CFeedbackMainActivity.class));
		activity.disableTransition();
	}
}
