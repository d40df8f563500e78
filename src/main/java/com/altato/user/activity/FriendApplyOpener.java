/*
 * Opens the friend verification screen for a chosen person, passing their accountId. It starts the
 * screen for a result under ImSendverificateReturn, so the calling activity's onActivityResult
 * receives the outcome.
 */
package com.altato.user.activity;

import com.altato.finals.FinalActivityReturn;
import android.app.Activity;
import android.content.Intent;

import com.jalnovel.platform.stackclient.FriendItem;

/** 对还不是好友、也没申请过的人打开好友申请 */
class FriendApplyOpener {
	static void open(Activity activity, FriendItem user) {
		if (user == null || user.isFriend || user.isApply)
			return;
		Intent intent = new Intent(activity, ImSendverificateActivity.class);
		intent.putExtra("accountId", user.accountId);
		activity.startActivityForResult(intent, FinalActivityReturn.ImSendverificateReturn);
	}
}
