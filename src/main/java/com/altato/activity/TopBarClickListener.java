/*
 * Handles the web page's top bar: the left button closes the page, and the right one shares the
 * page's shareInfo as plain text through the system chooser.
 */
package com.altato.activity;

import android.content.Intent;

import com.altato.lib.LineTop;

/** 网页顶栏：左侧返回，右侧分享（shareInfo: 标题, 内容, 链接） */
class TopBarClickListener implements LineTop.LOrRClick {

	private final UWebActivity activity;

	TopBarClickListener(UWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.finish();
	}

	@Override
	public void onRClick() {
		if (activity.shareInfo == null)
			return;
		// Null and empty entries are skipped and the rest are joined with newlines, so T, null and
		// u give T and u on two lines.
		StringBuilder text = new StringBuilder();
		for (String s : activity.shareInfo) {
			if (s != null && s.length() > 0)
				text.append(text.length() > 0 ? "\n" : "").append(s);
		}
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text.toString());
		activity.startActivity(Intent.createChooser(intent, "分享"));
	}
}
