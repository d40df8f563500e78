/*
 * Reloads the home job list without the loading screen. UserIndexLocateTask posts it with a delay.
 */
package com.altato.user.activity;

/** 定位后自动重新加载首页职位 */
class UserIndexAutoLoadTask implements Runnable {
	private final UserIndexFragment fragment;

	UserIndexAutoLoadTask(UserIndexFragment fragment) {
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.loadJobList(false, false);
	}
}
