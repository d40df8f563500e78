/*
 * Puts a LineLoading view in its final state. It is hidden when errMsg is null; otherwise it shows
 * errMsg with the progress bar hidden, and a tap on the content retries.
 */
package com.altato.lib;

import android.view.View;

/**
 * 加载结果：无错误时隐藏加载视图，有错误时显示错误文字，点击重试
 */
class ErrorCallback implements Runnable {

	private final LineLoading view;
	private final String errMsg;

	ErrorCallback(LineLoading view, String errMsg) {
		this.view = view;
		this.errMsg = errMsg;
	}

	@Override
	public void run() {
		view.isLoading = true;
		if (errMsg == null) {
			view.setVisibility(View.GONE);
			return;
		}
		view.setVisibility(View.VISIBLE);
		view.mainLayout.setVisibility(View.VISIBLE);
		view.progressBar.setVisibility(View.GONE);
		view.errorText.setVisibility(View.VISIBLE);
		view.errorText.setText(errMsg);
		view.mainLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (view.lineLoadingClick != null) {
					// Switches back to the loading display before calling the retry, so the
					// progress shows while it runs.
					view.setShowLoadding();
					view.lineLoadingClick.onClick();
				}
			}
		});
	}
}
