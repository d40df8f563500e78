/*
 * Shows the page title in the top bar and hides the loading view once, the first time progress
 * reaches 100.
 */
package com.altato.activity;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** 网页标题显示在顶栏；首次加载完成时隐藏加载视图 */
class WebChromeClientImpl extends WebChromeClient {

	private final UWebActivity activity;

	WebChromeClientImpl(UWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onReceivedTitle(WebView view, String title) {
		activity.topBar.setTopStyle(title);
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		// firstLoad is cleared before hiding, so later loads that reach 100 do not hide the view
		// again through this path.
		if (newProgress == 100 && activity.firstLoad) {
			activity.firstLoad = false;
			activity.loadingView.setHideLoadding(activity.handler);
		}
	}
}
