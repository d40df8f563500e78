/*
 * Retrying after a load error calls loadMsgList(true), while the automatic reloads elsewhere pass
 * false.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.LoadingClickHost;

/**
 * 消息铃铛：出错后点击重新加载
 */
class MsgLoadingClickListener implements LoadingClickHost.OnClickListener {

	private final ImMsgListActivity activity;

	MsgLoadingClickListener(ImMsgListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick() {
		activity.loadMsgList(true);
	}
}
