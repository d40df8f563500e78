/*
 * Lets a subclass handle both LineTop title-bar buttons in one method instead of two separate
 * callbacks.
 */
package com.altato.user.activity;

import com.altato.lib.LineTop;

/** 标题栏左右两侧的点击，合为一个回调（isLeft 为 true 是左侧） */
abstract class LeftOrRightListener implements LineTop.LOrRClick {

	public abstract void onTitleClick(boolean isLeft);

	@Override
	public void onLClick() {
		onTitleClick(true);
	}

	@Override
	public void onRClick() {
		onTitleClick(false);
	}
}
