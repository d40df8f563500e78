/*
 * Calls loadMsgList(false) on the list activity when run.
 */
package com.altato.activity;

/**
 * 打开会话后稍后刷新列表，显示清零后的未读数
 */
class MsgDelayTask implements Runnable {

	private final ImMsgListActivity activity;

	MsgDelayTask(ImMsgListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		activity.loadMsgList(false);
	}
}
