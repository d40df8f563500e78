/*
 * Forwards each message-refresh callback to postBadgeRefresh; the bShowLoading flag is ignored.
 */
package com.altato.activity;

import com.altato.interfaces.ReceiveMessageInterfaces;

/**
 * 收到新消息：刷新红点
 */
class MainAppImMsgRefreshListener implements ReceiveMessageInterfaces.UserImMsgRefresh {

	private final MainAppActivity activity;

	MainAppImMsgRefreshListener(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void callbackMet(boolean bShowLoading) {
		activity.postBadgeRefresh();
	}
}
