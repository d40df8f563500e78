/*
 * Each run only calls stopLocating on the loading activity.
 */
package com.altato.activity;

/**
 * 定位超时：停止定位（城市未选择时启动页结束后进入城市选择）
 */
class MainLoadingTimeoutTask implements Runnable {

	private final MainLoadingActivity activity;

	MainLoadingTimeoutTask(MainLoadingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.stopLocating();
	}
}
