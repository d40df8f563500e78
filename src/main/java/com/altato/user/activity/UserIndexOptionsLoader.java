/*
 * Runs off the UI thread to get the options for one filter type through getOptionsFor, then passes
 * the list and the type to loadOptionsFor.
 */
package com.altato.user.activity;

import com.jalnovel.platform.stackclient.SearchType;

import java.util.List;

/** 后台线程取某一筛选类型的选项（地区、岗位要向服务端取），再交回界面线程 */
class UserIndexOptionsLoader implements Runnable {
	private final UserIndexFragment fragment;
	private final SearchType type;

	UserIndexOptionsLoader(UserIndexFragment fragment, SearchType type) {
		this.fragment = fragment;
		this.type = type;
	}

	@Override
	public void run() {
		List list = UserIndexFragment.getOptionsFor(fragment, type);
		UserIndexFragment.loadOptionsFor(fragment, list, type);
	}
}
