/*
 * Scrolls the given KeyboardScrollView to its bottom with fullScroll(FOCUS_DOWN) each time it
 * runs.
 */
package com.altato.lib;

import android.view.View;

/**
 * 尺寸变化 (软键盘弹出/收起) 之后把 KeyboardScrollView 滚到底部, 让输入框保持可见.
 */
public class KeyboardScrollTask implements Runnable {

	private final KeyboardScrollView scrollView;

	public KeyboardScrollTask(KeyboardScrollView scrollView) {
		this.scrollView = scrollView;
	}

	@Override
	public void run() {
		scrollView.fullScroll(View.FOCUS_DOWN);
	}
}
