/*
 * Logs a TCAgent event named after the tab at the selected index whenever the employer home title
 * indicator changes selection.
 */
package com.altato.activity;

import com.altato.fragment.ui.TitleIndicator;
import com.tendcloud.tenddata.TCAgent;

/**
 * 切换雇主主页的分页
 */
class IndicatorSelectListener implements TitleIndicator.SelCallback {

	private final FragmentEntMain fragment;

	IndicatorSelectListener(FragmentEntMain fragment) {
		this.fragment = fragment;
	}

	@Override
	public void onSel(int index) {
		TCAgent.onEvent(fragment.mContext, "雇主首页_" + fragment.tabs.get(index).name);
	}
}
