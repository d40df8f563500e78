package com.altato.activity;

import com.altato.fragment.ui.TitleIndicator;
import com.tendcloud.tenddata.TCAgent;

/**
 * 切换兼客主页的分页
 */
class UsrSelectListener implements TitleIndicator.SelCallback {

	private final FragmentUsrMain fragment;

	UsrSelectListener(FragmentUsrMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSel(int index) {
		TCAgent.onEvent(fragment.mContext, "兼客首页_" + fragment.tabs.get(index).name);
	}
}
