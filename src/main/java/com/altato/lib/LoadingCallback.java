package com.altato.lib;

/**
 * 加载完成：隐藏加载视图
 */
class LoadingCallback implements Runnable {

	private final LineLoading view;

	LoadingCallback(LineLoading view) {
		this.view = view;
	}

	@Override
	public void run() {
		view.isLoading = true;
		view.setVisibility(LineLoading.GONE);
		// as a list header a gone view keeps its height: its content goes too
		view.mainLayout.setVisibility(LineLoading.GONE);
	}
}
