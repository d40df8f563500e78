/*
 * Clears the hint of a UserEdittext while it has focus and puts the saved hint back when focus
 * leaves.
 */
package com.altato.lib;

import android.view.View;

/**
 * UserEdittext 获得焦点时隐藏提示文字, 失去焦点时恢复.
 */
public class FocusListener implements View.OnFocusChangeListener {

	private final UserEdittext editText;
	private CharSequence hint;

	public FocusListener(UserEdittext editText) {
		this.editText = editText;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		if (hasFocus) {
			hint = editText.getHint();
			editText.setHint("");
		} else if (hint != null) {
			editText.setHint(hint);
		}
	}
}
