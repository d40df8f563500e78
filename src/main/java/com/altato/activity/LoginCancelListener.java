/*
 * When the login prompt on the employer home page is cancelled, only an analytics event is
 * recorded; no navigation happens.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.tendcloud.tenddata.TCAgent;

/**
 * 登录提示：取消
 */
class LoginCancelListener implements ConfirmDialog.ConfirmCallback {

	private final FragmentEntMain fragment;

	LoginCancelListener(FragmentEntMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onConfirm() {
		TCAgent.onEvent(fragment.mContext, "雇主消息铃铛_登陆弹窗_取消");
	}
}
