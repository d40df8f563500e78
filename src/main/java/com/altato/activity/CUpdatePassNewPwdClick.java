/*
 * Focus listener for the new-password field: each time the field gains focus, it logs an analytics
 * event through TCAgent, and losing focus is ignored.
 */
package com.altato.activity;

import com.altato.lib.LineEditView;
import com.tendcloud.tenddata.TCAgent;

/** 修改密码页：新密码输入框获得焦点 */
class CUpdatePassNewPwdClick implements LineEditView.OnHDClickListener {

	private final CUpdatePassActivity activity;

	CUpdatePassNewPwdClick(CUpdatePassActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onHDClick(boolean hasFocus) {
		if (hasFocus)
			TCAgent.onEvent(activity, "更改密码_新密码");
	}
}
