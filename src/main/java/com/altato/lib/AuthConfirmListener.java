/*
 * Handles the dialog shown when the user is not yet verified: confirming opens
 * UserAuthenticationActivity, and cancelling does nothing.
 */
package com.altato.lib;

import android.content.Intent;

import com.altato.user.activity.UserAuthenticationActivity;
import com.jalnovel.platform.stackclient.ConfirmDialog;

/** 抢单资格不足：确定即去实名认证 */
class AuthConfirmListener implements ConfirmDialog.ConfirmDialogListener {

	private final GrabJobLayout layout;

	AuthConfirmListener(GrabJobLayout layout) {
		this.layout = layout;
	}

	@Override
	public void onConfirm(boolean isConfirm) {
		if (isConfirm) {
			Intent intent = new Intent(layout.context, UserAuthenticationActivity.class);
			// NEW_TASK lets startActivity work when layout.context is not an Activity.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			layout.context.startActivity(intent);
		}
	}
}
