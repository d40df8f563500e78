/*
 * Keeps navigation inside this WebView and hides the loading view every time a page finishes.
 */
package com.altato.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** 网页内的链接在本页打开 */
class WebViewClientImpl extends WebViewClient {

	private final UWebActivity activity;

	WebViewClientImpl(UWebActivity activity) {
		this.activity = activity;
	}

	@Override
	public boolean shouldOverrideUrlLoading(WebView view, String url) {
		// Loading the URL here and returning true keeps the link from being handed to another app.
		view.loadUrl(url);
		return true;
	}

	@Override
	public void onPageFinished(WebView view, String url) {
		activity.loadingView.setHideLoadding(activity.handler);
	}
}
