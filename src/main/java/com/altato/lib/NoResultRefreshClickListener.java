/*
 * Passes the tapped view to the CommonNoResultView refresh listener, read at click time, and
 * ignores taps when none is set.
 */
package com.altato.lib;

import android.view.View;

/**
 * 无结果页上点 "刷新": 交给 CommonNoResultView 的刷新监听 (未设置时不做事).
 */
public class NoResultRefreshClickListener implements View.OnClickListener {

	private final CommonNoResultView view;

	public NoResultRefreshClickListener(CommonNoResultView view) {
		this.view = view;
	}

	@Override
	public void onClick(View v) {
		if (view.refreshListener != null) {
			view.refreshListener.onItemClick(v);
		}
	}
}
