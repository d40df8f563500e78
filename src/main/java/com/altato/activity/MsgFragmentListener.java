/*
 * Both callbacks ignore the entity passed in and reload the whole list with loadMsgList(false), so
 * new messages and unread changes share one refresh path.
 */
package com.altato.activity;

import com.altato.user.entity.MsgListEntity;
import com.ixnotro.altato.DemoContext;

/**
 * 消息铃铛：有新消息或未读数变化时重新读取列表
 */
class MsgFragmentListener implements DemoContext.MsgListener {

	private final ImMsgListActivity activity;

	MsgFragmentListener(ImMsgListActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onNewMsg(MsgListEntity newMsg) {
		activity.loadMsgList(false);
	}

	@Override
	public void onRedDot(MsgListEntity redDotMsg) {
		activity.loadMsgList(false);
	}
}
