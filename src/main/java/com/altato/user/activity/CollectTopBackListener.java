/*
 * Title-bar handler for the favourites screen: the left button finishes UserCollectActivity and
 * the right button is ignored.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 我的收藏顶栏：左侧返回 */
class CollectTopBackListener implements LineTop.LOrRClick {

	private final UserCollectActivity activity;

	CollectTopBackListener(UserCollectActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onLClick() {
		activity.finish();
	}

	@Override
	public void onRClick() {
	}
}
