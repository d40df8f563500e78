/*
 * Sends the user to the login flow through the fragment's handler and context; isConfirm is not
 * checked, so either answer leads there.
 */
package com.altato.activity;

import com.altato.utils.LoginUtils;
import com.jalnovel.platform.stackclient.ConfirmDialog;

/**
 * 登录提示：去登录
 */
class LoginConfirmListener implements ConfirmDialog.ConfirmDialogListener {

	private final FragmentEntMain fragment;

	LoginConfirmListener(FragmentEntMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		LoginUtils.toUserLogin(fragment.handler, fragment.mContext);
	}
}
