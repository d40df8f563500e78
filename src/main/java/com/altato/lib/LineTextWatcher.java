/*
 * Calls the LineTextView listener's onLineClick after every text change, typed or set in code. The
 * other two TextWatcher hooks do nothing, and with no listener nothing happens.
 */
package com.altato.lib;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * LineTextView 的输入变化: 通知其监听.
 */
public class LineTextWatcher implements TextWatcher {

	private final LineTextView view;

	public LineTextWatcher(LineTextView view) {
		this.view = view;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		if (view.listener != null) {
			view.listener.onLineClick();
		}
	}
}
