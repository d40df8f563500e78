/*
 * Each run calls applyRoleState; this class does not reschedule itself.
 */
package com.altato.activity;

/**
 * 定时刷新侧栏（每次角色状态刷新后排定下一次）
 */
class MainAppRefreshRunnable implements Runnable {

	private final MainAppActivity activity;

	MainAppRefreshRunnable(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.applyRoleState();
	}
}
