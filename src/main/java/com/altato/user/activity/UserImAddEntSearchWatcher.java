/*
 * Clears the employer search results when the search box becomes empty or holds only whitespace.
 */
package com.altato.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

/** 搜索框清空时清空搜索结果 */
class UserImAddEntSearchWatcher implements TextWatcher {

	private final UserImAddEntActivity activity;

	UserImAddEntSearchWatcher(UserImAddEntActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// The null check skips the redraw on later edits once the results are already cleared.
		if (s.toString().trim().length() == 0 && activity.result != null) {
			activity.result = null;
			activity.refreshList();
		}
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
