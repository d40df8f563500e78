/*
 * Colors a LineTextView's underline by focus: enterpris_green while focused and text_hint
 * otherwise, using the focused view's resources.
 */
package com.altato.lib;

import android.view.View;

import com.ixnotro.altato.R;

/**
 * 可编辑的 LineTextView 获得焦点时下划线用强调色, 失去焦点时恢复提示色.
 */
public class LineFocusListener implements View.OnFocusChangeListener {

	private final LineTextView view;

	public LineFocusListener(LineTextView view) {
		this.view = view;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		view.lineView.setBackgroundColor(v.getResources().getColor(
				hasFocus ? R.color.enterpris_green : R.color.text_hint));
	}
}
