/*
 * Confirm callback for the logout dialog: when the user confirms, it calls the settings activity's
 * logout method.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 确认退出登录 */
class CSettingLogoutConfirm implements ConfirmDialog.ConfirmCallback {

	private final CSettingActivity activity;

	CSettingLogoutConfirm(CSettingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onConfirm() {
		activity.logout();
	}
}
