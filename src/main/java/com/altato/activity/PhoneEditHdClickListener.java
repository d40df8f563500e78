/*
 * Records an analytics event only when the phone field gains focus; losing focus is ignored.
 */
package com.altato.activity;

import com.altato.lib.LineEditView;
import com.tendcloud.tenddata.TCAgent;

/** 登录页手机号输入框获得焦点 */
class PhoneEditHdClickListener implements LineEditView.OnHDClickListener {

	private final CLoginActivity activity;

	PhoneEditHdClickListener(CLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onHDClick(boolean hasFocus) {
		if (hasFocus)
			TCAgent.onEvent(activity, "兼客登录_手机号");
	}
}
