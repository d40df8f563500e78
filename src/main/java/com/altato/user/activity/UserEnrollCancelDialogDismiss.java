/*
 * Hides the soft keyboard when the user cancels the cancel-enrollment dialog.
 */
package com.altato.user.activity;

import android.content.DialogInterface;

import com.altato.utils.CommonUtils;

/** 放弃取消报名：收起键盘 */
class UserEnrollCancelDialogDismiss implements DialogInterface.OnCancelListener {

	private final UserEnrollActivity activity;

	UserEnrollCancelDialogDismiss(UserEnrollActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCancel(DialogInterface dialog) {
		CommonUtils.hideSoftInput(activity.mContext);
	}
}
