/*
 * Shows the clear button only while the search box has text, and hides the result list once the
 * box is emptied.
 */
package com.altato.user.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

/** 搜索框：有字时显示清除按钮，清空时收起搜索结果 */
class SearchTextWatcher implements TextWatcher {

	private final UserImAddFriendActivity activity;

	SearchTextWatcher(UserImAddFriendActivity activity) {
		this.activity = activity;
	}

	@Override
	public void afterTextChanged(Editable s) {
		// Text that is only whitespace counts as empty, so typing spaces alone hides the clear
		// button and the result list.
		boolean empty = s.toString().trim().length() == 0;
		activity.clearButton.setVisibility(empty ? View.INVISIBLE : View.VISIBLE);
		if (empty)
			activity.friendList.setVisibility(View.GONE);
	}

	@Override
	public void beforeTextChanged(CharSequence s, int start, int count, int after) {
	}

	@Override
	public void onTextChanged(CharSequence s, int start, int before, int count) {
	}
}
