/*
 * Builds a plain-text ACTION_SEND intent from the activity's shareData.share_info and opens the
 * system chooser, so shareData must already be set, as WechatShareLoadTask does before posting
 * this.
 */
package com.altato.user.activity;

import android.content.Intent;

/** 界面线程：把邀请文字分享出去（系统分享面板） */
class WechatShareUpdateTask implements Runnable {

	private final UserImAddFriendActivity activity;

	WechatShareUpdateTask(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		Intent send = new Intent(Intent.ACTION_SEND);
		send.setType("text/plain");
		send.putExtra(Intent.EXTRA_TEXT, activity.shareData.share_info);
		activity.startActivity(Intent.createChooser(send, "邀请好友"));
	}
}
