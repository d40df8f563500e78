/*
 * Runnable for an incoming IM message, such as a new application, that reloads the fragment's
 * station list through its static invokeLoadStationList helper with the flags true and false.
 */
package com.altato.enterprise.activity;

import com.jalnovel.platform.stackclient.ImMessage;

/**
 * 收到 IM 消息（如有新报名）后重新加载岗位列表
 */
class RecruitImMessageTask implements Runnable {

	private final FragmentStationRecruiting fragment;
	private final ImMessage msg;

	RecruitImMessageTask(FragmentStationRecruiting fragment, ImMessage msg) {
		this.fragment = fragment;
		this.msg = msg;
	}

	@Override
	public void run() {
		FragmentStationRecruiting.invokeLoadStationList(fragment, true, false);
	}
}
