/*
 * When the login prompt is cancelled, only records an analytics event through TCAgent, with no
 * navigation or state change.
 */
package com.altato.activity;

import com.jalnovel.platform.stackclient.ConfirmDialog;
import com.tendcloud.tenddata.TCAgent;

/**
 * 登录提示：取消
 */
class UsrLoginCancelListener implements ConfirmDialog.ConfirmCallback {

	private final FragmentUsrMain fragment;

	UsrLoginCancelListener(FragmentUsrMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onConfirm() {
		TCAgent.onEvent(fragment.mContext, "兼客消息铃铛_登陆弹窗_取消");
	}
}
