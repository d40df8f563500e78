/*
 * Adapter for account-refresh callbacks: subclasses implement EventMethod and receive the stored
 * user id parsed as an int.
 */
package com.altato.user.activity;

import com.altato.interfaces.ReceiveMessageInterfaces;
import com.altato.utils.UserShared;
import com.jalnovel.platform.stackclient.AppUtil;

/** 账号信息有变化时的回调，带当前账号的id（不知道时为0） */
abstract class OnClientEvent implements ReceiveMessageInterfaces.ClientMeRefresh {

	public abstract void EventMethod(int userId);

	@Override
	public void callbackMet() {
		int userId = 0;
		// When there is no current context, or the stored id is not a number, userId stays at 0.
		try {
			if (AppUtil.currentContext != null)
				userId = Integer.parseInt(UserShared.getUserId(AppUtil.currentContext));
		} catch (NumberFormatException e) {
		}
		EventMethod(userId);
	}
}
