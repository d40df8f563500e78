/*
 * Records an analytics event only when the password field gains focus; losing focus is ignored.
 */
package com.altato.activity;

import com.altato.lib.LineEditView;
import com.tendcloud.tenddata.TCAgent;

/** 登录页密码输入框获得焦点 */
class PwdEditHdClickListener implements LineEditView.OnHDClickListener {

	private final CLoginActivity activity;

	PwdEditHdClickListener(CLoginActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onHDClick(boolean hasFocus) {
		if (hasFocus)
			TCAgent.onEvent(activity, "兼客登录_密码");
	}
}
