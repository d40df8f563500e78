/*
 * Acts on the two answers of the role prompt.
 */
package com.altato.activity;

import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * “您要找兼职？”提示：确定继续浏览，选“切换为雇主”则切换（未登录先去登录）
 */
class MainAppSwitchRoleListener implements ConfirmDialog.ConfirmDialogListener {

	private final MainAppActivity activity;

	MainAppSwitchRoleListener(MainAppActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		// true is the keep-browsing answer; only false goes on to the role switch.
		if (isConfirm)
			return;
		// A logged-out user gets the login tip instead of a switch.
		if (LoginUtils.isNotLoggedIn(activity)) {
			LoginUtils.toUserLoginTip(activity.handler, activity);
			return;
		}
		activity.switchRoleAndRefresh();
	}
}
