/*
 * Forces a refresh of the user home fragment; usrMainFragment must be set and be a
 * FragmentUsrMain.
 */
package com.altato.activity;

/**
 * 界面恢复后刷新兼客主页
 */
class MainAppRestoreUsrTask implements Runnable {

	private final MainAppActivity activity;

	MainAppRestoreUsrTask(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		((FragmentUsrMain) activity.usrMainFragment).refreshData(true);
	}
}
