/*
 * Passes a row tap to the activity's own click handler, using that row's accept view, so tapping
 * the row acts like tapping the button.
 */
package com.altato.user.activity;

import android.view.View;
import android.widget.AdapterView;

/** 点击联系人一行：同点右侧按钮（添加或邀请） */
class PhoneContactItemClickListener implements AdapterView.OnItemClickListener {

	private final UserImAddFriendByPhoneActivity activity;

	PhoneContactItemClickListener(UserImAddFriendByPhoneActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		View accept = view.findViewById(com.ixnotro.altato.R.id.txtAccept);
		// A hidden or missing button means the row has no action, so the tap is ignored.
		if (accept != null && accept.getVisibility() == View.VISIBLE)
			activity.onClick(accept);
	}
}
