/*
 * Keeps the submit button enabled only while the input holds non-blank text.
 */
package com.altato.activity;

import android.text.Editable;
import android.text.TextWatcher;

/** 有反馈内容时才可提交 */
class FeedbackTextWatcher implements TextWatcher {

	private final CFeedbackActivity activity;

	FeedbackTextWatcher(CFeedbackActivity activity) {
		this.activity = activity;
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Trimming first means whitespace-only input such as "   " gives length 0 and leaves the
		// button disabled.
		activity.submitButton.setEnabled(s.toString().trim().length() > 0);
	}
}
