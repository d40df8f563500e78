/*
 * When the login prompt is confirmed, sends the user to the login flow through LoginUtils, passing
 * the fragment's handler and context.
 */
package com.altato.activity;

import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * 登录提示：去登录
 */
class UsrLoginConfirmListener implements ConfirmDialog.ConfirmDialogListener {

	private final FragmentUsrMain fragment;

	UsrLoginConfirmListener(FragmentUsrMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		LoginUtils.toUserLogin(fragment.handler, fragment.mContext);
	}
}
