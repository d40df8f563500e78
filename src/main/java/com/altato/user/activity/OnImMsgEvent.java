/*
 * Adapter that drops the bShowLoading flag and forwards each message-refresh callback to
 * EventMethod.
 */
package com.altato.user.activity;

import com.altato.interfaces.ReceiveMessageInterfaces;

/** 聊天消息有变化时的回调（不论是否显示加载） */
abstract class OnImMsgEvent implements ReceiveMessageInterfaces.UserImMsgRefresh {

	public abstract void EventMethod();

	@Override
	public void callbackMet(boolean bShowLoading) {
		EventMethod();
	}
}
