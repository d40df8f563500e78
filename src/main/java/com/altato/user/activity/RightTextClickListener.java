/*
 * Adapter that drops the LineEditView argument, so subclasses only implement onRightTextClick.
 */
package com.altato.user.activity;

import com.altato.lib.LineEditView;

/** 输入框右侧文字（如“获取验证码”）的点击 */
abstract class RightTextClickListener implements LineEditView.OnRightClickListener {

	public abstract void onRightTextClick();

	@Override
	public void onRightClick(LineEditView view) {
		onRightTextClick();
	}
}
